/*
 * Has Dagger provide an injector for ShopListFragment; the method only names that type and never
 * runs.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.list.ShopListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedShopListModule {

    @ContributesAndroidInjector
    abstract ShopListFragment contributeSelectedShopListFragment();
}
