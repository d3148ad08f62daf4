/*
 * Marks MapFragment and PickMapFragment as injectable. Dagger derives a subcomponent and a
 * class-keyed factory entry from each method's return type, and the methods are never called.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.map.MapFragment;
import com.calrivo.estore.ui.item.map.PickMapFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MapActivityModule {

    @ContributesAndroidInjector
    abstract MapFragment contributeMapFragment();

    @ContributesAndroidInjector
    abstract PickMapFragment contributePickMapFragment();

}
