/*
 * Makes TransactionListFragment injectable: a subcomponent typed to that fragment is declared
 * here, and its Factory is bound into the map of injector factories keyed by fragment class, so a
 * request to inject that fragment builds this subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.TransactionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        TransactionModule_ContributeTransactionListFragment
            .TransactionListFragmentSubcomponent.class
)
public abstract class TransactionModule_ContributeTransactionListFragment {
  /**
   * Private constructor: the module carries only abstract binding declarations and is never
   * instantiated.
   */
  private TransactionModule_ContributeTransactionListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransactionListFragmentSubcomponent
      extends AndroidInjector<TransactionListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionListFragment> {}
  }
}
