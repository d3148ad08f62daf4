/*
 * Declares that TransactionListFragment gets its own dagger.android injector subcomponent, so its
 * fields can be injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.TransactionListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TransactionModule {

    @ContributesAndroidInjector
    abstract TransactionListFragment contributeTransactionListFragment();
}
