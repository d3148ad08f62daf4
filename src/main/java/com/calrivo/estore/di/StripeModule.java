/*
 * Has Dagger provide an injector for StripeFragment; the method's return type alone picks the
 * fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.stripe.StripeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class StripeModule {

    @ContributesAndroidInjector
    abstract StripeFragment contributeStripeFragment();
}
