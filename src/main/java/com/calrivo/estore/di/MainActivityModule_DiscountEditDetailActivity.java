/*
 * Registers ProductEditActivity for member injection through a class-keyed factory; its
 * subcomponent reuses DiscountDetailModule, which ProductActivity's subcomponent also installs.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.detail.ProductEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_DiscountEditDetailActivity.ProductEditActivitySubcomponent.class)
public abstract class MainActivityModule_DiscountEditDetailActivity {
  private MainActivityModule_DiscountEditDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductEditActivitySubcomponent.Factory builder);

  /**
   * Sharing DiscountDetailModule does not share instances: this subcomponent builds its own graph,
   * separate from ProductActivity's.
   */
  @Subcomponent(modules = DiscountDetailModule.class)
  public interface ProductEditActivitySubcomponent extends AndroidInjector<ProductEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductEditActivity> {}
  }
}
