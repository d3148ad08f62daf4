/*
 * Declares an injector subcomponent for UserLoginFragment so dagger.android can inject it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserLoginModule {

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();
}
