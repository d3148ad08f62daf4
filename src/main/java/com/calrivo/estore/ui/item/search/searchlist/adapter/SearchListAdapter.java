/*
 * Turns a list of Product objects into search result rows, each inflated from
 * item_product_vertical_list_adapter, bound to one product with its prices formatted, and able to
 * report taps through ProductClickCallback. DataBoundListAdapter drives the flow: it calls
 * createBinding for new rows, bind for each position, the two equality checks while diffing a new
 * list, and dispatched once that diff has been applied.
 */
package com.calrivo.estore.ui.item.search.searchlist.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ItemProductVerticalListAdapterBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.Product;

//adapter for the rows of a product search result
public class SearchListAdapter extends DataBoundListAdapter<Product, ItemProductVerticalListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ProductClickCallback callback;
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public SearchListAdapter(DataBindingComponent dataBindingComponent, ProductClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemProductVerticalListAdapterBinding createBinding(ViewGroup parent) {
        // The row is inflated with attachToParent false because the list adds it itself, and the
        // data binding component goes with it so layout binding adapters can run for the row.
        ItemProductVerticalListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_product_vertical_list_adapter, parent, false, dataBindingComponent);

        // The listener is set once per created row and reads whichever product is bound at tap
        // time, so a recycled row reports its current item; a tap before any bind, or with no
        // callback, is ignored.
        binding.getRoot().setOnClickListener(v -> {
            Product item = binding.getProduct();
            if (item != null && callback != null) {
                callback.onClick(item);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemProductVerticalListAdapterBinding binding, Product item) {
        binding.setProduct(item);
        // Both prices are rewritten on every bind, so a recycled row never keeps figures from the
        // product it showed before.
        binding.priceTextView.setText(Utils.format(item.unitPrice));
        binding.originalPriceTextView.setText(Utils.format(item.originalPrice));
    }

    @Override
    protected boolean areItemsTheSame(Product oldItem, Product newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Product oldItem, Product newItem) {
        // Only id and unitPrice are compared, so a product whose name or originalPrice changed but
        // whose unitPrice did not counts as unchanged and its row is not rebound.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.unitPrice, newItem.unitPrice);
    }

    public interface ProductClickCallback {
        void onClick(Product product);
    }
}
