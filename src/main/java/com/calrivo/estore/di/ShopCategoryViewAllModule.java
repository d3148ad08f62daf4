/*
 * Has Dagger provide an injector for ShopTagListFragment; the method only declares the fragment
 * type and never runs.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.tag.ShopTagListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ShopCategoryViewAllModule {

    @ContributesAndroidInjector
    abstract ShopTagListFragment contributeShopCategoryViewAllFragment();
}
