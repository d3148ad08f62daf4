/*
 * Declares a Dagger subcomponent for RatingListFragment; Dagger reads only the return type of the
 * abstract method.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class RatingListActivityModule {

    @ContributesAndroidInjector
    abstract RatingListFragment contributeRatingListFragment();

}
