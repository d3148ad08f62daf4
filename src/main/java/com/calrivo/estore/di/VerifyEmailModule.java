/*
 * Declares an injector subcomponent for VerifyEmailFragment, so dagger.android can inject that
 * fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class VerifyEmailModule {

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();
}
