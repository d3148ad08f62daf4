/*
 * Adds MerchantCancelListFragment to the class-keyed map of injector factories. On injection,
 * dagger-android finds the entry by the fragment's class, and the bound factory creates a
 * subcomponent that sets the fragment's injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantCancelListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = MerchantCancelReturnModule_ContributeMerchantCancelListFragment.MerchantCancelListFragmentSubcomponent.class)
public abstract class MerchantCancelReturnModule_ContributeMerchantCancelListFragment {
  /**
   * Private, so the abstract module can never be instantiated or subclassed outside this class.
   */
  private MerchantCancelReturnModule_ContributeMerchantCancelListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantCancelListFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MerchantCancelListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantCancelListFragmentSubcomponent extends AndroidInjector<MerchantCancelListFragment> {

    /**
     * Its inherited create method receives the fragment instance to be injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MerchantCancelListFragment> {
    }
  }
}
