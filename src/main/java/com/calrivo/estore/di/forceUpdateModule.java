/*
 * Declares a per-fragment injector so that ForceUpdateFragment can receive injected members
 * through Dagger's Android support.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class forceUpdateModule {

    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
