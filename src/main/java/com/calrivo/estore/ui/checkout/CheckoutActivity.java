/*
 * Hosts the checkout screens: sets activity_checkout as the content view and always starts on
 * CheckoutFragment1 through setupFragment.
 */
package com.calrivo.estore.ui.checkout;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

import javax.inject.Inject;

public class CheckoutActivity extends PSAppCompactActivity {

    /**
     * SharedPreferences provided by injection rather than looked up by this activity.
     */
    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        setupFragment(new CheckoutFragment1());
    }
}
