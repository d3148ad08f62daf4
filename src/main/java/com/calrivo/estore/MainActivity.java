/*
 * Hosts one content fragment at a time under a toolbar. A fresh start shows the tutorial, the
 * download screen or the shop dashboard, chosen by an intent extra; the menu swaps in the profile,
 * the sign in or the contact form and retitles the toolbar, and Back undoes that. Sign-in state
 * means a user id is stored in the injected preferences, and activity results are passed on to the
 * current fragment.
 */
package com.calrivo.estore;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.databinding.ActivityMainBinding;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.contactus.ContactUsFragment;
import com.calrivo.estore.ui.dashboard.HomeDashBoardShopListFragment;
import com.calrivo.estore.ui.tutorial.DownloadFragment;
import com.calrivo.estore.ui.tutorial.TutorialFragment;
import com.calrivo.estore.ui.user.UserLoginFragment;
import com.calrivo.estore.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The main screen: the shop dashboard, and the profile (or the sign in when nobody is signed in)
 * and the contact form from the toolbar's menu; Back from them returns to the dashboard.
 */
public class MainActivity extends PSAppCompactActivity {

    /**
     * Menu.FIRST is 1, so the two items get ids 1 and 2.
     */
    public static final int MENU_PROFILE = Menu.FIRST;
    public static final int MENU_CONTACT_US = Menu.FIRST + 1;

    @Inject
    SharedPreferences pref;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Inject
    SharedPreferences sharedPreferences;

    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so that the layout inflates with it.
        setTheme(R.style.Base_PSTheme);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initToolbar(binding.toolbar, getString(R.string.app_name), false);

        // After recreation the fragment manager restores the earlier fragment itself, so only a
        // fresh start chooses one; setting one up here as well would put a second fragment in the
        // frame.
        if (savedInstanceState == null) {
            // The values "tutorial" and "download" pick those screens; any other value, or no
            // extra at all, gives the dashboard.
            String type = getIntent().getStringExtra(NavigationController.FRAGMENT_TYPE);
            if ("tutorial".equals(type)) {
                setupFragment(new TutorialFragment());
            } else if ("download".equals(type)) {
                setupFragment(new DownloadFragment());
            } else {
                setupFragment(new HomeDashBoardShopListFragment());
            }
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // This runs before onCreate, so the context the activity is built on comes from the stored
        // Language and Language_Country_Code values, with "en" and "MY" used when none are stored.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", "MY"), true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A sign in finished in another screen replaces the sign-in form with the profile.
        if (getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof UserLoginFragment && isSignedIn()) {
            navigationController.navigateToUserProfile(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The profile item always sits on the toolbar; the contact item has no action flag and so
        // stays in the overflow menu.
        menu.add(Menu.NONE, MENU_PROFILE, Menu.NONE, R.string.profile__title)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(Menu.NONE, MENU_CONTACT_US, Menu.NONE, R.string.contact_us__title);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_PROFILE) {
            // The title changes before navigating, so it fits either the profile or the sign-in
            // screen.
            setToolbarText(binding.toolbar, getString(R.string.profile__title));
            if (isSignedIn()) {
                navigationController.navigateToUserProfile(this);
            } else {
                navigationController.navigateToUserLogin(this);
            }
            return true;
        }
        if (item.getItemId() == MENU_CONTACT_US) {
            setToolbarText(binding.toolbar, getString(R.string.contact_us__title));
            // The contact form is set up directly rather than through NavigationController.
            setupFragment(new ContactUsFragment());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back from the profile, the sign in or the contact form brings the dashboard back; Back on the
        // dashboard, or on a fragment another screen opened this activity for, leaves as before.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0
                && getIntent().getStringExtra(NavigationController.FRAGMENT_TYPE) == null
                && !(getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof HomeDashBoardShopListFragment)) {
            // Restores the app title that the menu handlers replaced.
            setToolbarText(binding.toolbar, getString(R.string.app_name));
            setupFragment(new HomeDashBoardShopListFragment());
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Passes every result, whatever its request code, to the fragment that fills
        // content_frame; an empty frame gets nothing.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void setToolbarText(Toolbar toolbar, String text) {
        toolbar.setTitle(text);
    }

    private boolean isSignedIn() {
        // A missing key reads as an empty string, so it counts as signed out.
        return !pref.getString(PSFragment.USER_ID, "").isEmpty();
    }
}
