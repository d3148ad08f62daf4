/*
 * Has Dagger provide an injector for TermsAndConditionsFragment; the method, named like the class,
 * is never called.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.terms.TermsAndConditionsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TermsAndConditionsModule {
    @ContributesAndroidInjector
    abstract TermsAndConditionsFragment TermsAndConditionsFragment();
}
