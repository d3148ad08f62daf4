/*
 * Declares the three checkout fragments, the checkout status fragment and LanguageFragment as
 * targets for dagger.android injection. Each @ContributesAndroidInjector method stands for an
 * injector subcomponent of its return type and is never called. The class is package-private, so
 * only components in this package can include it.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.checkout.CheckoutFragment1;
import com.calrivo.estore.ui.checkout.CheckoutFragment2;
import com.calrivo.estore.ui.checkout.CheckoutFragment3;
import com.calrivo.estore.ui.checkout.CheckoutStatusFragment;
import com.calrivo.estore.ui.language.LanguageFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CheckoutActivityModule {

    @ContributesAndroidInjector
    abstract CheckoutFragment1 checkoutFragment1();

    @ContributesAndroidInjector
    abstract CheckoutFragment2 checkoutFragment2();

    @ContributesAndroidInjector
    abstract CheckoutFragment3 checkoutFragment3();

    @ContributesAndroidInjector
    abstract CheckoutStatusFragment checkoutStatusFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment languageFragment();
}
