/*
 * Declares a per-fragment injector so that NotificationListFragment can be injected through
 * Dagger's Android support.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationModule {

    @ContributesAndroidInjector
    abstract NotificationListFragment notificationFragment();
}
