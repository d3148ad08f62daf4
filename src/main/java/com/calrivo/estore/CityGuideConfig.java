package com.calrivo.estore;

/**
 * Static final primitives and strings are inlined into the classes that use them at compile time,
 * so changing a value needs those classes rebuilt. An empty PRIVACY_POLICY_URL gives no address.
 */
public class CityGuideConfig {

    /*
     * Logs
     * - should be disabled (false) for production deployment
     */
    public static final boolean LOGS = false;

    /*
     * Test ads
     * - should be disabled (false) for production deployment
     */
    public static final boolean TEST_ADS = false;

    /*
     * Development environment
     * - should be disabled (false) for production deployment
     */
    public static final boolean DEV_ENVIRONMENT = false;

    /**
     * GDPR
     * - enable it means USER MAY BE LOCATED IN EEA REGION
     * - disable it means USER MAY NOT BE LOCATED IN EEA REGION
     */
    public static final boolean GDPR = true;


    /*
     * Privacy policy URL
     */
    public static final String PRIVACY_POLICY_URL = "";

    /*
     * Purchase code
     */
    public static final String PURCHASE_CODE = "YOUR_PURCHASE_CODE"; // Paste your purchase code here

    /*
     * Database settings
     */
    public static final String DATABASE_NAME = "cityguide.db";
    public static final int DATABASE_VERSION = 37;

    /*
     * Ads settings
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 0; // Frequency how often to show interstitial ads
}
