/*
 * Binds Shop rows for a DataBoundListAdapter. A row tap is forwarded to the ShopClickCallback.
 * When the base class reports that a list update was applied, the adapter passes it on to
 * DiffUtilDispatchedInterface. Rows are matched by id. A row is rebound only when its id, name or
 * description changes.
 */
package com.calrivo.estore.ui.shop.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ItemShopListAdapterBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.viewobject.Shop;

//adapter for the rows of a shop list (all shops, or the shops of one tag)
public class ShopListAdapter extends DataBoundListAdapter<Shop, ItemShopListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ShopClickCallback callback;
    /**
     * Either callback may be null; both are checked before use.
     */
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public ShopListAdapter(DataBindingComponent dataBindingComponent, ShopClickCallback callback,
                           DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemShopListAdapterBinding createBinding(ViewGroup parent) {
        ItemShopListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_shop_list_adapter, parent, false, dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            // The shop is read from the binding at click time, so a recycled row reports the shop
            // it currently shows.
            Shop shop = binding.getShop();
            if (shop != null && callback != null) {
                callback.onClick(shop);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // The fragments use this notification to scroll back to the top after a refresh.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemShopListAdapterBinding binding, Shop item) {
        binding.setShop(item);
    }

    @Override
    protected boolean areItemsTheSame(Shop oldItem, Shop newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Shop oldItem, Shop newItem) {
        // Changes to any other Shop field do not mark the row as changed, so its content is not
        // rebound.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.description, newItem.description);
    }

    public interface ShopClickCallback {
        void onClick(Shop shop);
    }
}
