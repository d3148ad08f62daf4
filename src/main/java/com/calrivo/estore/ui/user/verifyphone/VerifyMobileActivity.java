/*
 * Shows the phone verification screen inside the shared toolbar-and-content layout, with its title
 * and resources in the language saved in the default preferences.
 */
package com.calrivo.estore.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivitySettingBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

/**
 * Hosts VerifyMobileFragment in the toolbar-and-content layout activity_setting.
 */
public class VerifyMobileActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before the layout is inflated, so the inflated views pick it up.
        setTheme(R.style.Base_PSTheme);

        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        // The toolbar must exist in the binding before it is given the title; setupFragment then
        // fills the content area.
        initToolbar(binding.toolbar, getString(R.string.verify_phone__title));
        setupFragment(new VerifyMobileFragment());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the saved language (default "en") and country
        // (default "MY") apply to every resource and string this activity loads.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", "MY"), true));
    }
}
