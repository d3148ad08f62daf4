/*
 * Setup runs through the PSFragment hooks: the UserViewModel is built first, then initData keeps
 * the first login-user row in the field user. The click listeners read that field when sign out is
 * pressed. If it holds no user, the sign-out steps run at once. Otherwise the stored login is
 * deleted through the view model, and the sign-out steps run only when that reports SUCCESS, while
 * ERROR shows a dialog.
 */
package com.calrivo.estore.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.BuildConfig;
import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentSettingBinding;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.user.MerchantProfileFragment;
import com.calrivo.estore.ui.user.ProfileFragment;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.user.UserViewModel;
import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.common.Status;

/**
 * Settings: edit profile, notification setting, app info, version, and sign out. Signing out
 * deletes the stored login, clears the signed-in user and the wallet details that the profile screens keep (in
 * the preferences and their static fields) and answers RESULT_CODE__LOGOUT to the screen that opened the settings.
 */
public class SettingFragment extends PSFragment {

    /**
     * Wrapped with this fragment so the binding's lifetime follows the fragment; every view access
     * below goes through get().
     */
    private AutoClearedValue<FragmentSettingBinding> binding;
    private UserViewModel userViewModel;
    /**
     * Created in initUIAndActions and shown only when deleting the login reports ERROR.
     */
    private PSDialogMsg psDialogMsg;
    /**
     * The first row of the latest login-user list, or null before any list arrives or when the
     * list is empty; logout picks its path from this.
     */
    private User user;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Built from getActivity(), so it needs the fragment attached when the hooks run.
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        // The version text comes from the build's VERSION_NAME, not from the backend.
        binding.get().versionNumberTextView.setText(BuildConfig.VERSION_NAME);
        // loginUserId comes from PSFragment and must be non-null here; an empty id hides sign out,
        // for example when no one is signed in.
        binding.get().logOutTextView.setVisibility(loginUserId.isEmpty() ? View.GONE : View.VISIBLE);

        binding.get().editProfileTextView.setOnClickListener(view -> navigationController.navigateToProfileEditActivity(getActivity()));
        binding.get().notificationSettingTextView.setOnClickListener(view -> navigationController.navigateToNotificationSettingActivity(getActivity()));
        binding.get().appInfoTextView.setOnClickListener(view -> navigationController.navigateToAppInfoActivity(getActivity()));
        // Sign out goes through logout, which may ask the view model before clearing anything.
        binding.get().logOutTextView.setOnClickListener(view -> logout());
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // setLoginUser is called before getLoginUser is observed, matching the order used for the
        // other view models here.
        userViewModel.setLoginUser();
        // Observed with the view lifecycle, so the observer is removed when the view is destroyed.
        // For example, a list of one row sets user to that row's user, while an empty or null list
        // sets it to null.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), list ->
                user = list != null && !list.isEmpty() ? list.get(0).user : null);
    }

    /**
     * Runs on each sign-out press and uses whatever user holds at that moment.
     */
    private void logout() {
        if (user == null) {
            // With no cached user there is no login to delete, so only the local state is cleared.
            signedOut();
            return;
        }
        userViewModel.deleteUserLogin(user).observe(getViewLifecycleOwner(), result -> {
            // A null emission is skipped and the observer waits for the next one.
            if (result == null) {
                return;
            }
            // Only SUCCESS and ERROR act; any other status emitted by deleteUserLogin is passed
            // over until a later emission.
            if (result.status == Status.SUCCESS) {
                signedOut();
            } else if (result.status == Status.ERROR) {
                psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                psDialogMsg.show();
            }
        });
    }

    /**
     * Clears local sign-in state in a fixed order: preference keys first, then the static fields
     * on both profile fragments, then the activity result.
     */
    private void signedOut() {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the keys are already gone when later code reads pref.
        pref.edit().remove(USER_ID).remove(USER_NAME).remove(USER_PASSWORD_TO_VERIFY)
                .remove("test").remove("noshopid").remove("SHOP_ID").apply();
        // the wallet details that the profile screens keep for the signed-in user
        ProfileFragment.username = ProfileFragment.password = ProfileFragment.giftPoint = ProfileFragment.bonusPoint = "";
        ProfileFragment.stockPoint = ProfileFragment.cuMembership = ProfileFragment.businessAccount = ProfileFragment.transactionAccount = "";
        ProfileFragment.merchant_title = ProfileFragment.merchant_name = ProfileFragment.merchant_phone_no = "";
        // isMerchant is reset to 0 on ProfileFragment only; MerchantProfileFragment's string
        // fields are reset below.
        ProfileFragment.isMerchant = 0;
        MerchantProfileFragment.username = MerchantProfileFragment.password = MerchantProfileFragment.giftPoint = MerchantProfileFragment.bonusPoint = "";
        MerchantProfileFragment.stockPoint = MerchantProfileFragment.cuMembership = MerchantProfileFragment.businessAccount = "";
        MerchantProfileFragment.transactionAccount = MerchantProfileFragment.merchant_title = MerchantProfileFragment.merchant_name = "";
        MerchantProfileFragment.merchant_phone_no = "";
        // If the fragment is already detached, the preferences and fields are still cleared, but
        // no result is sent and nothing is finished.
        if (getActivity() != null) {
            // The result is set before finish so the opening screen receives RESULT_CODE__LOGOUT
            // when this activity closes.
            getActivity().setResult(NavigationController.RESULT_CODE__LOGOUT);
            getActivity().finish();
        }
    }
}
