/*
 * The user record is loaded for loginUserId into the view model's user field and the binding. Save
 * copies every form field into that same User object and sends it as the update request. An
 * observer set up once in initData turns the update result into a dialog and saves the returned
 * user name to preferences. Picking a photo starts an upload through a LiveData observed only
 * until it succeeds or fails.
 */
package com.calrivo.estore.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.Config;
import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentProfileEditBinding;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.user.UserViewModel;
import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.common.Resource;

/**
 * Edits the signed-in user's details, shipping and billing address, and profile photo.
 */
public class ProfileEditFragment extends PSFragment {

    /**
     * Request code that tells the image-picker result apart in onActivityResult.
     */
    private static final int REQUEST_CODE__PICK_IMAGE = 1001;

    /**
     * Held through AutoClearedValue and read with get(), so it is only used while the view exists.
     */
    private AutoClearedValue<FragmentProfileEditBinding> binding;
    private UserViewModel userViewModel;
    private PSDialogMsg psDialogMsg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProfileEditBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().saveButton.setOnClickListener(view -> save());
        binding.get().passwordChangeButton.setOnClickListener(view -> navigationController.navigateToPasswordChangeActivity(getActivity()));
        // Opens any app that can return an image. The chosen URI comes back in onActivityResult
        // under REQUEST_CODE__PICK_IMAGE.
        binding.get().profileEditImageView.setOnClickListener(view ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE__PICK_IMAGE));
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
        // Caches the loaded user in the view model, since save() edits that object rather than
        // building a new one.
        userViewModel.getUser(loginUserId).observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                userViewModel.user = result.data;
                binding.get().setUser(result.data);
            }
        });

        // This observer is registered once per view and gets every update result that
        // setUpdateUserObj starts. Both SUCCESS and ERROR clear the loading flag that save() set.
        userViewModel.getUpdateUserData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    userViewModel.setLoadingState(false);
                    // Keeps the stored user name in step with the server, falling back to the
                    // current login name when no user comes back.
                    pref.edit().putString(USER_NAME, result.data != null ? result.data.userName : loginUserName).apply();
                    psDialogMsg.showSuccessDialog(getString(R.string.success_message__profile_updated), getString(R.string.app__ok));
                    psDialogMsg.show();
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

    private void save() {
        User user = userViewModel.user;
        // Does nothing until the user has loaded, and ignores taps while an update is running, so
        // only one request is sent at a time.
        if (user == null || userViewModel.isLoading) {
            return;
        }
        FragmentProfileEditBinding b = binding.get();
        user.userEmail = text(b.userEmailEditText);
        user.userPhone = text(b.userPhoneEditText);
        user.userAboutMe = text(b.userAboutMeEditText);

        user.shippingFirstName = text(b.firstNameEditText);
        user.shippingLastName = text(b.lastNameEditText);
        user.shippingCompany = text(b.companyEditText);
        user.shippingAddress1 = text(b.address1EditText);
        user.shippingAddress2 = text(b.address2EditText);
        // Country and city are read from text views rather than edit texts. The text() helper
        // accepts any TextView.
        user.shippingCountry = text(b.countryTextView);
        user.shippingState = text(b.stateEditText);
        user.shippingCity = text(b.cityTextView);
        user.shippingPostalCode = text(b.postalEditText);
        user.shippingEmail = text(b.emailEditText);
        user.shippingPhone = text(b.phoneEditText);

        user.billingFirstName = text(b.card2FirstNameEditText);
        user.billingLastName = text(b.card2LastNameEditText);
        user.billingCompany = text(b.card2CompanyEditText);
        user.billingAddress1 = text(b.card2Address1EditText);
        user.billingAddress2 = text(b.card2Address2EditText);
        user.billingCountry = text(b.card2CountryEditText);
        user.billingState = text(b.card2StateEditText);
        user.billingCity = text(b.card2CityEditText);
        user.billingPostalCode = text(b.card2PostalEditText);
        user.billingEmail = text(b.card2EmailEditText);
        user.billingPhone = text(b.card2PhoneEditText);

        // The loading flag is set before the request starts so that a second tap is ignored until
        // the initData observer clears it.
        userViewModel.setLoadingState(true);
        userViewModel.setUpdateUserObj(user);
    }

    // The binding shows "-" for an empty about-me or phone.
    private static String text(TextView view) {
        String text = view.getText().toString().trim();
        // After trimming, a field containing only "-" is saved as an empty string, while any other
        // text is saved trimmed. For example, " - " becomes "" and " 0123 " becomes "0123".
        return text.equals("-") ? "" : text;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns on any other request, on a cancelled pick, or when no image URI came back.
        if (requestCode != REQUEST_CODE__PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Each pick makes a new upload LiveData, which is why the observer removes itself below.
        LiveData<Resource<User>> upload = userViewModel.uploadImage(getContext(), Config.API_KEY, data.getData(), loginUserId);
        upload.observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    // Removing observers once the upload finishes keeps this LiveData from
                    // delivering to the fragment again. It is done on both SUCCESS and ERROR.
                    upload.removeObservers(getViewLifecycleOwner());
                    if (result.data != null) {
                        userViewModel.user = result.data;
                        binding.get().setUser(result.data);
                    }
                    break;
                case ERROR:
                    upload.removeObservers(getViewLifecycleOwner());
                    psDialogMsg.showErrorDialog(result.message, getString(R.string.app__ok));
                    psDialogMsg.show();
                    break;
                default:
                    break;
            }
        });
    }
}
