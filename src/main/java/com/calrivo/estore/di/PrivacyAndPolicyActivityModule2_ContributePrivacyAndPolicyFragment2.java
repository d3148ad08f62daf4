/*
 * Registers PrivacyAndPolicyFragment2 for injection by declaring its subcomponent and binding that
 * subcomponent's factory into the class-keyed injector-factory map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrivacyAndPolicyActivityModule2_ContributePrivacyAndPolicyFragment2.PrivacyAndPolicyFragment2Subcomponent.class)
public abstract class PrivacyAndPolicyActivityModule2_ContributePrivacyAndPolicyFragment2 {
  private PrivacyAndPolicyActivityModule2_ContributePrivacyAndPolicyFragment2() {}

  /**
   * The key is PrivacyAndPolicyFragment2.class alone. The other privacy fragments need their own
   * entries, because lookup never falls back to a related class.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyAndPolicyFragment2Subcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyAndPolicyFragment2Subcomponent extends AndroidInjector<PrivacyAndPolicyFragment2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyFragment2> {}
  }
}
