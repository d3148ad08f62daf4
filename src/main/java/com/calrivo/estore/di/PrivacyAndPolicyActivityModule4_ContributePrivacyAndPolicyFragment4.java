/*
 * Wires PrivacyAndPolicyFragment4 into dagger-android injection: the class-keyed map entry points
 * the fragment class to a subcomponent factory, and that subcomponent's injector sets the
 * fragment's injected fields.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment4;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PrivacyAndPolicyActivityModule4_ContributePrivacyAndPolicyFragment4.PrivacyAndPolicyFragment4Subcomponent.class)
public abstract class PrivacyAndPolicyActivityModule4_ContributePrivacyAndPolicyFragment4 {
  /**
   * The private constructor and abstract methods keep the module from being instantiated; Dagger
   * only reads its annotations.
   */
  private PrivacyAndPolicyActivityModule4_ContributePrivacyAndPolicyFragment4() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyFragment4.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyAndPolicyFragment4Subcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyAndPolicyFragment4Subcomponent extends AndroidInjector<PrivacyAndPolicyFragment4> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyFragment4> {}
  }
}
