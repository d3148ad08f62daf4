/*
 * Makes ProductActivity injectable by pairing its class with a factory for a subcomponent
 * configured by DiscountDetailModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.detail.ProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.class)
public abstract class MainActivityModule_DiscountDetailActivity {
  private MainActivityModule_DiscountDetailActivity() {}

  /**
   * Lookup uses the exact runtime class ProductActivity, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DiscountDetailModule.class)
  public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductActivity> {}
  }
}
