/*
 * Declares a Dagger subcomponent for ProfileEditFragment, identified solely by the abstract
 * method's return type.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ProfileEditModule {


    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();

}
