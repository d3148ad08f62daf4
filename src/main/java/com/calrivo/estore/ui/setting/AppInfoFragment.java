/*
 * The fragment inflates fragment_app_info, then the PSFragment hooks build an AboutUsViewModel
 * scoped to this fragment. Its about-us LiveData is observed, and each non-empty AboutUs it emits
 * is written into the binding. Reading binding.get() depends on onCreateView having run before
 * initData.
 */
package com.calrivo.estore.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentAppInfoBinding;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.viewmodel.aboutus.AboutUsViewModel;
import com.calrivo.estore.viewobject.AboutUs;

/**
 * The app info screen: the shop owner's about-us, from the backend through the AboutUs table.
 */
public class AppInfoFragment extends PSFragment {

    /**
     * Wrapped with this fragment so the binding's lifetime follows the fragment;
     * replaceAboutUsData reads the views only through it.
     */
    private AutoClearedValue<FragmentAppInfoBinding> binding;
    private AboutUsViewModel aboutUsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppInfoBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // Keyed to this fragment, so the same AboutUsViewModel is returned across configuration
        // changes while the fragment lives.
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The view model is told to load first, and the LiveData is observed after that.
        aboutUsViewModel.setAboutUsObj();
        // The observer is bound to the fragment's own lifecycle, not getViewLifecycleOwner, so it
        // stays registered as long as the fragment does.
        aboutUsViewModel.getAboutUsData().observe(this, resource -> {
            // A null resource, or one whose data is still null (for example while nothing has
            // loaded), leaves the views as they were.
            if (resource != null && resource.data != null) {
                replaceAboutUsData(resource.data);
            }
        });
    }

    /**
     * Sets the whole AboutUs as the layout variable, then also writes each text field into its
     * view directly.
     */
    private void replaceAboutUsData(AboutUs aboutUs) {
        binding.get().setAboutUs(aboutUs);
        binding.get().titleTextView.setText(aboutUs.aboutTitle);
        binding.get().descTextView.setText(aboutUs.aboutDescription);
        binding.get().phone2TextView.setText(aboutUs.aboutPhone);
        binding.get().WebsiteTextView.setText(aboutUs.aboutWebsite);
        binding.get().facebookTextView.setText(aboutUs.facebook);
        binding.get().gplusTextView.setText(aboutUs.googlePlus);
        binding.get().twitterTextView.setText(aboutUs.twitter);
        binding.get().instaTextView.setText(aboutUs.instagram);
        binding.get().youtubeTextView.setText(aboutUs.youtube);
        binding.get().pinterestTextView.setText(aboutUs.pinterest);
        // Forces the bound expressions to apply now instead of on the next frame, so the views
        // show this AboutUs at once.
        binding.get().executePendingBindings();
    }
}
