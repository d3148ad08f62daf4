/*
 * Has Dagger provide an injector for TransactionFragment; only the abstract method's return type
 * matters.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.detail.TransactionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TransactionDetailModule {

    @ContributesAndroidInjector
    abstract TransactionFragment transactionDetailFragment();
}
