/*
 * Supplies the injector for PrivacyAndPolicyFragment. A subcomponent is declared for the fragment,
 * and its factory is entered in the map of injector factories under the fragment's class, where
 * dagger-android looks it up at injection time.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MainModule_PrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.class)
public abstract class MainModule_PrivacyAndPolicyFragment {
  private MainModule_PrivacyAndPolicyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyAndPolicyFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(PrivacyAndPolicyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyAndPolicyFragmentSubcomponent extends AndroidInjector<PrivacyAndPolicyFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrivacyAndPolicyFragment> {
    }
  }
}
