/*
 * Shared base for the app's fragments. It holds the injected view-model factory, navigator,
 * connectivity check and preferences, plus the signed-in user's id and name. Subclasses fill in
 * the four init hooks and can count on injection and the user fields being ready when the hooks
 * run, since onActivityCreated calls them only after the user is loaded.
 */
package com.calrivo.estore.ui.common;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.di.Injectable;
import com.calrivo.estore.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base of the app's fragments. AppInjector injects the fields when the fragment is created, before
 * onCreateView. onActivityCreated reads the signed-in user from the preferences and then calls
 * initUIAndActions, initViewModels, initAdapters and initData in that order.
 */
public abstract class PSFragment extends Fragment implements Injectable {

    /**
     * Preference keys read by loadLoginUserId. The same strings must be used wherever these values
     * are written.
     */
    public static final String USER_ID = "USER_ID";
    public static final String USER_NAME = "USER_NAME";
    public static final String USER_PASSWORD_TO_VERIFY = "USER_PASSWORD_TO_VERIFY";

    protected DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    /**
     * Empty strings, never null, stand for "not known", so subclasses can call isEmpty() without a
     * null check.
     */
    protected String loginUserId = "";
    protected String loginUserName = "";

    protected String overAllTaxLabel;
    protected String shippingTaxLabel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Loaded first so every hook sees the current user. The hook order means initData can
        // observe view models that initViewModels has already created.
        loadLoginUserId();

        initUIAndActions();

        initViewModels();

        initAdapters();

        initData();
    }

    protected void loadLoginUserId() {
        // Skipped when pref was never injected, which keeps the previous values. A missing key
        // gives an empty string.
        if (pref != null) {
            loginUserId = pref.getString(USER_ID, "");
            loginUserName = pref.getString(USER_NAME, "");
        }
    }

    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();

    /**
     * Fades the view from transparent to fully opaque over 500 ms. The view's visibility flag is
     * not changed.
     */
    protected void fadeIn(View view) {
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(500);
        view.startAnimation(animation);
    }
}
