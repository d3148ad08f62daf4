/*
 * Declares a per-fragment injector through which PhoneLoginFragment receives its injected members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PhoneLoginActivityModule {

    @ContributesAndroidInjector
    abstract PhoneLoginFragment cameraPhoneLoginFragment();
}
