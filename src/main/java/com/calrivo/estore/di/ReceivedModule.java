/*
 * Declares a Dagger subcomponent for ReceivedListFragment; only the abstract method's return type
 * is used.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.ReceivedListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ReceivedModule {

    @ContributesAndroidInjector
    abstract ReceivedListFragment contributeReceivedListFragment();
}
