/*
 * Gives VerifyEmailFragment an injector by declaring a subcomponent for that type. Its Factory is
 * bound into the factory map under VerifyEmailFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class MainModule_ContributeVerifyEmailFragment {
  private MainModule_ContributeVerifyEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyEmailFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so the subcomponent adds no bindings to what the parent supplies.
   */
  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
  }
}
