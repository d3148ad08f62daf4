/*
 * Makes PaymentListActivity injectable through dagger.android. The class-keyed binding supplies
 * this subcomponent's factory, and the subcomponent adds PaymentModule, kept separate from the
 * merchant payment screen's module.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.PaymentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePaymentActivity.PaymentListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePaymentActivity {
  private MainActivityModule_ContributePaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentListActivitySubcomponent.Factory builder);

  /**
   * Bindings from PaymentModule exist only while this subcomponent injects a PaymentListActivity.
   */
  @Subcomponent(modules = PaymentModule.class)
  public interface PaymentListActivitySubcomponent extends AndroidInjector<PaymentListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentListActivity> {}
  }
}
