/*
 * Asks Dagger to create an injector subcomponent for AppInfoFragment and add it to the fragment
 * injector map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.setting.AppInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AppInfoModule {

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();
}
