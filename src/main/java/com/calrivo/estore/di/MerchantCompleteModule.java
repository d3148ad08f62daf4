/*
 * Makes MerchantCompleteListFragment injectable. Dagger reads the abstract method's return type
 * and never calls the method.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantCompleteListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MerchantCompleteModule {

    @ContributesAndroidInjector
    abstract MerchantCompleteListFragment contributeMerchantCompleteListFragment();
}
