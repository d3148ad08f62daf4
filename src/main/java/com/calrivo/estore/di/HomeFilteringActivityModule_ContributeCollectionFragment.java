/*
 * Wires injection for CollectionFragment: a subcomponent for that type is declared, and its
 * factory is bound into the class-keyed injector-factory map that dagger.android consults.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.collection.CollectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCollectionFragment {
  private HomeFilteringActivityModule_ContributeCollectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CollectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CollectionFragmentSubcomponent
      extends AndroidInjector<CollectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectionFragment> {}
  }
}
