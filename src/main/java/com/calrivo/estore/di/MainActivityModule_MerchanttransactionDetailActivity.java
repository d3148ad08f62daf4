/*
 * Registers MerchantTransactionActivity for member injection: its class keys a factory whose
 * subcomponent combines MerchantTransactionDetailModule with the parent component's bindings.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.detail.MerchantTransactionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_MerchanttransactionDetailActivity.MerchantTransactionActivitySubcomponent.class)
public abstract class MainActivityModule_MerchanttransactionDetailActivity {
  private MainActivityModule_MerchanttransactionDetailActivity() {}

  /**
   * If a parent component does not include this module, the entry is missing and injecting
   * MerchantTransactionActivity fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantTransactionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantTransactionActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MerchantTransactionDetailModule.class)
  public interface MerchantTransactionActivitySubcomponent extends AndroidInjector<MerchantTransactionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantTransactionActivity> {}
  }
}
