/*
 * Registers BasketListFragment with dagger.android by mapping its class to the nested
 * subcomponent's factory. The factory is called with each fragment instance to build a
 * subcomponent that injects it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShopListModule_BasketFragment.BasketListFragmentSubcomponent.class
)
public abstract class ShopListModule_BasketFragment {
  /**
   * Never instantiated, because Dagger only reads the abstract declarations.
   */
  private ShopListModule_BasketFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BasketListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketListFragment> {}
  }
}
