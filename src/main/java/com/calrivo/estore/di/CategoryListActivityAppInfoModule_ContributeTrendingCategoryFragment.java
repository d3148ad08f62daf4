/*
 * Connects TrendingCategoryFragment to member injection by binding its subcomponent factory into
 * the AndroidInjector.Factory map under TrendingCategoryFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.category.TrendingCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.class)
public abstract class CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment {
  private CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment() {}

  /**
   * The class key is what links a request to inject TrendingCategoryFragment to this factory. The
   * value is widened to a wildcard AndroidInjector.Factory so it fits the shared map.
   */
  @Binds
  @IntoMap
  @ClassKey(TrendingCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrendingCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TrendingCategoryFragmentSubcomponent extends AndroidInjector<TrendingCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrendingCategoryFragment> {}
  }
}
