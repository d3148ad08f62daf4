/*
 * Hosts ReceivedListFragment below a toolbar with the received title. Before the screen is
 * created, the locale is applied from the saved language and country preferences.
 */
package com.calrivo.estore.ui.transaction.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityReceivedListBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

public class ReceivedListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before the content view is inflated, so the layout is built with
        // Base_PSTheme.
        this.setTheme(R.style.Base_PSTheme);
        ActivityReceivedListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_received_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context context) {
        // If no choice has been saved yet, language "en" and country code "MY" are used, and the
        // base context is wrapped with that locale before any resources are read.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);

        super.attachBaseContext(MyContextWrapper.wrap(context,
                pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", "MY"), true));
    }

    private void initUI(ActivityReceivedListBinding binding) {
        // setup toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.received__title));
        // setup fragment
        setupFragment(new ReceivedListFragment());
    }
}
