/*
 * Finishes registration by checking the code sent to the new user's e-mail. The user id and e-mail
 * saved by UserRegisterFragment are read from preferences, and the e-mail is shown. Submit sends
 * the typed code with the id, and resend asks for a fresh code to the same e-mail. Two observers
 * in initData react. Verification success signs in with a null password, which keeps the
 * registration password, and opens the profile. Resend shows a dialog. Change-email goes back to
 * registration.
 */
package com.calrivo.estore.ui.user.verifyemail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentVerifyEmailBinding;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.user.UserSession;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.user.UserViewModel;

/**
 * Verifies the e-mail of a just registered user with the code sent to it, or sends a new code.
 * A verified user is signed in and sees the profile.
 */
public class VerifyEmailFragment extends PSFragment {

    private AutoClearedValue<FragmentVerifyEmailBinding> binding;
    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;
    /**
     * Both are read once from preferences in initUIAndActions; a missing key gives "", which is
     * then sent as is.
     */
    private String userId;
    private String email;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVerifyEmailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        // These keys stay stored until UserSession.signIn removes them after a successful
        // verification.
        userId = pref.getString(UserSession.USER_ID_TO_VERIFY, "");
        email = pref.getString(UserSession.USER_EMAIL_TO_VERIFY, "");
        binding.get().emailTextView.setText(email);

        binding.get().submitButton.setOnClickListener(view -> {
            // Trimmed, so a code of only spaces is rejected as blank; unlike the other screens, no
            // loading check blocks repeated submits.
            String code = binding.get().enterCodeEditText.getText().toString().trim();
            if (code.isEmpty()) {
                psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_code), getString(R.string.app__ok));
                psDialogMsg.show();
                return;
            }
            userViewModel.setEmailVerificationUser(userId, code);
        });
        // Resends to the stored e-mail, not to any text on screen.
        binding.get().resentCodeButton.setOnClickListener(view -> userViewModel.setResentVerifyCodeObj(email));
        binding.get().changeEmailButton.setOnClickListener(view -> {
            // Opens a fresh registration screen and finishes this one. The next successful
            // registration overwrites the verify keys.
            navigationController.navigateToUserRegister(getActivity());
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
        userViewModel.getEmailVerificationUser().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    if (result.data != null) {
                        // Passing null keeps the password that registration stored under the
                        // verify-password key.
                        UserSession.signIn(pref, result.data, null);
                        UserSession.showProfile(navigationController, getActivity());
                    }
                    break;
                case ERROR:
                    psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                    break;
                default:
                    break;
            }
        });

        userViewModel.getResentVerifyCodeData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    // Shows a fixed local message rather than text from the server.
                    psDialogMsg.showSuccessDialog(getString(R.string.success_message__code_sent), getString(R.string.app__ok));
                    psDialogMsg.show();
                    break;
                case ERROR:
                    psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                    break;
                default:
                    break;
            }
        });
    }
}
