/*
 * Shows the shop list screen that hosts ShopListByTagIdFragment: it applies the base theme,
 * inflates the data-bound layout, titles the toolbar from the intent extra and then installs the
 * fragment.
 */
package com.calrivo.estore.ui.shop.listbytagid;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityShopListByTagIdBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class ShopListByTagIdActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before the layout below is inflated, or the views keep the earlier theme.
        setTheme(R.style.Base_PSTheme);
        ActivityShopListByTagIdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_list_by_tag_id);
        initUI(binding);
    }

    private void initUI(ActivityShopListByTagIdBinding binding) {
        // A missing SHOP_TITLE extra gives null, which selects the string resource title instead.
        String title = getIntent().getStringExtra("SHOP_TITLE");
        if(title!=null){
            initToolbar(binding.toolbar, title);
        }else{
            initToolbar(binding.toolbar, getResources().getString(R.string.shop__list));
        }
        ShopListByTagIdFragment fragment = new ShopListByTagIdFragment();
        setupFragment(fragment);
    }
}
