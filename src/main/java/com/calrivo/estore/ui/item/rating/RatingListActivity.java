/*
 * Shows the rating list screen: onCreate applies the base theme, inflates activity_rating_list
 * through data binding, then titles the toolbar and places a RatingListFragment. attachBaseContext
 * runs before onCreate and swaps in a context built from the stored language settings.
 * onActivityResult relays results to the fragment in content_frame.
 */
package com.calrivo.estore.ui.item.rating;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityRatingListBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

public class RatingListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the views inflated on the next line take it.
        setTheme(R.style.Base_PSTheme);
        ActivityRatingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rating_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Missing keys fall back to "en" and "MY"; the context returned by MyContextWrapper.wrap
        // becomes the base for every later resource lookup.
        String languageToLoad = pref.getString("Language", "en");
        String language_country_code = pref.getString("Language_Country_Code", "MY");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad, language_country_code, true));

    }

    // Activity result will be passed to the fragment to handle
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment myFragment = this.getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // With no fragment in content_frame the result is handled only by super.
        if (myFragment != null) {
            myFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityRatingListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.rating__list));

        setupFragment(new RatingListFragment());
    }
}
