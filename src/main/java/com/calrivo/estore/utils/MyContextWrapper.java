/*
 * Builds a context whose resources use a given language and country. Activities wrap their base
 * context with it in attachBaseContext.
 */
package com.calrivo.estore.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives an activity a context whose resources use the saved language and country.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * @param setDefault also make the locale the process default
     */
    public static ContextWrapper wrap(Context context, String language, String countryCode, boolean setDefault) {
        // Example: ("en", "MY") gives the locale en_MY, which is used for string lookup and
        // formatting.
        Locale locale = new Locale(language, countryCode);
        if (setDefault) {
            // Changing the process default also affects later locale-sensitive formatting anywhere
            // in the app, not only this context.
            Locale.setDefault(locale);
        }
        // The current configuration is copied so that the base context's own configuration is not
        // changed.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        // The layout direction follows the locale, so a right-to-left language mirrors the
        // layouts.
        config.setLayoutDirection(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
