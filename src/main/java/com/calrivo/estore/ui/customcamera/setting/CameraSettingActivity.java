/*
 * Shows CameraSettingFragment beneath a toolbar titled "Camera setting", applying the app theme
 * and a locale read from saved language preferences.
 */
package com.calrivo.estore.ui.customcamera.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityCameraSettingBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

public class CameraSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The theme is applied before the layout is inflated, so the bound toolbar and views use
        // it.
        setTheme(R.style.Base_PSTheme);
        ActivityCameraSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_camera_setting);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {

        // The language and country come from the default shared preferences, falling back to "en"
        // and "MY" when unset.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "MY");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, country, true));
    }


    private void initUI(ActivityCameraSettingBinding binding) {
        // The toolbar title is a literal string rather than a resource.
        initToolbar(binding.toolbar,"Camera setting");
        setupFragment(new CameraSettingFragment());
    }
}
