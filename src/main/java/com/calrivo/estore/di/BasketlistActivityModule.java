/*
 * Declares through @ContributesAndroidInjector that BasketListFragment receives member injection
 * from its own subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.basket.BasketListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class BasketlistActivityModule {

    @ContributesAndroidInjector
    abstract BasketListFragment contributeBasketListFragment();
}
