/*
 * Makes MapFilteringFragment injectable. The abstract method just names the fragment type for
 * Dagger.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MapFilteringModule {

    @ContributesAndroidInjector
    abstract MapFilteringFragment contributeMapFilteringFragment();
}
