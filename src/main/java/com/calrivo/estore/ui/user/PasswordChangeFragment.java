/*
 * Reads the new password and its confirmation from the layout, checks them, and sends the password
 * with the signed-in user id through UserViewModel.passwordUpdate. The Save button drives
 * changePassword, and each outcome is shown in a PSDialogMsg that initUIAndActions creates. On
 * success the password is saved in preferences and the dialog's OK button closes the activity.
 */
package com.calrivo.estore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.user.UserViewModel;
import com.calrivo.estore.viewobject.ApiStatus;
import com.calrivo.estore.viewobject.common.Resource;

/**
 * Changes the signed-in user's password.
 */
public class PasswordChangeFragment extends PSFragment {

    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;
    private EditText passwordEditText;
    private EditText confirmPasswordEditText;
    /**
     * Kept from the last Save tap so the success handler stores the value that was sent.
     */
    private String password;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_password_change_uia, container, false);
        passwordEditText = view.findViewById(R.id.passwordEditText);
        confirmPasswordEditText = view.findViewById(R.id.confirmPasswordEditText);
        view.findViewById(R.id.saveButton).setOnClickListener(v -> changePassword());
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
    }

    private void changePassword() {
        password = passwordEditText.getText().toString();
        // An empty password is refused before the match check, so two empty fields give the
        // blank-password warning.
        if (password.isEmpty()) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_password), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }
        // The two fields must match exactly, with no trimming.
        if (!password.equals(confirmPasswordEditText.getText().toString())) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__password_not_equal), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }

        LiveData<Resource<ApiStatus>> data = userViewModel.passwordUpdate(loginUserId, password);
        // If this LiveData already has an observer, none is added, so one result does not raise
        // the dialog twice.
        if (data.hasObservers()) {
            return;
        }
        data.observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    // The sent password is stored under USER_PASSWORD_TO_VERIFY only after the
                    // server reports success.
                    pref.edit().putString(USER_PASSWORD_TO_VERIFY, password).apply();
                    psDialogMsg.showSuccessDialog(result.data != null ? result.data.message : "", getString(R.string.app__ok));
                    // OK is rebound here so that dismissing the success dialog also finishes the
                    // host activity; getActivity is checked because the fragment may already be
                    // detached.
                    psDialogMsg.okButton.setOnClickListener(view -> {
                        psDialogMsg.cancel();
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    });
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
