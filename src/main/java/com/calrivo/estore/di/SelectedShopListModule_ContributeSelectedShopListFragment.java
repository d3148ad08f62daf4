/*
 * Registers ShopListFragment in Dagger's injector map. The ClassKey entry points to the nested
 * subcomponent's factory, which dagger.android calls with the fragment instance to create a
 * subcomponent and inject it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.list.ShopListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.class
)
public abstract class SelectedShopListModule_ContributeSelectedShopListFragment {
  /**
   * The private constructor keeps this abstract binding holder from being instantiated.
   */
  private SelectedShopListModule_ContributeSelectedShopListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopListFragmentSubcomponent extends AndroidInjector<ShopListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopListFragment> {}
  }
}
