/*
 * Maps ShippingListFragment.class to the factory of a nested subcomponent in Dagger's injector
 * map, so a ShippingListFragment can be injected through dagger.android by class lookup.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.ShippingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShippingModule_ContributePaymentListFragment.ShippingListFragmentSubcomponent.class
)
public abstract class ShippingModule_ContributePaymentListFragment {
  private ShippingModule_ContributePaymentListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShippingListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShippingListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShippingListFragmentSubcomponent extends AndroidInjector<ShippingListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShippingListFragment> {}
  }
}
