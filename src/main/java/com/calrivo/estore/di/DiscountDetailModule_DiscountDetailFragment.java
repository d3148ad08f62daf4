/*
 * Gives ProductDetailFragment its own injector. It attaches a subcomponent and binds that
 * subcomponent's factory into the class-keyed injector-factory map. Injecting a
 * ProductDetailFragment looks up its class, uses this factory to build a subcomponent, and fills
 * the fragment's injected fields.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.detail.ProductDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.class)
public abstract class DiscountDetailModule_DiscountDetailFragment {
  private DiscountDetailModule_DiscountDetailFragment() {}

  /**
   * The entry is keyed by ProductDetailFragment.class, and its value is the subcomponent factory
   * bound directly.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailFragment> {}
  }
}
