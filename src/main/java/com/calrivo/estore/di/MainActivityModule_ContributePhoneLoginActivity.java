/*
 * Registers PhoneLoginActivity for dagger.android injection. Its subcomponent factory is stored
 * under PhoneLoginActivity.class, and PhoneLoginActivityModule provides the bindings used only by
 * that screen.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.phonelogin.PhoneLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePhoneLoginActivity {
  private MainActivityModule_ContributePhoneLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneLoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PhoneLoginActivityModule.class)
  public interface PhoneLoginActivitySubcomponent extends AndroidInjector<PhoneLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginActivity> {}
  }
}
