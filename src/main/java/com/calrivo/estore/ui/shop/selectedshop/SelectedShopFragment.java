/*
 * Shows one shop's name, description, phone, e-mail and address. initData passes the SHOP_ID extra
 * to ShopViewModel.setShopObj and observes getShopData. Each emitted shop is written straight into
 * the TextViews of the fragment's view by replaceShopData. No adapter or user action is involved.
 */
package com.calrivo.estore.ui.shop.selectedshop;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.viewmodel.shop.ShopViewModel;
import com.calrivo.estore.viewobject.Shop;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The shop of extra SHOP_ID, as the shop lists stored it: name, description, phone, e-mail and address.
 */
public class SelectedShopFragment extends PSFragment {

    @Inject
    SharedPreferences pref;

    private ShopViewModel shopViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_selected_shop, container, false, dataBindingComponent).getRoot();
    }

    @Override
    protected void initUIAndActions() {}

    @Override
    protected void initViewModels() {
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {}

    @Override
    protected void initData() {
        // Without a host activity, no shop is requested, though the observer is still registered.
        if (getActivity() != null) {
            shopViewModel.setShopObj(getActivity().getIntent().getStringExtra("SHOP_ID"));
        }
        shopViewModel.getShopData().observe(this, shop -> {
            // Results that come while the shop is null or after the view is gone are ignored,
            // because replaceShopData needs the view to find its fields.
            if (shop != null && getView() != null) {
                replaceShopData(getView(), shop);
            }
        });
    }

    /**
     * Fills the text fields by id. The phone field shows aboutPhone1.
     */
    private void replaceShopData(View root, Shop shop) {
        ((TextView) root.findViewById(R.id.nameTextView)).setText(shop.name);
        ((TextView) root.findViewById(R.id.descTextView)).setText(shop.description);
        ((TextView) root.findViewById(R.id.phoneTextView)).setText(shop.aboutPhone1);
        ((TextView) root.findViewById(R.id.emailTextView)).setText(shop.email);
        List<String> address = new ArrayList<>();
        // Only non-empty address lines are kept and are joined with line breaks. For example,
        // lines "A", "" and "C" become "A" and "C" on two lines, with no blank line between them.
        for (String line : new String[]{shop.address1, shop.address2, shop.address3}) {
            if (!TextUtils.isEmpty(line)) {
                address.add(line);
            }
        }
        ((TextView) root.findViewById(R.id.addressTextView)).setText(TextUtils.join("\n", address));
    }
}
