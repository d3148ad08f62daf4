/*
 * Sets activity_force_update as the content view through data binding, then passes a new
 * ForceUpdateFragment to setupFragment.
 */
package com.calrivo.estore.ui.forceupdate;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_force_update);
        setupFragment(new ForceUpdateFragment());
    }
}
