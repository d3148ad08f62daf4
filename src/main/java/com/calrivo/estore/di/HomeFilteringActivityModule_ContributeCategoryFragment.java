/*
 * Tells dagger.android how to inject a CategoryListFragment: the subcomponent below injects that
 * one fragment type, and its factory is placed in a map keyed by the fragment's class, where the
 * dispatching injector finds it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCategoryFragment {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private HomeFilteringActivityModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent
      extends AndroidInjector<CategoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
