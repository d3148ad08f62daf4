/*
 * Declares the subcomponent that injects SearchListFragment and binds its factory into the
 * injector-factory map under SearchListFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.search.searchlist.SearchListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchListActivityModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.class)
public abstract class SearchListActivityModule_ContributeSearchListFragment {
  private SearchListActivityModule_ContributeSearchListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListFragment> {}
  }
}
