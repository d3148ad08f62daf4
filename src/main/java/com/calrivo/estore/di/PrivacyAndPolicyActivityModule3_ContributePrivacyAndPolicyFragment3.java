/*
 * Lets Dagger inject a PrivacyAndPolicyFragment3: the factory of a subcomponent goes into a
 * class-keyed injector map, and the subcomponent, created once per fragment, fills that fragment's
 * injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PrivacyAndPolicyActivityModule3_ContributePrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.class)
public abstract class PrivacyAndPolicyActivityModule3_ContributePrivacyAndPolicyFragment3 {
  private PrivacyAndPolicyActivityModule3_ContributePrivacyAndPolicyFragment3() {}

  /**
   * Binding the same class key in a second module installed in one component graph fails as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyFragment3.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyAndPolicyFragment3Subcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyAndPolicyFragment3Subcomponent extends AndroidInjector<PrivacyAndPolicyFragment3> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyFragment3> {}
  }
}
