/*
 * Declares the subcomponent that injects PhoneLoginFragment and enters its factory into the
 * injector-factory map keyed by PhoneLoginFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.class)
public abstract class PhoneLoginActivityModule_CameraPhoneLoginFragment {
  private PhoneLoginActivityModule_CameraPhoneLoginFragment() {}

  /**
   * Map lookup uses the fragment's concrete class, so this entry serves only PhoneLoginFragment
   * and not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneLoginFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so PhoneLoginFragment's dependencies come from the enclosing
   * component.
   */
  @Subcomponent
  public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginFragment> {}
  }
}
