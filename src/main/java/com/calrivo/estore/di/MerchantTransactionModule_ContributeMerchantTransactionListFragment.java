/*
 * Registers the injector for MerchantTransactionListFragment as a subcomponent and binds its
 * factory into the map of injector factories keyed by class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantTransactionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MerchantTransactionModule_ContributeMerchantTransactionListFragment.MerchantTransactionListFragmentSubcomponent.class)
public abstract class MerchantTransactionModule_ContributeMerchantTransactionListFragment {
  private MerchantTransactionModule_ContributeMerchantTransactionListFragment() {}

  /**
   * Lookup goes by the fragment's concrete class, so this key must name
   * MerchantTransactionListFragment itself. A subclass of it would find no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantTransactionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantTransactionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantTransactionListFragmentSubcomponent extends AndroidInjector<MerchantTransactionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantTransactionListFragment> {}
  }
}
