/*
 * Registers an injector for PrivacyAndPolicyFragment2 by binding its subcomponent factory into the
 * class-keyed injector map, which dagger-android consults when the fragment asks to be injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MainModule_PrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.class)
public abstract class MainModule_PrivacyAndPolicyFragment2 {
  private MainModule_PrivacyAndPolicyFragment2() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyFragment2.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(PrivacyAndPolicyFragment2Subcomponent.Factory builder);

  /**
   * Listing this subcomponent in the module makes it a child of whatever component installs the
   * module, so the fragment can use that component's bindings.
   */
  @Subcomponent
  public interface PrivacyAndPolicyFragment2Subcomponent extends AndroidInjector<PrivacyAndPolicyFragment2> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyFragment2> {
    }
  }
}
