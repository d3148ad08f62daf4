/*
 * Wires SearchFragment into dagger.android injection by declaring a subcomponent typed to it. Its
 * Factory is bound under SearchFragment.class in the factory map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class MainModule_ContributeSearchFragment {
  private MainModule_ContributeSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  /**
   * Has no modules. The Factory's create method takes the fragment and returns its injector.
   */
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
