/*
 * Has Dagger provide an injector for ShippingListFragment; only the method's return type picks the
 * fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.ShippingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ShippingModule {

    @ContributesAndroidInjector
    abstract ShippingListFragment contributePaymentListFragment();
}
