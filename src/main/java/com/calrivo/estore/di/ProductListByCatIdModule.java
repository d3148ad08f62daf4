/*
 * Requests a Dagger subcomponent for ProductListByCatIdFragment; only the abstract method's return
 * type is used.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.productbycatId.ProductListByCatIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProductListByCatIdModule {

    @ContributesAndroidInjector
    abstract ProductListByCatIdFragment contributeProductListByCatIdFragment();
}
