/*
 * Declares one Dagger subcomponent for each of four search fragments: category, sub-category,
 * country list and city list. Each abstract method is identified by its return type, which yields
 * a separate class-keyed injector factory per fragment, so all four can be injected within
 * whichever component installs this module.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.search.SearchCategoryFragment;
import com.calrivo.estore.ui.product.search.SearchCityListFragment;
import com.calrivo.estore.ui.product.search.SearchCountryListFragment;
import com.calrivo.estore.ui.product.search.SearchSubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchByCategoryActivityModule {


    @ContributesAndroidInjector
    abstract SearchCategoryFragment contributeSearchCategoryFragment();

    @ContributesAndroidInjector
    abstract SearchSubCategoryFragment contributeSearchSubCategoryFragment();

    @ContributesAndroidInjector
    abstract SearchCountryListFragment contributeSearchCountryListFragment();

    @ContributesAndroidInjector
    abstract SearchCityListFragment contributeSearchCityListFragment();

}
