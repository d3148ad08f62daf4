/*
 * Inflates the phone verification layout through data binding and returns its root. The base
 * fragment's setup hooks are all left empty, because the screen loads no data and wires no
 * actions.
 */
package com.calrivo.estore.ui.user.verifyphone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentVerifyMobileBinding;
import com.calrivo.estore.ui.common.PSFragment;

/**
 * The phone verification screen (no verification call exists for it).
 */
public class VerifyMobileFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Adding it here as well would attach it twice.
        FragmentVerifyMobileBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    /**
     * Empty: the screen has no click handlers or other view setup.
     */
    @Override
    protected void initUIAndActions() {
    }

    /**
     * Empty: no view model is obtained for this screen.
     */
    @Override
    protected void initViewModels() {
    }

    /**
     * Empty: the layout has no list to fill.
     */
    @Override
    protected void initAdapters() {
    }

    /**
     * Empty: nothing is fetched or observed.
     */
    @Override
    protected void initData() {
    }
}
