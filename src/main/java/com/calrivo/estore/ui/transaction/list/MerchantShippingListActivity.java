/*
 * Hosts MerchantShippingListFragment under a toolbar titled with the merchant shipping string, in
 * a locale read from saved preferences.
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

public class MerchantShippingListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The theme is set before setContentView, so the inflated layout picks it up.
        setTheme(R.style.Base_PSTheme);

        ActivityShippingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shipping_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context before the activity attaches it. The wrapper uses the saved
        // "Language" (default "en") and "Language_Country_Code" (default "MY") so resources load
        // in that locale.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(base);
        final String language = preferences.getString("Language", "en");
        final String countryCode = preferences.getString("Language_Country_Code", "MY");
        super.attachBaseContext(MyContextWrapper.wrap(base, language, countryCode, true));

    }

    //region Private Methods

    private void initUI(ActivityShippingListBinding binding) {


        // Titles the toolbar, then hands a new shipping list fragment to setupFragment for
        // display.
        initToolbar(binding.toolbar, getResources().getString(R.string.merchant_shipping__title));

        MerchantShippingListFragment merchantShippingListFragment = new MerchantShippingListFragment();

        setupFragment(merchantShippingListFragment);
    }

    //endregion

}
