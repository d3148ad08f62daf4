/*
 * Registers a Dagger subcomponent for ProductCollectionHeaderListActivity and puts its factory
 * into the class-keyed injector map. A dispatching injector looks that factory up by the
 * activity's runtime class, and the subcomponent it creates fills the activity's @Inject fields.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.class)
public abstract class MainActivityModule_ProductCollectionHeaderListActivity {
  private MainActivityModule_ProductCollectionHeaderListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductCollectionHeaderListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductCollectionHeaderListActivitySubcomponent.Factory builder);

  /**
   * Bindings from ProductCollectionModule exist only inside this subcomponent, so sibling screens
   * cannot see them.
   */
  @Subcomponent(modules = ProductCollectionModule.class)
  public interface ProductCollectionHeaderListActivitySubcomponent extends AndroidInjector<ProductCollectionHeaderListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductCollectionHeaderListActivity> {}
  }
}
