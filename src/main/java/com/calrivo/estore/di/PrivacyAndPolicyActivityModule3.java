/*
 * Declares an injector for PrivacyAndPolicyFragment3, giving that fragment its own subcomponent
 * like the other privacy fragments.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.privacyandpolicy.PrivacyAndPolicyFragment3;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PrivacyAndPolicyActivityModule3 {

    @ContributesAndroidInjector
    abstract PrivacyAndPolicyFragment3 contributePrivacyAndPolicyFragment3();
}
