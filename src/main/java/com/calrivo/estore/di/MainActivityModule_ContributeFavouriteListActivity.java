/*
 * Registers FavouriteListActivity for dagger.android member injection, with FavouriteListModule
 * supplying bindings seen only inside its subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.favourite.FavouriteListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
  /**
   * Private, so this abstract holder is never instantiated or subclassed; only its annotations
   * matter.
   */
  private MainActivityModule_ContributeFavouriteListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FavouriteListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouriteListActivitySubcomponent.Factory builder);

  /**
   * Each injection goes through Factory.create with the activity, so every injected
   * FavouriteListActivity gets its own subcomponent instance.
   */
  @Subcomponent(modules = FavouriteListModule.class)
  public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListActivity> {}
  }
}
