/*
 * Makes six fragments from the user, tutorial and order packages injectable by whatever component
 * installs this module. Dagger reads each abstract method's return type and builds a separate
 * subcomponent per fragment. None of the methods is called.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.order.MerchantOrderFragment;
import com.calrivo.estore.ui.order.MerchantShippingFragment;
import com.calrivo.estore.ui.order.OrderFragment;
import com.calrivo.estore.ui.tutorial.DownloadFragment;
import com.calrivo.estore.ui.tutorial.TutorialFragment;
import com.calrivo.estore.ui.user.MerchantProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MerchantProfileEditModule {

    /**
     * A modules list added to one of these annotations would install only into that fragment's
     * subcomponent, not into the others.
     */
    @ContributesAndroidInjector
    abstract MerchantProfileFragment contributeMerchantProfileEditFragment();

    @ContributesAndroidInjector
    abstract DownloadFragment contributeDownloadFragment();

    @ContributesAndroidInjector
    abstract MerchantOrderFragment contributeMerchantOrderFragment();

    @ContributesAndroidInjector
    abstract OrderFragment contributeOrderFragment();

    @ContributesAndroidInjector
    abstract MerchantShippingFragment contributeMerchantShippingFragment();

    @ContributesAndroidInjector
    abstract TutorialFragment contributeTutorialFragment();
}
