/*
 * Maps PrivacyAndPolicyActivity2 to an injector factory whose subcomponent draws bindings from
 * PrivacyAndPolicyActivityModule2, separate from the other privacy screens' graphs.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyActivity2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_PrivacyAndPolicyActivity2.PrivacyAndPolicyActivity2Subcomponent.class)
public abstract class MainActivityModule_PrivacyAndPolicyActivity2 {
  private MainActivityModule_PrivacyAndPolicyActivity2() {}

  /**
   * Keyed by PrivacyAndPolicyActivity2.class; without this entry, injecting that activity throws
   * at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyActivity2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyAndPolicyActivity2Subcomponent.Factory builder);

  @Subcomponent(modules = PrivacyAndPolicyActivityModule2.class)
  public interface PrivacyAndPolicyActivity2Subcomponent extends AndroidInjector<PrivacyAndPolicyActivity2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyActivity2> {}
  }
}
