/*
 * Registers SelectedShopFragment with dagger.android. Its class keys an injector map entry holding
 * the nested subcomponent factory, which builds a subcomponent from the fragment instance and
 * injects it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.selectedshop.SelectedShopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.class
)
public abstract class ShopListModule_ContributeHomeFragment {
  private ShopListModule_ContributeHomeFragment() {}

  /**
   * The value type is widened to AndroidInjector.Factory<?> so this entry fits the shared map
   * alongside other fragments' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectedShopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectedShopFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectedShopFragmentSubcomponent extends AndroidInjector<SelectedShopFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedShopFragment> {}
  }
}
