/*
 * Makes CategoryListActivity injectable by declaring a subcomponent with
 * CategoryListActivityAppInfoModule and binding its factory into the injector map under
 * CategoryListActivity.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.category.CategoryListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link MainActivityModule}. */
@dagger.Module(subcomponents = MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_CategoryListActivity {
  private MainActivityModule_CategoryListActivity() {}

  /**
   * If another module also binds a factory under this class key, Dagger rejects the map for a
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    /**
     * The factory needs no methods of its own, because it inherits create from
     * AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListActivity> {}
  }
}
