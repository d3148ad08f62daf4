/*
 * Registers MerchantPaymentListActivity for dagger.android member injection. The subcomponent
 * created per activity instance includes MerchantPaymentModule, which supplies its extra bindings.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantPaymentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeMerchantPaymentActivity.MerchantPaymentListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMerchantPaymentActivity {
  private MainActivityModule_ContributeMerchantPaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MerchantPaymentListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantPaymentListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MerchantPaymentModule.class)
  public interface MerchantPaymentListActivitySubcomponent extends AndroidInjector<MerchantPaymentListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantPaymentListActivity> {}
  }
}
