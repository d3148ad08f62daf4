/*
 * Contributes one entry to Dagger's class-keyed map of AndroidInjector factories, mapping
 * ShopListByTagIdFragment.class to the nested subcomponent's factory. That factory builds a
 * subcomponent around each fragment instance handed to it and injects it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.class
)
public abstract class ShopCategoryDetailModule_ContributeShopCategoryDetailFragment {
  private ShopCategoryDetailModule_ContributeShopCategoryDetailFragment() {}

  /**
   * Binding the subcomponent factory as AndroidInjector.Factory<?> lets every fragment entry share
   * one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopListByTagIdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopListByTagIdFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopListByTagIdFragmentSubcomponent
      extends AndroidInjector<ShopListByTagIdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopListByTagIdFragment> {}
  }
}
