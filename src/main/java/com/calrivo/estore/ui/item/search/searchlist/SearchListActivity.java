/*
 * Shows a searched item list, reusing the activity_setting layout and its binding for the toolbar.
 * The toolbar title comes from the "ITEM_NAME" extra when present, otherwise from the
 * item_list_title string, and a SearchListFragment is then placed. Results returned to this
 * activity are relayed to whatever fragment occupies content_frame.
 */
package com.calrivo.estore.ui.item.search.searchlist;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivitySettingBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

public class SearchListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView so the inflated layout uses this theme.
        setTheme(R.style.Base_PSTheme);
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        String languageToLoad = pref.getString("Language", "en");
        // Unset keys fall back to "en" and "MY"; the context MyContextWrapper.wrap returns becomes
        // the base for every later resource lookup.
        String language_country_code = pref.getString("Language_Country_Code", "MY");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad, language_country_code,true));

    }
    // Activity result will be passed to the fragment to handle
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment myFragment = this.getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // Without a fragment in content_frame the result reaches only super.
        if (myFragment != null) {
            myFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivitySettingBinding binding) {

        // Only a null extra triggers the fallback title; an empty string still becomes the title.
        String itemlistName = getIntent().getStringExtra("ITEM_NAME");
        if (itemlistName != null) {
            initToolbar(binding.toolbar, itemlistName);

        } else {
            initToolbar(binding.toolbar, getString(R.string.item_list_title));

        }
        setupFragment(new SearchListFragment());
    }
}
