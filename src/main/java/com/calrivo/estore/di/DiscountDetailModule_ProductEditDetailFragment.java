/*
 * Gives ProductEditDetailFragment an injector subcomponent. The subcomponent's factory is bound
 * into the class-keyed injector-factory map, so any injection request for that fragment class
 * resolves to it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.detail.ProductEditDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountDetailModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent.class)
public abstract class DiscountDetailModule_ProductEditDetailFragment {
  private DiscountDetailModule_ProductEditDetailFragment() {}

  /**
   * A component accepts only one map entry per class key. This binding and any other that keys
   * ProductEditDetailFragment.class must therefore sit in different components.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductEditDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductEditDetailFragmentSubcomponent.Factory builder);

  /**
   * Creating it through Factory with the fragment instance yields an injector for that one
   * instance.
   */
  @Subcomponent
  public interface ProductEditDetailFragmentSubcomponent extends AndroidInjector<ProductEditDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductEditDetailFragment> {}
  }
}
