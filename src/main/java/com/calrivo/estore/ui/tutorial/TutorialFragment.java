/*
 * Inflates fragment_tutorial_library through the inherited dataBindingComponent and returns its
 * root. The four PSFragment hooks are empty, so the screen sets up no view model, adapter, data or
 * actions.
 */
package com.calrivo.estore.ui.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentTutorialLibraryBinding;
import com.calrivo.estore.ui.common.PSFragment;

/**
 * The tutorial library.
 */
public class TutorialFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is not kept, since nothing later reads it.
        FragmentTutorialLibraryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial_library, container, false, dataBindingComponent);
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
