/*
 * Has Dagger provide an injector for ShopListByTagIdFragment; only the method's return type
 * counts.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.listbytagid.ShopListByTagIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ShopCategoryDetailModule {

    @ContributesAndroidInjector
    abstract ShopListByTagIdFragment contributeShopCategoryDetailFragment();
}
