/*
 * Makes MapFilteringFragment2 injectable. Dagger reads only the abstract method's return type.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.map.mapFilter.MapFilteringFragment2;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MapFilteringModule2 {

    @ContributesAndroidInjector
    abstract MapFilteringFragment2 contributeMapFilteringFragment2();
}
