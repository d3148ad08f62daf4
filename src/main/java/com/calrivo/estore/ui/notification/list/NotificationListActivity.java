/*
 * Opens the notification list screen by setting activity_notification_list as content through data
 * binding, then passing a new NotificationListFragment to setupFragment.
 */
package com.calrivo.estore.ui.notification.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSAppCompactActivity;

public class NotificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_notification_list);
        setupFragment(new NotificationListFragment());
    }
}
