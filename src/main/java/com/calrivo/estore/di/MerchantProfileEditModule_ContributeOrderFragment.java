/*
 * Declares a subcomponent that injects OrderFragment. Its Factory is added to the class-keyed
 * factory map under OrderFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.order.OrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MerchantProfileEditModule_ContributeOrderFragment.OrderFragmentSubcomponent.class)
public abstract class MerchantProfileEditModule_ContributeOrderFragment {
  private MerchantProfileEditModule_ContributeOrderFragment() {}

  /**
   * MainModule_ContributeOrderFragment uses the same key, so the two must feed different
   * components.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules and uses the parent's bindings only.
   */
  @Subcomponent
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFragment> {}
  }
}
