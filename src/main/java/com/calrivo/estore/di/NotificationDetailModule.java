/*
 * Declares an injector for NotificationFragment; the return type, not the method name, picks the
 * fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notification.detail.NotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationDetailModule {

    @ContributesAndroidInjector
    abstract NotificationFragment notificationDetailFragment();
}
