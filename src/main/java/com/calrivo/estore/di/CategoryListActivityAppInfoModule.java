/*
 * Requests injector subcomponents for two fragments, CategoryListFragment and
 * TrendingCategoryFragment. Each annotated abstract method yields its own subcomponent and its own
 * map entry.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.category.CategoryListFragment;
import com.calrivo.estore.ui.category.TrendingCategoryFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CategoryListActivityAppInfoModule {

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract TrendingCategoryFragment contributeTrendingCategoryFragment();
}
