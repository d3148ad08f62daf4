/*
 * Declares a Dagger module whose four ContributesAndroidInjector methods give an injector
 * subcomponent to MapFilteringFragment, MapFilteringFragment2, FilterFragment and
 * CategoryFilterFragment. The two MapFilteringFragment classes come from different packages and
 * are keyed separately.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.map.mapFilter.MapFilteringFragment;
import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;
import com.calrivo.estore.ui.product.filtering.FilterFragment;
import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringFragment2;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FilteringModule {
    @ContributesAndroidInjector
    abstract MapFilteringFragment contributeMapFilteringFragment();
    @ContributesAndroidInjector
    abstract MapFilteringFragment2 contributeMapFilteringFragment2();
    /**
     * The return type, not the method name, decides the fragment, and here it is FilterFragment.
     */
    @ContributesAndroidInjector
    abstract FilterFragment contributeSpecialFilteringFragment();
    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();
}
