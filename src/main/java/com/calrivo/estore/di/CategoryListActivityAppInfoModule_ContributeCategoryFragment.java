/*
 * Adds CategoryListFragment to the class-keyed map of injector factories by binding the factory of
 * its own subcomponent. Injecting that fragment then resolves to this subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class CategoryListActivityAppInfoModule_ContributeCategoryFragment {
  private CategoryListActivityAppInfoModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    /**
     * This Factory takes the fragment instance and returns the injector for it, adding nothing
     * beyond AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
