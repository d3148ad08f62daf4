/*
 * Starts ItemFromFollowerListFragment. onCreate sets the data-bound activity layout, then hands a
 * new fragment instance to the inherited setupFragment.
 */
package com.calrivo.estore.ui.item.itemfromfollower;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class ItemFromFollowerListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_item_from_follower_list);
        setupFragment(new ItemFromFollowerListFragment());
    }
}
