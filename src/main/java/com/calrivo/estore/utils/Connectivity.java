/*
 * Reports whether the device has an active, connected network. It does this by asking the system
 * ConnectivityManager through the injected context.
 */
package com.calrivo.estore.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

public class Connectivity {

    private final Context context;

    @Inject
    public Connectivity(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // When the service is unavailable, the result is treated as offline.
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo returns null, which also counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
