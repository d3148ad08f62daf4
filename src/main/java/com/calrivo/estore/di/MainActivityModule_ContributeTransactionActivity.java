/*
 * Registers TransactionListActivity with dagger.android by putting its subcomponent factory into
 * the class-keyed injector map. TransactionModule adds bindings visible only while that activity
 * is injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.TransactionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTransactionActivity {
  private MainActivityModule_ContributeTransactionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionListActivitySubcomponent.Factory builder);

  /**
   * Separate from MerchantTransactionListActivity's subcomponent, so the two screens draw their
   * extra bindings from different modules.
   */
  @Subcomponent(modules = TransactionModule.class)
  public interface TransactionListActivitySubcomponent extends AndroidInjector<TransactionListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionListActivity> {}
  }
}
