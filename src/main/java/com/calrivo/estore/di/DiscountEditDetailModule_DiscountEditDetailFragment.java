/*
 * Binds an injector factory for ProductEditDetailFragment into the class-keyed map. The factory
 * creates a subcomponent per fragment instance, and that subcomponent fills the fragment's
 * injected members when the lookup by class selects this entry.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.detail.ProductEditDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountEditDetailModule_DiscountEditDetailFragment.ProductEditDetailFragmentSubcomponent.class)
public abstract class DiscountEditDetailModule_DiscountEditDetailFragment {
  private DiscountEditDetailModule_DiscountEditDetailFragment() {}

  /**
   * Because map keys must be unique within a component, a second ProductEditDetailFragment.class
   * entry may only exist in another component.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductEditDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductEditDetailFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory takes the fragment instance and returns an injector bound to it.
   */
  @Subcomponent
  public interface ProductEditDetailFragmentSubcomponent extends AndroidInjector<ProductEditDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductEditDetailFragment> {}
  }
}
