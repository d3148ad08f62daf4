/*
 * Uses @ContributesAndroidInjector to have Dagger give MerchantShippingListFragment its own
 * injector subcomponent and class-keyed map entry.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantShippingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MerchantShippingModule {

    @ContributesAndroidInjector
    abstract MerchantShippingListFragment contributeMerchantShippingListFragment();
}
