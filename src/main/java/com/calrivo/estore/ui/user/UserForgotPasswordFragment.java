/*
 * Lets a user ask for a password reset for an e-mail address. The typed e-mail is trimmed and
 * checked for blank. It is then passed to UserViewModel.forgotPassword, and the LiveData that
 * comes back is observed to show a success or error dialog. The click handlers use psDialogMsg and
 * userViewModel, so initUIAndActions and initViewModels must both have run before a tap. The login
 * button only finishes the hosting activity, which returns to whatever screen opened it.
 */
package com.calrivo.estore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentUserForgotPasswordBinding;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.user.UserViewModel;
import com.calrivo.estore.viewobject.ApiStatus;
import com.calrivo.estore.viewobject.common.Resource;

/**
 * Asks the backend to send a new password to the given e-mail.
 */
public class UserForgotPasswordFragment extends PSFragment {

    /**
     * Held through AutoClearedValue with this fragment, not as a plain field; every access goes
     * through get().
     */
    private AutoClearedValue<FragmentUserForgotPasswordBinding> binding;
    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().forgotPasswordButton.setOnClickListener(view -> sendForgotPassword());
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
    }

    private void sendForgotPassword() {
        // Trimmed, so an e-mail made only of spaces counts as blank and gets the warning dialog
        // instead of a request.
        String email = binding.get().emailEditText.getText().toString().trim();
        if (email.isEmpty()) {
            psDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
            psDialogMsg.show();
            return;
        }

        LiveData<Resource<ApiStatus>> data = userViewModel.forgotPassword(email);
        // If the returned LiveData already has an observer, for example one the view model hands
        // out again on a later tap, adding another would show every result dialog once per
        // observer.
        if (data.hasObservers()) {
            return;
        }
        // Observed with the view's lifecycle owner, so results stop arriving once the view is
        // destroyed; statuses other than SUCCESS and ERROR are ignored.
        data.observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    // The server's message comes from result.data; when data is null the success
                    // dialog shows an empty message.
                    psDialogMsg.showSuccessDialog(result.data != null ? result.data.message : "", getString(R.string.app__ok));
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
