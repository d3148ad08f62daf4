/*
 * Hosts the password-change screen. onCreate applies the theme, inflates the data-bound layout,
 * titles the toolbar and installs a PasswordChangeFragment. attachBaseContext wraps the base
 * context with the saved language and country.
 */
package com.calrivo.estore.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityPasswordChangeBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before inflation so the layout picks up this style.
        setTheme(R.style.Base_PSTheme);

        // Data Binding
        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "en" and "MY" when no language or country has been saved.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", "MY"), true));
    }

    private void initUI(ActivityPasswordChangeBinding binding) {
        initToolbar(binding.toolbar,  getResources().getString(R.string.password_change__password_change));
        // All password-change behaviour lives in the fragment; this activity only provides the
        // toolbar and the container.
        setupFragment(new PasswordChangeFragment());
    }
}
