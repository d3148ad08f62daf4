/*
 * Makes PrivacyAndPolicyActivity4 injectable: its class keys a factory that builds a subcomponent
 * from PrivacyAndPolicyActivityModule4 for each injected instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity4;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_PrivacyAndPolicyActivity4.PrivacyAndPolicyActivity4Subcomponent.class)
public abstract class MainActivityModule_PrivacyAndPolicyActivity4 {
  private MainActivityModule_PrivacyAndPolicyActivity4() {}

  /**
   * Adds the factory to the class-keyed map; these entries appear only once a parent component
   * includes this module.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyActivity4.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyAndPolicyActivity4Subcomponent.Factory builder);

  @Subcomponent(modules = PrivacyAndPolicyActivityModule4.class)
  public interface PrivacyAndPolicyActivity4Subcomponent extends AndroidInjector<PrivacyAndPolicyActivity4> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyActivity4> {}
  }
}
