/*
 * Declares an injector subcomponent for VerifyMobileFragment so dagger.android can inject that
 * fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class VerifyMobileModule {

    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();
}
