/*
 * Declares that PrivacyAndPolicyFragment4 gets a Dagger subcomponent; the abstract method is never
 * called, and only its return type matters.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment4;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PrivacyAndPolicyActivityModule4 {

    @ContributesAndroidInjector
    abstract PrivacyAndPolicyFragment4 contributePrivacyAndPolicyFragment4();
}
