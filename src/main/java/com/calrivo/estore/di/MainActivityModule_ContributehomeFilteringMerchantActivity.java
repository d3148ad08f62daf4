/*
 * Maps MyProductListActivity to an injector factory; the resulting subcomponent is built from the
 * same HomeFilteringActivityModule that ProductListActivity uses.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.list.MyProductListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributehomeFilteringMerchantActivity.MyProductListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributehomeFilteringMerchantActivity {
  private MainActivityModule_ContributehomeFilteringMerchantActivity() {}

  /**
   * Map key is MyProductListActivity.class, distinct from ProductListActivity.class, so the two
   * entries never clash even though both share one module.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProductListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProductListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = HomeFilteringActivityModule.class)
  public interface MyProductListActivitySubcomponent extends AndroidInjector<MyProductListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProductListActivity> {}
  }
}
