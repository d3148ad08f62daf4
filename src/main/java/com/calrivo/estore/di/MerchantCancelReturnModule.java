/*
 * Makes MerchantCancelListFragment injectable through dagger-android. Dagger reads the abstract
 * method for its return type and never calls it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantCancelListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MerchantCancelReturnModule {

    @ContributesAndroidInjector
    abstract MerchantCancelListFragment contributeMerchantCancelListFragment();
}
