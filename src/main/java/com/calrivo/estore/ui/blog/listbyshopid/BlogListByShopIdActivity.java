/*
 * Hosts BlogListByShopIdFragment: sets activity_blog_list_by_shop_id as the content view, then
 * passes a new fragment to setupFragment.
 */
package com.calrivo.estore.ui.blog.listbyshopid;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class BlogListByShopIdActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_blog_list_by_shop_id);
        setupFragment(new BlogListByShopIdFragment());
    }
}
