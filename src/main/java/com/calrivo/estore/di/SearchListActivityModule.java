/*
 * Declares a per-fragment injector so that SearchListFragment can receive injected members through
 * Dagger's Android support.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.search.searchlist.SearchListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchListActivityModule {

    @ContributesAndroidInjector
    abstract SearchListFragment contributeSearchListFragment();
}
