/*
 * Hosts BlogListFragment under a toolbar titled with the blog__list string; the layout is set
 * first so that the toolbar view exists when initToolbar looks it up.
 */
package com.calrivo.estore.ui.blog.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class BlogListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_blog_list);
        initToolbar(findViewById(R.id.toolbar), getString(R.string.blog__list));
        setupFragment(new BlogListFragment());
    }
}
