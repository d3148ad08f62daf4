/*
 * Hosts BlogDetailFragment: sets activity_blog_detail as the content view, then passes a new
 * fragment to setupFragment.
 */
package com.calrivo.estore.ui.blog.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class BlogDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_blog_detail);
        setupFragment(new BlogDetailFragment());
    }
}
