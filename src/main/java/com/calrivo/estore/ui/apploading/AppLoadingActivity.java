/*
 * Startup screen that applies the saved language and country before any view exists, then hosts
 * AppLoadingFragment. attachBaseContext runs before onCreate: it reads both preferences and wraps
 * the context so resources resolve in that locale. onCreate then sets the theme, inflates the
 * layout through data binding and places the fragment.
 */
package com.calrivo.estore.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityAppLoadingBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {

    public static String CURRENT_LANG_COUNTRY_CODE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Base_PSTheme);
        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        // Kept in a public static so other code can read the country later. With nothing saved,
        // the country is "MY" and the language is "en".
        CURRENT_LANG_COUNTRY_CODE = pref.getString("Language_Country_Code", "MY");
        String currentLangCountryCode = pref.getString("Language_Country_Code", "MY");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, currentLangCountryCode, true));

        Log.e("Country Code", currentLangCountryCode);
    }

    private void initUI(ActivityAppLoadingBinding binding) {
        setupFragment(new AppLoadingFragment());
    }
}
