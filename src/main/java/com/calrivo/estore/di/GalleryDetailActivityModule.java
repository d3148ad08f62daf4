/*
 * Declares a Dagger module that contributes an injector subcomponent for GalleryDetailFragment
 * through ContributesAndroidInjector.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.gallery.detail.GalleryDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryDetailActivityModule {
    @ContributesAndroidInjector
    abstract GalleryDetailFragment contributeGalleryDetailFragment();
}
