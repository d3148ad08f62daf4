/*
 * Activity for the transaction detail screen. It applies the theme, inflates its layout, sets the
 * toolbar title and hosts a TransactionFragment. Before that, it wraps its base context using the
 * saved language and country preferences.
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

//activity hosting the transaction detail screen
public class TransactionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView so the inflated views pick up this theme.
        setTheme(R.style.Base_PSTheme);

        ActivityTransactionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "en" and "MY" when no preferences are saved. The wrapped context is handed
        // to super, so the activity's resources use it from the start.
        String lang = pref.getString("Language", "en");
        String language_country_code = pref.getString("Language_Country_Code", "MY");

        Context context = MyContextWrapper.wrap(newBase, lang, language_country_code, true);
        super.attachBaseContext(context);
    }

    private void initUI(ActivityTransactionBinding binding) {

        // Initialize Toolbar
        initToolbar(binding.toolbar, this.getResources().getString(R.string.transaction_detail__title));
        setupFragment(new TransactionFragment());
    }
}
