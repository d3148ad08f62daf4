// Stands in for com.google.android.gms.ads.MobileAds: no ads service, so initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty body: initialises nothing.
     */
    public static void initialize(Context context) {
    }
}
