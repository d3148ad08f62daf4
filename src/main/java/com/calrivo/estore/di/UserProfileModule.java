/*
 * Declares an injector subcomponent for ProfileFragment so dagger.android can inject its fields.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.ProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserProfileModule {

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();
}
