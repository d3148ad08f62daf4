/*
 * Registers ShopMenuFragment with dagger.android by binding its class key to the nested
 * subcomponent's factory. That factory creates a subcomponent for each fragment instance to inject
 * it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.menu.ShopMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.class
)
public abstract class ShopListModule_ContributeShopMenuFragment {
  private ShopListModule_ContributeShopMenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopMenuFragmentSubcomponent.Factory builder);

  /**
   * Adds no methods of its own; inject(ShopMenuFragment) comes from AndroidInjector.
   */
  @Subcomponent
  public interface ShopMenuFragmentSubcomponent extends AndroidInjector<ShopMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopMenuFragment> {}
  }
}
