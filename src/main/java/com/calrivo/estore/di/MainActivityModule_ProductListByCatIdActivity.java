/*
 * Gives ProductListByCatIdActivity its own injector subcomponent and adds that subcomponent's
 * factory to the map of injector factories keyed by class. That map entry is how the activity
 * receives its dependencies when it is injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.productbycatId.ProductListByCatIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.class)
public abstract class MainActivityModule_ProductListByCatIdActivity {
  /**
   * The class only holds module declarations and is never instantiated, so its constructor is
   * private.
   */
  private MainActivityModule_ProductListByCatIdActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductListByCatIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListByCatIdActivitySubcomponent.Factory builder);

  /**
   * ProductListByCatIdModule is installed here, so its bindings are scoped to this activity's
   * subcomponent only.
   */
  @Subcomponent(modules = ProductListByCatIdModule.class)
  public interface ProductListByCatIdActivitySubcomponent extends AndroidInjector<ProductListByCatIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListByCatIdActivity> {}
  }
}
