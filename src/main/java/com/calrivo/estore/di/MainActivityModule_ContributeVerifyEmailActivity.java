/*
 * Makes VerifyEmailActivity injectable: injecting it looks up this class key, takes the bound
 * factory and builds a subcomponent whose graph includes VerifyEmailModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyEmailActivity {
  private MainActivityModule_ContributeVerifyEmailActivity() {}

  /**
   * These entries exist only once a parent component includes this module; otherwise injecting the
   * activity finds no factory and fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyEmailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = VerifyEmailModule.class)
  public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailActivity> {}
  }
}
