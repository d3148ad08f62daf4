/*
 * Opens the product detail screen: sets activity_product as content through data binding, then
 * hands a new ProductDetailFragment to setupFragment.
 */
package com.calrivo.estore.ui.product.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class ProductActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_product);
        setupFragment(new ProductDetailFragment());
    }
}
