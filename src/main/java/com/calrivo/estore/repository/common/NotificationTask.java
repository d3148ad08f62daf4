/*
 * Holds an injected SharedPreferences field and defines no behaviour of its own.
 */
package com.calrivo.estore.repository.common;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Holds the preferences of the push notification settings.
 */
public class NotificationTask {

    @Inject
    SharedPreferences prefs;
}
