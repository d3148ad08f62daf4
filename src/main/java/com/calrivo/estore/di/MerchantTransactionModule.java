/*
 * Declares a per-fragment injector so that Dagger's Android support can fill the injected members
 * of MerchantTransactionListFragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantTransactionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MerchantTransactionModule {

    @ContributesAndroidInjector
    abstract MerchantTransactionListFragment contributeMerchantTransactionListFragment();
}
