package com.calrivo.estore;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.robotemplates.kozuza.BaseApplication;

import org.alfonz.utility.Logcat;

/**
 * Main application.
 */
public class CityGuideApplication extends BaseApplication {

    /*
     * Init application
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // Reads CityGuideConfig.LOGS, not BuildConfig.LOGS. Both are false here, so logging stays
        // off.
        Logcat.init(CityGuideConfig.LOGS, "CITYGUIDE");
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true);
        MobileAds.initialize(this);

    }

    /*
     * Additional multiDexing for API < 21
     * @param context - Application context
     */
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs after super.attachBaseContext, because MultiDex needs the base context to load the
        // secondary dex files.
        MultiDex.install(this);
    }

    /*
     * Get purchase code
     */
    @Override
    public String getPurchaseCode() {
        return "YOUR_PURCHASE_CODE"; // Paste your purchase code here
    }

    /*
     * Get product number
     */
    @Override
    public String getProduct() {
        return "YOUR_PRODUCT_ID";
    }

}
