/*
 * Registers a FilterFragment subcomponent and binds its factory into the class-keyed
 * injector-factory map. Injecting a FilterFragment looks up its class, creates the subcomponent
 * from this factory, and fills the fragment's fields.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.filtering.FilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {
  private FilteringModule_ContributeSpecialFilteringFragment() {}

  /**
   * FilterFragment.class is the key, and the factory is bound directly as the value.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterFragment> {}
  }
}
