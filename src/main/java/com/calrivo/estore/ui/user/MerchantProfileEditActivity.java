/*
 * Hosts the merchant profile screen. onCreate applies the theme, inflates the data-bound layout,
 * sets the toolbar title and installs a MerchantProfileFragment. attachBaseContext wraps the base
 * context with the language and country saved in the default shared preferences. onActivityResult
 * hands every result on to the fragment in content_frame.
 */
package com.calrivo.estore.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityMerchantProfileEditBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

public class MerchantProfileEditActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is set before the layout is inflated on the next line, so the inflated views
        // use this style.
        setTheme(R.style.Base_PSTheme);

        // Data Binding
        ActivityMerchantProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_merchant_profile_edit);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // When no language or country has been saved, the context is wrapped with "en" and "MY".
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", "MY"), true));
    }

    private void initUI(ActivityMerchantProfileEditBinding binding) {
        initToolbar(binding.toolbar,  getResources().getString(R.string.menu__merchant_profile));
        setupFragment(new MerchantProfileFragment());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Looks up whichever fragment currently fills content_frame and passes the result to it.
        // If no fragment is attached there, the result is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
