/*
 * Runs the splash step: it asks the view model for the server's delete history between the last
 * stored start time and now, then opens the main activity once that request succeeds or fails. The
 * stored start time moves forward only on success, so after a failure the next launch asks for a
 * wider span. A done flag makes navigation and finishing happen once.
 */
package com.calrivo.estore.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentAppLoadingBinding;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.apploading.AppLoadingViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The splash: an image and a progress bar while the app info (the objects deleted on the server
 * since the last start) loads, then the main screen.
 */
public class AppLoadingFragment extends PSFragment {

    /**
     * Preference key for the time of the last successful fetch, stored in the yyyy-MM-dd HH:mm:ss
     * form built in initData.
     */
    private static final String APP_INFO_START_DATE = "APP_INFO_START_DATE";

    private AppLoadingViewModel appLoadingViewModel;
    private AutoClearedValue<FragmentAppLoadingBinding> binding;
    /**
     * Set by startMainActivity so that later observer callbacks cannot navigate or finish the
     * activity a second time.
     */
    private boolean done = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppLoadingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initViewModels() {
        appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Locale.US keeps the digits and layout of the timestamp fixed whatever the device locale
        // is.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        // With nothing stored yet, start and end are both the current time.
        String startDate = pref.getString(APP_INFO_START_DATE, now);

        appLoadingViewModel.setDeleteHistoryObj(startDate, now, loginUserId);
        appLoadingViewModel.getDeleteHistoryData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    // If the last success saved time T, the next launch asks for T up to its own
                    // now.
                    pref.edit().putString(APP_INFO_START_DATE, now).apply();
                    startMainActivity();
                    break;
                case ERROR:
                    // A failure still leaves the splash but keeps the old start, so the same span
                    // is asked for again next time.
                    Utils.psLog("App info: " + result.message);
                    startMainActivity();
                    break;
                // LOADING and any other state keep the progress bar up and wait.
                default:
                    break;
            }
        });
    }

    private void startMainActivity() {
        if (done || getActivity() == null) {
            return;
        }
        done = true;
        navigationController.navigateToMainActivity(getActivity());
        getActivity().finish();
    }
}
