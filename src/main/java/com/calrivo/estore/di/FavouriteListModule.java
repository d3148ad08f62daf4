/*
 * Declares a Dagger module that contributes an injector subcomponent for FavouriteListFragment
 * through ContributesAndroidInjector.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.favourite.FavouriteListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FavouriteListModule {
    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteFragment();
}
