package com.calrivo.estore;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.calrivo.estore.di.AppInjector;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.robotemplates.kozuza.BaseApplication;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

import org.alfonz.utility.Logcat;

/**
 * Unlike CityGuideApplication, it implements HasAndroidInjector and never calls
 * MobileAds.initialize.
 */
public class PSApp extends BaseApplication implements HasAndroidInjector {
    @Inject DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    /*
       * Additional multiDexing for API < 21
       * @param context - Application context
       */
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);

        // Placed in attachBaseContext so it runs before onCreate, and after MultiDex.install so
        // classes from secondary dex files can load.
        AppInjector.init(this);


    }

    /**
     * Called when the application is starting, before any other application objects have been created.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        Logcat.init(CityGuideConfig.LOGS, "CITYGUIDE");
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true);

    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the field as set by injection. It stays null until the injection has filled it.
        return dispatchingAndroidInjector;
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
