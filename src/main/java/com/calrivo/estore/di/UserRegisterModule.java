/*
 * Declares an injector subcomponent for UserRegisterFragment so dagger.android can supply its
 * dependencies.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserRegisterModule {

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();
}
