/*
 * Binds ShopTag rows for a DataBoundListAdapter and forwards a row tap to the
 * ShopTagClickCallback. Rows are matched by id. A row is rebound only when its id or name changes.
 * Applied list updates are not reported to anyone.
 */
package com.calrivo.estore.ui.shop.tag.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ItemShopTagIconListAdapterBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.viewobject.ShopTag;

//adapter for the rows of shop tags (the dashboard's shop categories and the list of all of them)
public class ShopTagListAdapter extends DataBoundListAdapter<ShopTag, ItemShopTagIconListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ShopTagClickCallback callback;

    public ShopTagListAdapter(DataBindingComponent dataBindingComponent, ShopTagClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemShopTagIconListAdapterBinding createBinding(ViewGroup parent) {
        ItemShopTagIconListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_shop_tag_icon_list_adapter, parent, false, dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            // The tag is read from the binding when the row is clicked, so recycled rows report
            // the tag they currently show.
            ShopTag shopTag = binding.getShopTag();
            if (shopTag != null) {
                callback.onClick(shopTag);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemShopTagIconListAdapterBinding binding, ShopTag item) {
        binding.setShopTag(item);
    }

    @Override
    protected boolean areItemsTheSame(ShopTag oldItem, ShopTag newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ShopTag oldItem, ShopTag newItem) {
        // Changes to ShopTag fields other than id and name do not count as changed content, so
        // those rows are not rebound.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }

    public interface ShopTagClickCallback {
        void onClick(ShopTag shopTag);
    }
}
