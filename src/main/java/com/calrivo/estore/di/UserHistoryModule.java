/*
 * Declares a dagger.android injector subcomponent for HistoryFragment, making that fragment
 * injectable.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.history.HistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserHistoryModule {

    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();
}
