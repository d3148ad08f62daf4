/*
 * Puts ShopEditFragment.class into Dagger's injector map, bound to the nested subcomponent
 * factory, so injecting a ShopEditFragment creates a subcomponent around it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.detail.ShopEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShopEditModule_ContributeShopEditFragment.ShopEditFragmentSubcomponent.class
)
public abstract class ShopEditModule_ContributeShopEditFragment {
  private ShopEditModule_ContributeShopEditFragment() {}

  /**
   * Only one entry per class key may exist in the map, so a second binding for ShopEditFragment
   * would be a duplicate key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopEditFragmentSubcomponent extends AndroidInjector<ShopEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopEditFragment> {}
  }
}
