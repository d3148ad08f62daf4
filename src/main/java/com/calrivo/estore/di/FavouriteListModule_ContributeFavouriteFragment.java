/*
 * Registers a subcomponent for FavouriteListFragment and binds its factory into the class-keyed
 * injector-factory map. When injection is requested for that fragment, its class key selects this
 * factory, which creates a subcomponent to fill the fragment's injected fields.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.class)
public abstract class FavouriteListModule_ContributeFavouriteFragment {
  private FavouriteListModule_ContributeFavouriteFragment() {}

  /**
   * Under FavouriteListFragment.class, the subcomponent factory is bound directly as the map
   * value.
   */
  @Binds
  @IntoMap
  @ClassKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouriteListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListFragment> {}
  }
}
