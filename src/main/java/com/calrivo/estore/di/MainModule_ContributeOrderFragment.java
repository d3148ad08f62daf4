/*
 * Declares the subcomponent for OrderFragment and contributes its Factory to the injector map
 * keyed by OrderFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.order.OrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeOrderFragment.OrderFragmentSubcomponent.class)
public abstract class MainModule_ContributeOrderFragment {
  private MainModule_ContributeOrderFragment() {}

  /**
   * MerchantProfileEditModule_ContributeOrderFragment binds the same key, so only one of them may
   * feed any one component's map.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFragmentSubcomponent.Factory builder);

  /**
   * No modules are included.
   */
  @Subcomponent
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFragment> {}
  }
}
