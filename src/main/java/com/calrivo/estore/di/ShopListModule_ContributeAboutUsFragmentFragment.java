/*
 * Maps ShopFragment.class to the nested subcomponent factory in Dagger's injector map, so a
 * ShopFragment is injected by looking up its exact runtime class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.detail.ShopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.class
)
public abstract class ShopListModule_ContributeAboutUsFragmentFragment {
  private ShopListModule_ContributeAboutUsFragmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created around each ShopFragment instance passed to the factory, and it
   * then injects that instance's members.
   */
  @Subcomponent
  public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopFragment> {}
  }
}
