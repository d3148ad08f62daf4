/*
 * Provides injection for SearchSubCategoryFragment: the fragment class keys a map entry holding
 * this subcomponent's factory, which builds a subcomponent that injects that fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.search.SearchSubCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment {
  /**
   * The module is never instantiated; the private constructor and abstract members mean Dagger
   * uses only its annotations.
   */
  private SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchSubCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchSubCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchSubCategoryFragmentSubcomponent extends AndroidInjector<SearchSubCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchSubCategoryFragment> {}
  }
}
