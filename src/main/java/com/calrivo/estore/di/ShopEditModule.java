/*
 * Has Dagger provide an injector for ShopEditFragment; only the method's return type selects the
 * fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.shop.detail.ShopEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ShopEditModule {

    @ContributesAndroidInjector
    abstract ShopEditFragment contributeShopEditFragment();
}
