/*
 * Maps SearchFragment.class to the nested subcomponent factory in Dagger's injector map, so
 * injecting a SearchFragment builds a subcomponent around that instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.class
)
public abstract class ShopListModule_ContributeSearchFragment {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private ShopListModule_ContributeSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(SearchFragment) from AndroidInjector.
   */
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
