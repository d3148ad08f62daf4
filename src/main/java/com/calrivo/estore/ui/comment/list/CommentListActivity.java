/*
 * Shows the comment list screen. Before creation it wraps the base context with the saved language
 * and country. It then inflates a data-bound layout, titles the toolbar and adds a
 * CommentListFragment, and it forwards activity results to the fragment in content_frame.
 */
package com.calrivo.estore.ui.comment.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ActivityCommentListBinding;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.utils.MyContextWrapper;
import com.calrivo.estore.utils.Utils;

public class CommentListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so that the inflated layout uses it.
        setTheme(R.style.Base_PSTheme);
        ActivityCommentListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // When no preference has been stored, the defaults "en" and "MY" are used.
        String Language = pref.getString("Language", "en");
        String Language_Country_Code = pref.getString("Language_Country_Code", "MY");
        // Wrapping here, before onCreate, means that every resource lookup on this screen resolves
        // in the chosen locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, Language, Language_Country_Code, true));

    }

    private void initUI(ActivityCommentListBinding binding) {

        // Init Toolbar
        this.initToolbar(binding.toolbar,getResources().getString(R.string.comment__title));

        setupFragment(new CommentListFragment());

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Utils.psLog("Inside Result MainActivity");
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // When no fragment is in content_frame, the result is dropped without error.
        if(fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }
}
