/*
 * Gives CategoryFilterFragment an injector subcomponent. Its factory is bound into the class-keyed
 * injector-factory map, so an injection request for that fragment resolves through its class to
 * this factory, which creates a subcomponent for the instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeTypeFilterFragment {
  private FilteringModule_ContributeTypeFilterFragment() {}

  /**
   * Keyed by CategoryFilterFragment.class, with the method name having no effect.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {}
  }
}
