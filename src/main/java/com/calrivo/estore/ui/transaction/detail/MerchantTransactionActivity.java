/*
 * Sets the activity's context from stored language settings before creation. Then it applies
 * Base_PSTheme, inflates activity_transaction, sets the toolbar title and adds a
 * MerchantTransactionFragment.
 */
package com.calrivo.estore.ui.transaction.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityTransactionBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;

//activity hosting the merchant transaction detail screen (extras TRANSACTION_ID, TRANSACTION_IS_ZONE_SHIPPING)
public class MerchantTransactionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is set before setContentView, so the views inflated from activity_transaction
        // use Base_PSTheme.
        setTheme(R.style.Base_PSTheme);

        ActivityTransactionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The language and country are read from default shared preferences, with "en" and "MY"
        // used when nothing is stored. The context returned by MyContextWrapper.wrap is what gets
        // attached as this activity's base.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String language_country_code = pref.getString("Language_Country_Code", "MY");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, language_country_code, true));
    }

    private void initUI(ActivityTransactionBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.transaction_detail__title));
        setupFragment(new MerchantTransactionFragment());
    }
}
