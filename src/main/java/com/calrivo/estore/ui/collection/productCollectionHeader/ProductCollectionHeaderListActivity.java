/*
 * Hosts ProductCollectionHeaderListFragment: sets activity_product_collection_header_list as the
 * content view, then passes a new fragment to setupFragment.
 */
package com.calrivo.estore.ui.collection.productCollectionHeader;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class ProductCollectionHeaderListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_product_collection_header_list);
        setupFragment(new ProductCollectionHeaderListFragment());
    }
}
