/*
 * Lets PrivacyAndPolicyActivity be member-injected: injection finds this factory by its class and
 * builds a subcomponent wired from PrivacyAndPolicyActivityModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_PrivacyAndPolicyActivity {
  private MainActivityModule_PrivacyAndPolicyActivity() {}

  /**
   * Lookup is by exact class, so the numbered PrivacyAndPolicyActivity variants each need and have
   * their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyAndPolicyActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PrivacyAndPolicyActivityModule.class)
  public interface PrivacyAndPolicyActivitySubcomponent extends AndroidInjector<PrivacyAndPolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyActivity> {}
  }
}
