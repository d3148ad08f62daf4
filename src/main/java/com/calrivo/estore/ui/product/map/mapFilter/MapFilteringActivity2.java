/*
 * Shows a new MapFilteringFragment2 inside activity_map_filtering2, with no toolbar or language
 * wrapping.
 */
package com.calrivo.estore.ui.product.map.mapFilter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class MapFilteringActivity2 extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is discarded; this call only sets the content view.
        DataBindingUtil.setContentView(this, R.layout.activity_map_filtering2);
        setupFragment(new MapFilteringFragment2());
    }
}
