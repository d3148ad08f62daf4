/*
 * Has Dagger provide injectors for seven fragments, one per abstract method. Each method's return
 * type picks the fragment, and none of the methods is ever called.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.basket.BasketListFragment;
import com.calrivo.estore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;
import com.calrivo.estore.ui.product.search.SearchFragment;
import com.calrivo.estore.ui.shop.detail.ShopFragment;
import com.calrivo.estore.ui.shop.menu.ShopMenuFragment;
import com.calrivo.estore.ui.shop.selectedshop.SelectedShopFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ShopListModule {

    /**
     * Return types must stay distinct here, because two methods returning the same fragment would
     * give two map entries for one class key.
     */
    @ContributesAndroidInjector
    abstract ShopFragment contributeAboutUsFragmentFragment();

    @ContributesAndroidInjector
    abstract ShopMenuFragment contributeShopMenuFragment();

    @ContributesAndroidInjector
    abstract SelectedShopFragment contributeHomeFragment();

    /**
     * Method names need not match the fragment; BasketListFragment is chosen by the return type
     * alone.
     */
    @ContributesAndroidInjector
    abstract BasketListFragment basketFragment();

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract ProductCollectionHeaderListFragment contributeProductCollectionHeaderListFragment();
}
