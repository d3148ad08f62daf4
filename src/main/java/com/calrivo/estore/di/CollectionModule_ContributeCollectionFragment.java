/*
 * Makes CollectionFragment injectable by binding the factory of its own subcomponent into the
 * AndroidInjector.Factory map under CollectionFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.collection.CollectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class CollectionModule_ContributeCollectionFragment {
  /**
   * The private constructor prevents instances, since the module contributes only its abstract
   * binding and nested subcomponent.
   */
  private CollectionModule_ContributeCollectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CollectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectionFragment> {}
  }
}
