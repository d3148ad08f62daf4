/*
 * Supplies the injection path for CategoryFilterFragment: its factory goes into the map keyed by
 * CategoryFilterFragment.class, and the subcomponent it creates injects the fragment's members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeTypeFilterFragment {
  private HomeFilteringActivityModule_ContributeTypeFilterFragment() {}

  /**
   * The parameter type decides which factory fills the map entry; the return type widens it to
   * AndroidInjector.Factory<?> so all entries share one value type.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent
      extends AndroidInjector<CategoryFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {}
  }
}
