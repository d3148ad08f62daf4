/*
 * Provides a subcomponent for MerchantShippingFragment and binds its Factory into the injector map
 * under MerchantShippingFragment.class. The entry exists only in components that install this
 * module.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.order.MerchantShippingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MerchantProfileEditModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.class)
public abstract class MerchantProfileEditModule_ContributeMerchantShippingFragment {
  private MerchantProfileEditModule_ContributeMerchantShippingFragment() {}

  /**
   * MainModule_ContributeMerchantShippingFragment also binds this key, and installing both in one
   * component is a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantShippingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantShippingFragmentSubcomponent.Factory builder);

  /**
   * No modules are included.
   */
  @Subcomponent
  public interface MerchantShippingFragmentSubcomponent extends AndroidInjector<MerchantShippingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantShippingFragment> {}
  }
}
