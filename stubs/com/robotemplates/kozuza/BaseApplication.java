// Stands in for com.robotemplates.kozuza.BaseApplication: at start it checks the purchase code with LicenceServer, which always refuses, and logs the refusal.
package com.robotemplates.kozuza;

import android.app.Application;
import android.util.Log;

public abstract class BaseApplication extends Application {

    public abstract String getPurchaseCode();

    public abstract String getProduct();

    @Override
    public void onCreate() {
        super.onCreate();
        String refusal = LicenceServer.verify(getPurchaseCode(), getProduct(), getPackageName());
        if (refusal != null) {
            Log.w("BaseApplication", "Purchase code not verified: " + refusal);
        }
    }
}
