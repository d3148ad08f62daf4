/*
 * Shows a contact form and sends it once the name, e-mail and message are filled in. The name
 * field starts with the signed-in user's name. sendData checks the fields and hands them to
 * ContactUsViewModel. initData watches the view model's loading state to disable submit while a
 * request runs and to show one dialog per finished request. After a success the phone and message
 * are cleared, while the name and e-mail stay.
 */
package com.calrivo.estore.ui.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.databinding.FragmentContactUsBinding;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.contactus.ContactUsViewModel;

/**
 * Contact form: name, e-mail, phone and message are posted through ContactUsViewModel
 * (ContactUsBackgroundTaskHandler -> ContactUsRepository.postContactUs).
 */
public class ContactUsFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentContactUsBinding> binding;

    /**
     * Created in initViewModels and used by both initData and sendData, so both must run after it.
     */
    private ContactUsViewModel contactUsViewModel;

    private PSDialogMsg psDialogMsg;

    /**
     * The last LoadingState already shown in a dialog. It is compared by reference, so the latest
     * state that LiveData re-delivers to a new observer, for example after the view is recreated,
     * does not show the dialog a second time.
     */
    private Object shownLoadingState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContactUsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        // Already loaded, because PSFragment calls loadLoginUserId before initUIAndActions. It is
        // empty when no one is signed in.
        binding.get().contactNameTextInput.setText(loginUserName);

        binding.get().btnSubmit.setOnClickListener(v -> sendData());
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the view model and its loading state outlive a rotation but
        // not the fragment itself.
        contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        contactUsViewModel.getLoadingStatus().observe(getViewLifecycleOwner(), loadingState -> {
            if (loadingState == null) {
                return;
            }
            // Runs before the duplicate check, so the button is set for every state, including one
            // already shown.
            binding.get().btnSubmit.setEnabled(!loadingState.isRunning);
            // Nothing is shown while a request runs or for a state that was already handled.
            if (loadingState.isRunning || loadingState == shownLoadingState) {
                return;
            }
            shownLoadingState = loadingState;
            // A null message means success. Only the optional phone and the message are cleared;
            // the name and e-mail are kept for a next message.
            if (loadingState.errorMessage == null) {
                binding.get().contactPhoneTextInput.setText("");
                binding.get().contactDescEditText.setText("");
                psDialogMsg.showSuccessDialog(getString(R.string.contact_us__sent), getString(R.string.app__ok));
            } else {
                psDialogMsg.showErrorDialog(loadingState.errorMessage, getString(R.string.app__ok));
            }
            psDialogMsg.show();
        });
    }

    private void sendData() {
        String name = binding.get().contactNameTextInput.getText().toString().trim();
        String email = binding.get().contactEmailTextInput.getText().toString().trim();
        String phone = binding.get().contactPhoneTextInput.getText().toString().trim();
        String desc = binding.get().contactDescEditText.getText().toString().trim();

        // Each required field has its error set or cleared on every tap, so an old error
        // disappears once the field is filled. The phone is optional. For example, a name of only
        // spaces trims to empty and is flagged.
        binding.get().textName.setError(name.isEmpty() ? getString(R.string.contact_us__required) : null);
        binding.get().textEmail.setError(email.isEmpty() ? getString(R.string.contact_us__required) : null);
        binding.get().textDesc.setError(desc.isEmpty() ? getString(R.string.contact_us__required) : null);
        if (name.isEmpty() || email.isEmpty() || desc.isEmpty()) {
            return;
        }

        // The subject is a fixed string resource, not something the user types. The view model is
        // only called when all three required fields are non-empty.
        contactUsViewModel.postContactUs(name, email, phone, getString(R.string.contact_us__subject), desc);
    }
}
