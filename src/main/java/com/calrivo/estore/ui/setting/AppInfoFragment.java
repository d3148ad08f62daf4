package com.calrivo.estore.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentAppInfoBinding;
import com.calrivo.estore.ui.common.PSFragment;

/**
 * The app info screen.
 */
public class AppInfoFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
