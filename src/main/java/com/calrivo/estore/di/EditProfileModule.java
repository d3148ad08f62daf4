/*
 * Declares a Dagger module that gives ProfileFragment an injector subcomponent through
 * ContributesAndroidInjector.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.ProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditProfileModule {
    @ContributesAndroidInjector
    abstract ProfileFragment ProfileFragment();
}
