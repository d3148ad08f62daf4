/*
 * Declares a Dagger module that gives SettingFragment an injector subcomponent through
 * ContributesAndroidInjector.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.setting.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditSettingModule {
    @ContributesAndroidInjector
    abstract SettingFragment EditSettingFragment();
}
