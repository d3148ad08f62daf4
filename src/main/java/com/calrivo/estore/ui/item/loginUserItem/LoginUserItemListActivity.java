/*
 * Hosts LoginUserItemFragment. onCreate sets activity_login_user_item_list as a data-bound layout,
 * then gives a new fragment instance to the inherited setupFragment.
 */
package com.calrivo.estore.ui.item.loginUserItem;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class LoginUserItemListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_login_user_item_list);
        setupFragment(new LoginUserItemFragment());
    }
}
