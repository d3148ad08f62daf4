/*
 * Declares a dagger.android injector subcomponent for UserForgotPasswordFragment so the fragment
 * can receive injected fields.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserForgotPasswordModule {

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
