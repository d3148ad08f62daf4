/*
 * Binds the subcomponent factory for PrivacyAndPolicyFragment4 into the class-keyed injector map.
 * dagger-android then builds a subcomponent for each injected instance of that fragment and sets
 * its injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment4;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MainModule_PrivacyAndPolicyFragment4.PrivacyAndPolicyFragment4Subcomponent.class)
public abstract class MainModule_PrivacyAndPolicyFragment4 {
  private MainModule_PrivacyAndPolicyFragment4() {}

  /**
   * If the injector the fragment reaches has no entry under this key, dagger-android throws an
   * error naming the fragment class instead of injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyFragment4.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(PrivacyAndPolicyFragment4Subcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyAndPolicyFragment4Subcomponent extends AndroidInjector<PrivacyAndPolicyFragment4> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyFragment4> {
    }
  }
}
