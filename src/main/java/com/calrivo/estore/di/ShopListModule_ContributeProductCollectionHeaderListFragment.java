/*
 * Adds ProductCollectionHeaderListFragment to Dagger's class-keyed injector map, with the nested
 * subcomponent's factory as the value. dagger.android finds that factory by the fragment's runtime
 * class, creates a subcomponent from the instance and injects its members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.class
)
public abstract class ShopListModule_ContributeProductCollectionHeaderListFragment {
  private ShopListModule_ContributeProductCollectionHeaderListFragment() {}

  /**
   * The key is the exact class, so a subclass of ProductCollectionHeaderListFragment gets no
   * injector from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductCollectionHeaderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductCollectionHeaderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductCollectionHeaderListFragmentSubcomponent
      extends AndroidInjector<ProductCollectionHeaderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductCollectionHeaderListFragment> {}
  }
}
