/*
 * Shows an item's extended text: the toolbar is titled with the "item_title" string extra of the
 * launching intent, and a ReadMoreFragment fills the screen. attachBaseContext builds the base
 * context from the stored language and country codes before onCreate runs.
 */
package com.calrivo.estore.ui.item.readmore;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityReadMoreBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

public class ReadMoreActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTheme(R.style.Base_PSTheme);
        ActivityReadMoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_read_more);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // The defaults "en" and "MY" apply when the preferences hold no language yet.
        String languageToLoad = pref.getString("Language", "en");
        String language_country_code = pref.getString("Language_Country_Code", "MY");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad, language_country_code, true));

    }
    private void initUI(ActivityReadMoreBinding binding) {
        Intent intent = getIntent();
        // getStringExtra returns null when the launcher sent no "item_title", and that null is
        // passed straight to initToolbar.
        String name = intent.getStringExtra("item_title");

        // Toolbar
        initToolbar(binding.toolbar, name);

        setupFragment(new ReadMoreFragment());

    }

}
