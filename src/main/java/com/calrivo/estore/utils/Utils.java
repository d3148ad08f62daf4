/*
 * Holds static helpers for logging under one tag, for substituting placeholders for blank user and
 * shop ids, and for formatting amounts to two decimals.
 */
package com.calrivo.estore.utils;

import android.util.Log;

import com.calrivo.estore.BuildConfig;

import java.text.DecimalFormat;

public class Utils {

    private static final String TAG = "PSApp";

    /**
     * For example, 1234.5 formats as "1,234.50". Separator symbols come from the default locale
     * when the class loads, so later locale changes do not affect them.
     */
    private static final DecimalFormat AMOUNT_FORMAT = new DecimalFormat("#,##0.00");

    public enum LoadingDirection {
        top,
        bottom,
        none
    }

    public static void psLog(String log) {
        // Debug messages are written only in debug builds.
        if (BuildConfig.DEBUG) {
            Log.d(TAG, log);
        }
    }

    public static void psErrorLog(String log, Exception e) {
        // Errors are logged in every build, with the exception's stack trace.
        Log.e(TAG, log, e);
    }

    public static String checkUserId(String loginUserId) {
        // Blank input such as "  " is treated as missing and replaced, so callers always get a
        // non-empty id.
        if (loginUserId == null || loginUserId.trim().equals("")) {
            loginUserId = "nologinuser";
        }
        return loginUserId;
    }

    public static String checkShopId(String shopId) {
        if (shopId == null || shopId.trim().equals("")) {
            shopId = "noshopid";
        }
        return shopId;
    }

    public static String format(double value) {
        // DecimalFormat is not thread-safe. The lock lets callers on any thread share the one
        // instance.
        synchronized (AMOUNT_FORMAT) {
            return AMOUNT_FORMAT.format(value);
        }
    }
}
