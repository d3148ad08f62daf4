/*
 * Opens the second privacy policy screen by setting activity_privacy_policy2 as content through
 * data binding and passing a new PrivacyAndPolicyFragment2 to setupFragment.
 */
package com.calrivo.estore.ui.privacyandpolicy;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class PrivacyAndPolicyActivity2 extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy2);
        setupFragment(new PrivacyAndPolicyFragment2());
    }
}
