/*
 * Declares a per-fragment injector so that AppLoadingFragment can receive injected members through
 * Dagger's Android support.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class appLoadingActivityModule {

    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
