/*
 * Turns the TransactionDetail lines of one order into rows of item_transaction_adapter, writing
 * each line's original price, discount, unit price and subtotal with the order's currency symbol.
 * Row creation, binding and diffing are driven by DataBoundListAdapter through createBinding, bind
 * and the two comparison methods, and the dispatched hook is passed on to the listener given at
 * construction. The shipping flag is plain adapter state read during bind, so it should be set
 * before the list is replaced.
 */
package com.calrivo.estore.ui.transaction.detail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ItemTransactionAdapterBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.TransactionDetail;

//adapter for the item lines of one order
public class TransactionAdapter extends DataBoundListAdapter<TransactionDetail, ItemTransactionAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final TransactionClickCallback callback;
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;
    /**
     * Compared with "1" during bind; the empty default and a null from a missing extra both keep
     * shipping cost hidden.
     */
    private String zoneShipping = "";

    public TransactionAdapter(DataBindingComponent dataBindingComponent,
              TransactionClickCallback callback,
              DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    public void setZoneShipping(String zoneShipping) {
        this.zoneShipping = zoneShipping;
    }

    @Override
    protected ItemTransactionAdapterBinding createBinding(ViewGroup parent) {
        ItemTransactionAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_transaction_adapter, parent, false, dataBindingComponent);

        // Installed once per created binding and looks up the bound item when tapped, so it
        // follows the row through recycling.
        binding.getRoot().setOnClickListener(v -> {
            TransactionDetail item = binding.getTransactionDetail();
            if (item != null && callback != null) {
                callback.onClick(item);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // A null listener simply skips the notification.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemTransactionAdapterBinding binding, TransactionDetail item) {
        binding.setTransactionDetail(item);

        // Example: currencySymbol "$" gives the prefix "$ ", while null gives no prefix and no
        // space.
        String symbol = item.currencySymbol == null ? "" : item.currencySymbol + " ";
        int qty = 0;
        // Integer.parseInt rejects null, blanks and decimals such as "2.0"; each is logged and qty
        // stays 0, making the subtotal Utils.format(item.price * 0).
        try {
            qty = Integer.parseInt(item.qty);
        } catch (NumberFormatException e) {
            Utils.psErrorLog("qty", e);
        }

        binding.priceValueTextView.setText(symbol + Utils.format(item.originalPrice));
        binding.discountAvailableAmountValueTextView.setText(symbol + Utils.format(item.discountAvailableAmount));
        binding.balanceValueTextView.setText(symbol + Utils.format(item.price));
        binding.subTotalValueTextView.setText(symbol + Utils.format(item.price * qty));

        // A null or empty attribute name collapses the attribute view instead of leaving a blank
        // line.
        if (item.productAttributeName != null && !item.productAttributeName.isEmpty()) {
            binding.attributesTextView.setText(item.productAttributeName);
            binding.attributesTextView.setVisibility(View.VISIBLE);
        } else {
            binding.attributesTextView.setVisibility(View.GONE);
        }

        int shipping = "1".equals(zoneShipping) ? View.VISIBLE : View.GONE;
        binding.shippingCostTextView.setVisibility(shipping);
        binding.shippingCostValueText.setVisibility(shipping);
        // With shipping shown but shippingCost null, the value view keeps its existing text.
        if (shipping == View.VISIBLE && item.shippingCost != null) {
            binding.shippingCostValueText.setText(symbol + item.shippingCost);
        }
    }

    @Override
    protected boolean areItemsTheSame(TransactionDetail oldItem, TransactionDetail newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(TransactionDetail oldItem, TransactionDetail newItem) {
        // Rows with equal id and qty are treated as unchanged, so differences in any other field
        // are not redrawn by DiffUtil.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.qty, newItem.qty);
    }

    public interface TransactionClickCallback {
        void onClick(TransactionDetail transactionDetail);
    }
}
