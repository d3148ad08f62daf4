/*
 * Shows ProfileFragment inside the merchant profile edit layout, titled with the merchant profile
 * menu string. The base context is first wrapped in the saved language and country, defaulting to
 * "en" and "MY". Activity results are forwarded to the fragment in content_frame. ProfileFragment
 * handles only a settings logout result, and only when its host is MainActivity, so under this
 * host it takes no action.
 */
package com.calrivo.estore.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityMerchantProfileEditBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

public class UserProfileActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTheme(R.style.Base_PSTheme);

        // The layout and binding reused here are the merchant profile edit ones, not a
        // user-specific pair.
        ActivityMerchantProfileEditBinding bindingMerchantProfileEdit = DataBindingUtil.setContentView(this, R.layout.activity_merchant_profile_edit);

        initUI(bindingMerchantProfileEdit);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String CountryCode = pref.getString("Language_Country_Code", "MY");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, CountryCode, true));
    }

    private void initUI(ActivityMerchantProfileEditBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.menu__merchant_profile));

        ProfileFragment userProfileFragment = new ProfileFragment();

        setupFragment(userProfileFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.content_frame);
        // If content_frame holds no fragment yet, nothing is forwarded.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
