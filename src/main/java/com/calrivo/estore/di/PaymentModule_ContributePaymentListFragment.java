/*
 * Declares the subcomponent that injects PaymentListFragment and binds its factory into the
 * class-keyed map of injector factories.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.PaymentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PaymentModule_ContributePaymentListFragment.PaymentListFragmentSubcomponent.class)
public abstract class PaymentModule_ContributePaymentListFragment {
  private PaymentModule_ContributePaymentListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentListFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory is the only way to obtain this subcomponent. The map stores that factory,
   * not a ready injector.
   */
  @Subcomponent
  public interface PaymentListFragmentSubcomponent extends AndroidInjector<PaymentListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentListFragment> {}
  }
}
