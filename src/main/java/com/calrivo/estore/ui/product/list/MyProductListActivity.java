/*
 * Shows a new MyProductListFragment inside activity_product_list, with no toolbar or language
 * wrapping of its own.
 */
package com.calrivo.estore.ui.product.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class MyProductListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is not kept; this call only sets the content view.
        DataBindingUtil.setContentView(this, R.layout.activity_product_list);
        setupFragment(new MyProductListFragment());
    }
}
