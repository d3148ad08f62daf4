/*
 * Signs a user in by three routes that all end in one observer. The e-mail form posts a User
 * through setUserLogin. The Facebook button registers the current Facebook Profile, and the Google
 * button registers the last signed-in Google account. initData attaches the same Observer to all
 * three LiveData sources. On success it stores the session through UserSession.signIn and moves to
 * the profile; on error it shows a dialog. The password field carries the latest attempt's
 * password from the click to the asynchronous result.
 */
package com.calrivo.estore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentUserLoginBinding;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.user.UserViewModel;
import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.UserLogin;
import com.calrivo.estore.viewobject.common.Resource;
import com.facebook.Profile;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Sign in with e-mail and password, or with the Facebook or Google account signed in on the device. The signed-in
 * user is stored and the profile follows.
 */
public class UserLoginFragment extends PSFragment {

    private AutoClearedValue<FragmentUserLoginBinding> binding;
    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;
    /**
     * Password of the latest attempt, read when a result arrives; null after a Facebook or Google
     * tap, so UserSession.signIn leaves any stored password as it is.
     */
    private String password;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().loginButton.setOnClickListener(view -> login());
        binding.get().registerButton.setOnClickListener(view -> navigationController.navigateToUserRegister(getActivity()));
        binding.get().resetButton.setOnClickListener(view -> navigationController.navigateToUserForgotPassword(getActivity()));
        binding.get().phoneLoginButton.setOnClickListener(view -> navigationController.navigateToPhoneLoginActivity(getActivity()));
        binding.get().fbLoginButton.setOnClickListener(view -> {
            // Nothing is sent when no Facebook profile is current; the two empty strings and a
            // missing NOTI_TOKEN (read as "") are passed as they are.
            Profile profile = Profile.getCurrentProfile();
            if (profile != null) {
                password = null;
                userViewModel.registerFBUser(profile.getId(), profile.getName(), "", "", pref.getString(UserSession.NOTI_TOKEN, ""));
            }
        });
        binding.get().googleSignInButton.setOnClickListener(view -> {
            // Does nothing when no Google account is signed in on the device, for example before
            // any Google sign-in has happened.
            GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(getActivity());
            if (account != null) {
                password = null;
                userViewModel.setRegisterGoogleUser(account.getDisplayName(), account.getEmail(), account.getId(), "",
                        pref.getString(UserSession.NOTI_TOKEN, ""));
            }
        });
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
        // One observer for all routes keeps the outcome handling identical whichever route
        // answers; the loading state is cleared on both success and error.
        Observer<Resource<UserLogin>> signedIn = result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    userViewModel.setLoadingState(false);
                    if (result.data != null) {
                        // After an e-mail login with password "abc", "abc" is saved under the
                        // verify-password key; after a social login password is null and that key
                        // keeps its old value.
                        UserSession.signIn(pref, result.data, password);
                        UserSession.showProfile(navigationController, getActivity());
                    }
                    break;
                case ERROR:
                    userViewModel.setLoadingState(false);
                    psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                    break;
                default:
                    break;
            }
        };
        userViewModel.getUserLoginStatus().observe(getViewLifecycleOwner(), signedIn);
        userViewModel.getRegisterFBUserData().observe(getViewLifecycleOwner(), signedIn);
        userViewModel.getRegisterGoogleUserData().observe(getViewLifecycleOwner(), signedIn);
    }

    private void login() {
        String email = binding.get().emailEditText.getText().toString().trim();
        // Not trimmed, unlike the e-mail, so leading or trailing spaces stay part of the password.
        password = binding.get().passwordEditText.getText().toString();

        if (email.isEmpty()) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }
        if (password.isEmpty()) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_password), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }
        // While the view model reports a request in flight, another tap is ignored, so one login
        // does not produce two requests.
        if (userViewModel.isLoading) {
            return;
        }

        // newUser starts with every field null; only these four are set, and the typed e-mail goes
        // into both userName and userEmail.
        User user = UserSession.newUser();
        user.userName = email;
        user.userEmail = email;
        user.userPassword = password;
        user.deviceToken = pref.getString(UserSession.NOTI_TOKEN, "");
        userViewModel.setUserLogin(user);
    }
}
