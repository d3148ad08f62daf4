/*
 * Enters MerchantCompleteListFragment's subcomponent factory into the injector map, keyed by the
 * fragment's class. When that fragment is injected, dagger-android looks up the factory, creates
 * the subcomponent with the fragment and fills its injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantCompleteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MerchantCompleteModule_ContributeMerchantCompleteListFragment.MerchantCompleteListFragmentSubcomponent.class)
public abstract class MerchantCompleteModule_ContributeMerchantCompleteListFragment {
  private MerchantCompleteModule_ContributeMerchantCompleteListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantCompleteListFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MerchantCompleteListFragmentSubcomponent.Factory builder);

  /**
   * Being named in the module's subcomponents makes it a child of the installing component, so it
   * inherits that component's bindings.
   */
  @Subcomponent
  public interface MerchantCompleteListFragmentSubcomponent extends AndroidInjector<MerchantCompleteListFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MerchantCompleteListFragment> {
    }
  }
}
