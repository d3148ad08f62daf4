/*
 * Inflates fragment_merchant_order, the same layout MerchantOrderFragment uses, with the inherited
 * data binding component; all setup hooks are empty, so the two fragments show the same content.
 */
package com.calrivo.estore.ui.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSFragment;

public class MerchantShippingFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is returned unattached for the fragment framework to add.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_merchant_order, container, false, dataBindingComponent).getRoot();
    }

    @Override
    protected void initUIAndActions() {}

    @Override
    protected void initViewModels() {}

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {}
}
