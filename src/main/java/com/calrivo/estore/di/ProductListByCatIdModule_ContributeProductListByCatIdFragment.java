/*
 * Provides member injection for ProductListByCatIdFragment: the fragment class is the key of a map
 * entry whose value is this subcomponent's factory, and each created subcomponent injects one
 * fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.productbycatId.ProductListByCatIdFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.class)
public abstract class ProductListByCatIdModule_ContributeProductListByCatIdFragment {
  private ProductListByCatIdModule_ContributeProductListByCatIdFragment() {}

  /**
   * Without this entry, a lookup for the fragment's class finds no factory, and dagger-android's
   * dispatching injector throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductListByCatIdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListByCatIdFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductListByCatIdFragmentSubcomponent extends AndroidInjector<ProductListByCatIdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListByCatIdFragment> {}
  }
}
