/*
 * Sets up the selected-shop screen. It inflates the layout, titles the toolbar with the SHOP_NAME
 * extra and puts a SelectedShopFragment in place.
 */
package com.calrivo.estore.ui.shop.selectedshop;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

import javax.inject.Inject;

public class SelectedShopActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_selected_shop);
        // The title comes straight from the intent, so a missing SHOP_NAME extra hands initToolbar
        // a null title.
        initToolbar(findViewById(R.id.toolbar), getIntent().getStringExtra("SHOP_NAME"));
        setupFragment(new SelectedShopFragment());
    }
}
