/*
 * Registers a new account from name, e-mail, password, phone and referral fields. register()
 * validates the form, marks the view model as loading and sends a User through setRegisterUser.
 * The observer in initData handles the result. On success it saves the new user id, e-mail and
 * typed password to preferences, opens VerifyEmailActivity and finishes this screen;
 * VerifyEmailFragment later reads those keys. The password field bridges the tap and the
 * asynchronous result.
 */
package com.calrivo.estore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentUserRegisterBinding;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.user.UserViewModel;
import com.calrivo.estore.viewobject.User;

/**
 * Registers a new user. The e-mail verification follows; it signs the user in.
 */
public class UserRegisterFragment extends PSFragment {

    private AutoClearedValue<FragmentUserRegisterBinding> binding;
    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;
    /**
     * Password typed in the latest register() call, saved by the success observer for the
     * verification step.
     */
    private String password;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserRegisterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().registerButton.setOnClickListener(view -> register());
        binding.get().phoneLoginButton.setOnClickListener(view -> navigationController.navigateToPhoneLoginActivity(getActivity()));
        binding.get().loginButton.setOnClickListener(view -> {
            if (getActivity() != null) {
                getActivity().finish();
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
        userViewModel.getRegisterUser().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    userViewModel.setLoadingState(false);
                    if (result.data != null) {
                        // VerifyEmailFragment reads the id and e-mail keys.
                        // USER_PASSWORD_TO_VERIFY is the inherited PSFragment key that
                        // UserSession.signIn also writes. Verification signs in with a null
                        // password, so the value saved here is the one that remains.
                        pref.edit().putString(UserSession.USER_ID_TO_VERIFY, result.data.userId)
                                .putString(UserSession.USER_EMAIL_TO_VERIFY, result.data.userEmail)
                                .putString(USER_PASSWORD_TO_VERIFY, password)
                                .apply();
                        navigationController.navigateToVerifyEmailActivity(getActivity());
                        // Finished so that Back from the verification screen does not return to
                        // the filled-in form.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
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

    private void register() {
        FragmentUserRegisterBinding b = binding.get();
        String name = b.nameEditText.getText().toString().trim();
        String email = b.emailEditText.getText().toString().trim();
        password = b.passwordEditText.getText().toString();

        // Checks run in order and only the first failure is shown: name "Ann" with blank e-mail
        // and blank password warns only about the e-mail. 0 means no error, since Android resource
        // ids are never 0.
        int error = 0;
        if (name.isEmpty()) {
            error = R.string.error_message__blank_name;
        } else if (email.isEmpty()) {
            error = R.string.error_message__blank_email;
        } else if (password.isEmpty()) {
            error = R.string.error_message__blank_password;
        } else if (!b.policyAndPrivacyCheckBox.isChecked()) {
            error = R.string.error_message__agree_privacy;
        }
        if (error != 0) {
            psDialogMsg.showWarningDialog(getString(error), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }
        // isLoading stays true from setLoadingState(true) until the observer clears it, so
        // repeated taps send only one registration.
        if (userViewModel.isLoading) {
            return;
        }

        User user = UserSession.newUser();
        user.userName = name;
        user.userEmail = email;
        user.userPassword = password;
        // Phone and referral are optional and go out as empty strings when left blank.
        user.userPhone = b.phoneNoEditText.getText().toString().trim();
        user.referral = b.referralEditText.getText().toString().trim();
        user.deviceToken = pref.getString(UserSession.NOTI_TOKEN, "");
        // membership and shop_id are sent as empty strings instead of the nulls newUser leaves.
        user.membership = "";
        user.shop_id = "";
        // Set before the request so the isLoading guard above is already true if the user taps
        // again.
        userViewModel.setLoadingState(true);
        userViewModel.setRegisterUser(user);
    }
}
