/*
 * Signs a user in by phone number, name and password, and optionally a referral. The layout is
 * inflated directly, not through data binding. The four fields are found by id and the button is
 * wired in onCreateView. psDialogMsg and userViewModel are set later in initUIAndActions and
 * initViewModels. login() validates, marks loading and calls setPhoneLoginUser. The observer in
 * initData then signs in through UserSession on success and opens the profile.
 */
package com.calrivo.estore.ui.user.phonelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.user.UserSession;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.user.UserViewModel;

/**
 * Signs in (or registers) with a phone number, a name and a password; the phone number is the
 * phone id.
 */
public class PhoneLoginFragment extends PSFragment {

    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;
    private EditText nameEditText;
    private EditText phoneNoEditText;
    private EditText passwordEditText;
    private EditText referralEditText;
    /**
     * Password of the latest attempt, read by the observer and saved by UserSession.signIn.
     */
    private String password;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_phone_login_uia, container, false);
        nameEditText = view.findViewById(R.id.nameEditText);
        phoneNoEditText = view.findViewById(R.id.phoneNoEditText);
        passwordEditText = view.findViewById(R.id.passwordEditText);
        referralEditText = view.findViewById(R.id.referralEditText);
        // The click handler is wired here, before psDialogMsg and userViewModel are assigned, so
        // login() needs both later hooks to have run before a tap.
        view.findViewById(R.id.loginButton).setOnClickListener(v -> login());
        return view;
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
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
        // Like the other sign-in screens, the loading state is cleared on both success and error.
        userViewModel.getPhoneLoginData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    userViewModel.setLoadingState(false);
                    if (result.data != null) {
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
        });
    }

    private void login() {
        String name = nameEditText.getText().toString().trim();
        String phone = phoneNoEditText.getText().toString().trim();
        // Not trimmed, so surrounding spaces are part of the password, unlike name and phone.
        password = passwordEditText.getText().toString();

        // The first failing check wins, in the order name, phone, password; the referral is never
        // checked.
        int error = 0;
        if (name.isEmpty()) {
            error = R.string.error_message__blank_name;
        } else if (phone.isEmpty()) {
            error = R.string.error_message__blank_phone;
        } else if (password.isEmpty()) {
            error = R.string.error_message__blank_password;
        }
        if (error != 0) {
            psDialogMsg.showWarningDialog(getString(error), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }
        // Ignores the tap while a request is in flight.
        if (userViewModel.isLoading) {
            return;
        }

        userViewModel.setLoadingState(true);
        // The trimmed phone number is passed as both the first and third argument, matching the
        // class's rule that the phone number is the phone id. The referral may be "", and the last
        // argument is always "".
        userViewModel.setPhoneLoginUser(phone, name, phone, pref.getString(UserSession.NOTI_TOKEN, ""),
                referralEditText.getText().toString().trim(), password, "");
    }
}
