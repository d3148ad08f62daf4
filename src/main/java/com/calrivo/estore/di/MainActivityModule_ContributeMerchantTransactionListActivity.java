/*
 * Makes MerchantTransactionListActivity injectable through dagger.android. Its subcomponent
 * factory is filed under the activity's class in the injector map, and MerchantTransactionModule
 * supplies bindings scoped to that subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantTransactionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeMerchantTransactionListActivity.MerchantTransactionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMerchantTransactionListActivity {
  /**
   * Never instantiated; it exists only to hold the abstract binding and the nested subcomponent.
   */
  private MainActivityModule_ContributeMerchantTransactionListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantTransactionListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantTransactionListActivitySubcomponent.Factory builder);

  /**
   * Each activity instance gets a new subcomponent from Factory.create, so bindings held by one do
   * not carry over to the next instance.
   */
  @Subcomponent(modules = MerchantTransactionModule.class)
  public interface MerchantTransactionListActivitySubcomponent extends AndroidInjector<MerchantTransactionListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantTransactionListActivity> {}
  }
}
