/*
 * Makes PrivacyAndPolicyFragment injectable: looking up its class in the injector map yields the
 * factory below, whose create call builds a subcomponent that injects that one fragment instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.class)
public abstract class PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment {
  private PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyAndPolicyFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so everything the fragment needs must come from
   * the parent component that installs this module.
   */
  @Subcomponent
  public interface PrivacyAndPolicyFragmentSubcomponent extends AndroidInjector<PrivacyAndPolicyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyFragment> {}
  }
}
