// Stands in for com.facebook.FacebookSdk (facebook-core): keeps the application context that FacebookInitProvider hands it at start.
package com.facebook;

import android.content.Context;

/**
 * Context given to this stub is only stored; the real sdkInitialize also reads the app's Facebook
 * settings.
 */
public final class FacebookSdk {
    private static volatile Context applicationContext;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        if (applicationContext == null) {
            // Throws IllegalStateException here; the real SDK throws
            // FacebookSdkNotInitializedException.
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return applicationContext;
    }
}
