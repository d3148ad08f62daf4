/*
 * Registers PrivacyAndPolicyActivity3 for injection by pairing its class with the factory of a
 * subcomponent configured by PrivacyAndPolicyActivityModule3.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity3;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_PrivacyAndPolicyActivity3.PrivacyAndPolicyActivity3Subcomponent.class)
public abstract class MainActivityModule_PrivacyAndPolicyActivity3 {
  private MainActivityModule_PrivacyAndPolicyActivity3() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyActivity3.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyAndPolicyActivity3Subcomponent.Factory builder);

  /**
   * Each injected instance gets its own subcomponent, which can also use the parent component's
   * bindings.
   */
  @Subcomponent(modules = PrivacyAndPolicyActivityModule3.class)
  public interface PrivacyAndPolicyActivity3Subcomponent extends AndroidInjector<PrivacyAndPolicyActivity3> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyActivity3> {}
  }
}
