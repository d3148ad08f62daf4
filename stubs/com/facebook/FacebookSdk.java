// Stands in for the Facebook SDK's FacebookSdk (a sign-in service SDK): it holds the application context that
// FacebookInitProvider hands it when the app starts.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
