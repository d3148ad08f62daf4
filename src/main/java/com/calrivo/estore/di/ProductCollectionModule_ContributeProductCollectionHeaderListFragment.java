/*
 * Connects ProductCollectionHeaderListFragment to dagger-android: a map entry under its class key
 * holds a subcomponent factory, and the subcomponent it creates injects the fragment's members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class)
public abstract class ProductCollectionModule_ContributeProductCollectionHeaderListFragment {
  private ProductCollectionModule_ContributeProductCollectionHeaderListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductCollectionHeaderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductCollectionHeaderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductCollectionHeaderListFragmentSubcomponent extends AndroidInjector<ProductCollectionHeaderListFragment> {
    /**
     * Its create method takes the fragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductCollectionHeaderListFragment> {}
  }
}
