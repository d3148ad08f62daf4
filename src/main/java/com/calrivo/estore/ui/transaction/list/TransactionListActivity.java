/*
 * Sets the base theme, inflates the shared shipping-list layout, titles its toolbar for all orders
 * and places TransactionListFragment through setupFragment. Before that, attachBaseContext wraps
 * the context in the saved language.
 */
package com.calrivo.estore.ui.transaction.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityShippingListBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

/**
 * Hosts TransactionListFragment (all orders) under a toolbar, in the language saved in preferences.
 */
public class TransactionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the inflated layout picks up this theme.
        this.setTheme(R.style.Base_PSTheme);
        ActivityShippingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shipping_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context context) {
        // Missing preference keys default to "en" and "MY".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);

        super.attachBaseContext(MyContextWrapper.wrap(context,
                pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", "MY"), true));
    }

    private void initUI(ActivityShippingListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.transaction__title));
        setupFragment(new TransactionListFragment());
    }
}
