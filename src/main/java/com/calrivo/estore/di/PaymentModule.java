/*
 * Declares a per-fragment injector so that PaymentListFragment can receive injected members
 * through Dagger's Android support.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.PaymentListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PaymentModule {

    @ContributesAndroidInjector
    abstract PaymentListFragment contributePaymentListFragment();
}
