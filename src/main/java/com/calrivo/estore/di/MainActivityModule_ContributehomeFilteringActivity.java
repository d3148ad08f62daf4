/*
 * Registers ProductListActivity for injection: its class keys a factory whose subcomponent takes
 * its bindings from HomeFilteringActivityModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.list.ProductListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributehomeFilteringActivity {
  private MainActivityModule_ContributehomeFilteringActivity() {}

  /**
   * Without this entry, injecting ProductListActivity finds no factory and throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListActivitySubcomponent.Factory builder);

  /**
   * HomeFilteringActivityModule is also installed for MyProductListActivity, but each subcomponent
   * builds its own graph from it.
   */
  @Subcomponent(modules = HomeFilteringActivityModule.class)
  public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListActivity> {}
  }
}
