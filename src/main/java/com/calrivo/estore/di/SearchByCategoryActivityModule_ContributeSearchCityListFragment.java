/*
 * Wires SearchCityListFragment into dagger-android: a map entry keyed by its class stores this
 * subcomponent's factory, and the subcomponent injects one fragment instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.search.SearchCityListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCityListFragment {
  private SearchByCategoryActivityModule_ContributeSearchCityListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchCityListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchCityListFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment's dependencies must come from the parent component,
   * plus the fragment itself, which create binds.
   */
  @Subcomponent
  public interface SearchCityListFragmentSubcomponent extends AndroidInjector<SearchCityListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCityListFragment> {}
  }
}
