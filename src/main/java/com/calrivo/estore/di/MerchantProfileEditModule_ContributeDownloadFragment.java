/*
 * Binds DownloadFragment's subcomponent factory into the injector map under DownloadFragment's
 * class. When the fragment is injected, dagger-android finds the factory by class, creates the
 * subcomponent with that instance and sets its injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.tutorial.DownloadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MerchantProfileEditModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.class)
public abstract class MerchantProfileEditModule_ContributeDownloadFragment {
  private MerchantProfileEditModule_ContributeDownloadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DownloadFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(DownloadFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DownloadFragmentSubcomponent extends AndroidInjector<DownloadFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DownloadFragment> {
    }
  }
}
