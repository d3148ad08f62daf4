/*
 * Declares a per-fragment injector so that PrivacyAndPolicyFragment can receive injected members
 * through Dagger's Android support.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PrivacyAndPolicyActivityModule {

    @ContributesAndroidInjector
    abstract PrivacyAndPolicyFragment contributePrivacyAndPolicyFragment();
}
