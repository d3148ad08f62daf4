/*
 * Wires VerifyMobileFragment into dagger-android. The fragment's class keys an entry in the map of
 * injector factories. When the fragment asks to be injected, that entry's factory creates a
 * VerifyMobileFragmentSubcomponent, which fills the fragment's injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.class)
public abstract class MainModule_ContributeVerifyMobileFragment {
  private MainModule_ContributeVerifyMobileFragment() {}

  /**
   * Lookup goes by the exact class of the fragment instance, so a subclass of VerifyMobileFragment
   * would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(VerifyMobileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VerifyMobileFragment> {
    }
  }
}
