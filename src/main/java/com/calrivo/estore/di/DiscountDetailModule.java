/*
 * Declares a Dagger module with two ContributesAndroidInjector methods, so both
 * ProductDetailFragment and ProductEditDetailFragment get an injector subcomponent wherever this
 * module is installed.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.detail.ProductDetailFragment;
import com.calrivo.estore.ui.product.detail.ProductEditDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class DiscountDetailModule {
    /**
     * Method names only label each contribution, and the return type decides which fragment is
     * covered.
     */
    @ContributesAndroidInjector
    abstract ProductDetailFragment discountDetailFragment();
    @ContributesAndroidInjector
    abstract ProductEditDetailFragment ProductEditDetailFragment();
}
