/*
 * Declares a per-fragment injector for CancelListFragment; @ContributesAndroidInjector on the
 * abstract method is what requests it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.CancelListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CancelReturnModule {

    @ContributesAndroidInjector
    abstract CancelListFragment contributeCancelListFragment();
}
