/*
 * Registers ShopMenuFragment for injection by declaring its subcomponent. The subcomponent's
 * Factory is bound into the injector map under ShopMenuFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.menu.ShopMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.class)
public abstract class MainModule_ContributeShopMenuFragment {
  private MainModule_ContributeShopMenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopMenuFragmentSubcomponent.Factory builder);

  /**
   * Without modules, each injection builds this subcomponent from the parent's bindings alone.
   */
  @Subcomponent
  public interface ShopMenuFragmentSubcomponent extends AndroidInjector<ShopMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopMenuFragment> {}
  }
}
