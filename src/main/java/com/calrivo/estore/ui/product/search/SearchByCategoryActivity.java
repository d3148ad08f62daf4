/*
 * Shows a new SearchCategoryFragment inside activity_search_by_category, with no toolbar or
 * language wrapping.
 */
package com.calrivo.estore.ui.product.search;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class SearchByCategoryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is discarded; this call only sets the content view.
        DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);
        setupFragment(new SearchCategoryFragment());
    }
}
