/*
 * Makes MerchantPaymentListFragment injectable. Only the abstract method's return type matters to
 * Dagger, and the method is never called.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.MerchantPaymentListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MerchantPaymentModule {

    @ContributesAndroidInjector
    abstract MerchantPaymentListFragment contributeMerchantPaymentListFragment();
}
