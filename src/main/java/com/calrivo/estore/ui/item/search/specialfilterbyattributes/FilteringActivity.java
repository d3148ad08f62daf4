/*
 * Shows one of two filter screens, chosen by the "name" string extra of the launching intent: "tf"
 * yields a CategoryFilterFragment under the Feature_UI_Type__Button caption, and "sf" yields a
 * FilterFragment. The base context is built from stored language preferences before onCreate.
 * Activity results are forwarded to the fragment in content_frame so the chosen filter screen can
 * handle them.
 */
package com.calrivo.estore.ui.item.search.specialfilterbyattributes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityFilteringBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;
import com.calrivo.estore.ui.product.filtering.FilterFragment;
import com.calrivo.estore.utils.MyContextWrapper;

public class FilteringActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set ahead of setContentView so the inflated filtering layout picks it up.
        setTheme(R.style.Base_PSTheme);
        ActivityFilteringBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        String languageToLoad = pref.getString("Language", "en");
        // Missing preference keys default to "en" and "MY"; the wrapped context becomes the
        // activity's base for resource lookups.
        String language_country_code = pref.getString("Language_Country_Code", "MY");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad, language_country_code, true));

    }

    private void initUI(ActivityFilteringBinding binding) {
        Intent intent = getIntent();
        String filterType = intent.getStringExtra("name");
        // Matching is exact and case-sensitive, so "TF" or any value other than "tf" and "sf"
        // leaves the toolbar untitled and places no fragment.
        if (filterType.equals("tf")) {
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI_Type__Button));
            setupFragment(new CategoryFilterFragment());
        } else if (filterType.equals("sf")) {
            // "sf" gets the Tune caption and shows FilterFragment in the content frame.
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI_Tune__Button));
            setupFragment(new FilterFragment());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment myFragment = this.getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // If no fragment sits in content_frame, only super sees the result.
        if (myFragment != null) {
            myFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
