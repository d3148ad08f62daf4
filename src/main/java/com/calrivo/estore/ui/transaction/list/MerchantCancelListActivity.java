/*
 * Sets up a merchant's cancelled and returned order list: attachBaseContext picks the locale from
 * preferences before onCreate runs, and onCreate applies the theme, inflates
 * activity_transaction_list_merchant and passes its toolbar and a new MerchantCancelListFragment
 * to the base activity's helpers.
 */
package com.calrivo.estore.ui.transaction.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityTransactionListMerchantBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

/**
 * Screen for a merchant's cancelled and returned orders: a toolbar plus MerchantCancelListFragment.
 */
public class MerchantCancelListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Set before the layout is inflated so the content view is built with this theme.
        setTheme(R.style.Base_PSTheme);

        ActivityTransactionListMerchantBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_list_merchant);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so every resource, including the toolbar title, resolves in this
        // language; absent keys give "en" and "MY".
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(base);
        final String language = preferences.getString("Language", "en");
        final String countryCode = preferences.getString("Language_Country_Code", "MY");
        super.attachBaseContext(MyContextWrapper.wrap(base, language, countryCode, true));
    }

    //region Private Methods

    private void initUI(ActivityTransactionListMerchantBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.merchant_cancel__title));

        setupFragment(new MerchantCancelListFragment());
    }

    //endregion

}
