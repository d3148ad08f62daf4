/*
 * Gives the app's activities their shared injected tools and common handling for the toolbar,
 * fragments and the up button. Subclasses use viewModelFactory and navigationController once
 * injection is done. They call initToolbar to install a Toolbar as the action bar and
 * setupFragment to put their screen into content_frame. The up arrow then behaves like the system
 * Back key.
 */
package com.calrivo.estore.ui.common;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the app's activities. AppInjector injects the fields before onCreate returns, and the
 * fragments of this activity are injected through androidInjector().
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        // The short form always shows the back arrow.
        initToolbar(toolbar, title, true);
    }

    protected void initToolbar(Toolbar toolbar, String title, boolean showBack) {
        // setSupportActionBar must run before getSupportActionBar, which only then returns the
        // toolbar's action bar. The null check guards the case where none is available.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(showBack);
        }
    }

    protected void setupFragment(Fragment fragment) {
        // No back stack entry, and commitAllowingStateLoss as in
        // NavigationController.showFragment, so this sets the base fragment of the screen even
        // after its state is saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow shown when showBack is true. It is handled as Back and
        // consumed; other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
