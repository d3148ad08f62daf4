/*
 * Gives ProductEditDetailFragment an injector subcomponent in whichever component installs this
 * module. The subcomponent's factory goes into the class-keyed injector-factory map, and an
 * injection lookup by that class returns it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.detail.ProductEditDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditMerchantProfileModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent.class)
public abstract class EditMerchantProfileModule_ProductEditDetailFragment {
  private EditMerchantProfileModule_ProductEditDetailFragment() {}

  /**
   * ProductEditDetailFragment.class is also keyed by other modules, and a component rejects
   * duplicate keys. Only one such module may therefore feed each component.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductEditDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductEditDetailFragmentSubcomponent.Factory builder);

  /**
   * The Factory takes the fragment instance and returns an injector that fills its fields.
   */
  @Subcomponent
  public interface ProductEditDetailFragmentSubcomponent extends AndroidInjector<ProductEditDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductEditDetailFragment> {}
  }
}
