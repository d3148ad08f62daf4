/*
 * Lets MerchantTransactionFragment be injected. It declares a subcomponent that injects the
 * fragment and files that subcomponent's factory in the injector-factory map under the fragment's
 * class, which is where dagger.android looks up a fragment's injector.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.detail.MerchantTransactionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MerchantTransactionDetailModule_MerchanttransactionDetailFragment.MerchantTransactionFragmentSubcomponent.class)
public abstract class MerchantTransactionDetailModule_MerchanttransactionDetailFragment {
  private MerchantTransactionDetailModule_MerchanttransactionDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantTransactionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantTransactionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MerchantTransactionFragmentSubcomponent extends AndroidInjector<MerchantTransactionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantTransactionFragment> {}
  }
}
