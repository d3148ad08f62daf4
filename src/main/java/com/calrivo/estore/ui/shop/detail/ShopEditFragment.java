/*
 * Turns fragment_shop_edit into this fragment's view through data binding and returns its root;
 * the PSFragment setup hooks all have empty bodies, so the screen shows only what the layout
 * declares.
 */
package com.calrivo.estore.ui.shop.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentShopEditBinding;
import com.calrivo.estore.ui.common.PSFragment;

/**
 * The merchant's shop edit screen.
 */
public class ShopEditFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding stays a local and no field keeps it, so the hooks below cannot reach its
        // views through it.
        FragmentShopEditBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_edit, container, false, dataBindingComponent);
        // Only the root goes back to the fragment system, which attaches it to the container.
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
