/*
 * Gives PrivacyAndPolicyFragment3 its own subcomponent and enters that subcomponent's factory in
 * the injector map under the fragment's class. This lets dagger-android find and run the factory
 * when the fragment is injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment3;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MainModule_PrivacyAndPolicyFragment3.PrivacyAndPolicyFragment3Subcomponent.class)
public abstract class MainModule_PrivacyAndPolicyFragment3 {
  private MainModule_PrivacyAndPolicyFragment3() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyFragment3.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(PrivacyAndPolicyFragment3Subcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyAndPolicyFragment3Subcomponent extends AndroidInjector<PrivacyAndPolicyFragment3> {

    /**
     * Adds nothing to the base factory. Its inherited create method takes the fragment instance
     * and returns that fragment's injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyFragment3> {
    }
  }
}
