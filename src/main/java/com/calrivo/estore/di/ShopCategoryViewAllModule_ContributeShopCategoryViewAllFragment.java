/*
 * Registers ShopTagListFragment with dagger.android. The fragment's class keys an entry in the
 * injector map, and the entry's value is the nested subcomponent's factory, used to inject each
 * instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.tag.ShopTagListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.class
)
public abstract class ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment {
  private ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopTagListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopTagListFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory takes the fragment as its only argument, so no other inputs are needed to
   * build the subcomponent.
   */
  @Subcomponent
  public interface ShopTagListFragmentSubcomponent extends AndroidInjector<ShopTagListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopTagListFragment> {}
  }
}
