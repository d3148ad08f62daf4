/*
 * Shows a shop list screen: it applies the base theme, inflates the data-bound layout, titles the
 * toolbar from the launching intent and hosts a new ShopListFragment as its content.
 */
package com.calrivo.estore.ui.shop.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityShopListBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class ShopListActivity  extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme is set before setContentView so that the views inflated there take this theme.
        setTheme(R.style.Base_PSTheme);
        ActivityShopListBinding  binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_list);

        initUI(binding);
    }

    private void initUI(ActivityShopListBinding binding) {

        // The shop list string resource is used only when the SHOP_TITLE extra is absent.
        String title =  getIntent().getStringExtra("SHOP_TITLE");
        if(title!=null){
            initToolbar(binding.toolbar, title);
        }else{
            initToolbar(binding.toolbar, getResources().getString(R.string.shop__list));
        }

        ShopListFragment fragment = new ShopListFragment();
        setupFragment(fragment);
    }
}
