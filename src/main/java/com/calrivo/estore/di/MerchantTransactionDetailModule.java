/*
 * Declares a per-fragment injector so that Dagger's Android support can fill the injected members
 * of MerchantTransactionFragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.detail.MerchantTransactionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MerchantTransactionDetailModule {

    @ContributesAndroidInjector
    abstract MerchantTransactionFragment merchanttransactionDetailFragment();
}
