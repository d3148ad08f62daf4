/*
 * Declares injectors for MapFragment2 and PickMapFragment2 from the product map package. Dagger
 * uses only each method's return type, and neither method is ever called.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.map.MapFragment2;
import com.calrivo.estore.ui.product.map.PickMapFragment2;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MapActivityModule2 {

    @ContributesAndroidInjector
    abstract MapFragment2 contributeMapFragment();

    @ContributesAndroidInjector
    abstract PickMapFragment2 contributePickMapFragment();

}
