/*
 * Registers SearchCountryListFragment for member injection: its class key leads to a subcomponent
 * factory, and each subcomponent built from it injects a single fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.search.SearchCountryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCountryListFragment {
  private SearchByCategoryActivityModule_ContributeSearchCountryListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchCountryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchCountryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchCountryListFragmentSubcomponent extends AndroidInjector<SearchCountryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCountryListFragment> {}
  }
}
