/*
 * Declares a Dagger module that gives GalleryFragment an injector subcomponent through
 * ContributesAndroidInjector.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryActivityModule {
    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();
}
