/*
 * Inflates fragment_favourite_list with the inherited data binding component and returns its root;
 * every setup hook is empty, so nothing is loaded into the screen and no actions are wired.
 */
package com.calrivo.estore.ui.product.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentFavouriteListBinding;
import com.calrivo.estore.ui.common.PSFragment;

/**
 * The favourite products screen.
 */
public class FavouriteListFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept only long enough to return its root, which is left unattached so the
        // fragment framework can add it.
        FragmentFavouriteListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite_list, container, false, dataBindingComponent);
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
