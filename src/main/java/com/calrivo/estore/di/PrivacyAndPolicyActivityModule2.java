/*
 * Declares an injector for PrivacyAndPolicyFragment2, a separate fragment class with its own
 * subcomponent and map key.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment2;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PrivacyAndPolicyActivityModule2 {

    @ContributesAndroidInjector
    abstract PrivacyAndPolicyFragment2 contributePrivacyAndPolicyFragment2();
}
