/*
 * Sets activity_item_entry_edit as the content view through data binding, then passes a new
 * ItemEntryEditFragment to setupFragment.
 */
package com.calrivo.estore.ui.item.entry;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class ItemEntryEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_item_entry_edit);
        setupFragment(new ItemEntryEditFragment());
    }
}
