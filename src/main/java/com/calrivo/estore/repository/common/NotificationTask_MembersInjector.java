/*
 * Sets the prefs field of a NotificationTask that already exists; injectMembers fetches
 * SharedPreferences from the stored Provider and delegates to the static injectPrefs, which can
 * also be called directly with a ready SharedPreferences.
 */
package com.calrivo.estore.repository.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTask_MembersInjector implements MembersInjector<NotificationTask> {
    private final Provider<SharedPreferences> prefsProvider;

    public NotificationTask_MembersInjector(Provider<SharedPreferences> prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public static MembersInjector<NotificationTask> create(Provider<SharedPreferences> prefsProvider) {
        return new NotificationTask_MembersInjector(prefsProvider);
    }

    @Override
    public void injectMembers(NotificationTask instance) {
        injectPrefs(instance, prefsProvider.get());
    }

    public static void injectPrefs(NotificationTask instance, SharedPreferences prefs) {
        instance.prefs = prefs;
    }
}
