/*
 * Sets up the shop-tag list screen. It inflates the layout, titles the toolbar from the
 * shop_tag__list string and puts a ShopTagListFragment in place.
 */
package com.calrivo.estore.ui.shop.tag;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class ShopTagListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_shop_tag_list);
        initToolbar(findViewById(R.id.toolbar), getString(R.string.shop_tag__list));
        setupFragment(new ShopTagListFragment());
    }
}
