/*
 * Lets Dagger inject SearchCategoryFragment by mapping that class to a subcomponent factory; the
 * subcomponent created per fragment instance fills its injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.search.SearchCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeSearchCategoryFragment {
  private SearchByCategoryActivityModule_ContributeSearchCategoryFragment() {}

  /**
   * The dispatching injector looks up the fragment's runtime class, so only SearchCategoryFragment
   * itself, not a subclass, matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchCategoryFragmentSubcomponent extends AndroidInjector<SearchCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCategoryFragment> {}
  }
}
