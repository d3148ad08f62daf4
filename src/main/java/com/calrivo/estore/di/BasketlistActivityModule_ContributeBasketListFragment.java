/*
 * Registers BasketListFragment for Android member injection. The factory of its own subcomponent
 * is bound into a map keyed by the fragment's class, so an injector lookup for that class finds
 * it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.class)
public abstract class BasketlistActivityModule_ContributeBasketListFragment {
  /**
   * The private constructor stops anyone from instantiating this module, which exists only for its
   * bindings.
   */
  private BasketlistActivityModule_ContributeBasketListFragment() {}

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
