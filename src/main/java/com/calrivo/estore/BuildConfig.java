package com.calrivo.estore;

public final class BuildConfig {
    public static final String APPLICATION_ID="com.calrivo.estore";
    public static final String BUILD_TYPE="release";
    public static final boolean DEBUG=false;
    public static final boolean DEV_ENVIRONMENT=false;
    public static final boolean LOGS=false;
    public static final boolean TEST_ADS=false;
    public static final int VERSION_CODE=99;
    public static final String VERSION_NAME="1.2.99";
}
