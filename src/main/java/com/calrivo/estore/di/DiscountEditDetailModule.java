/*
 * Declares a Dagger module that contributes an injector subcomponent for ProductEditDetailFragment
 * through ContributesAndroidInjector.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.detail.ProductEditDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class DiscountEditDetailModule {
    @ContributesAndroidInjector
    abstract ProductEditDetailFragment discountEditDetailFragment();
}
