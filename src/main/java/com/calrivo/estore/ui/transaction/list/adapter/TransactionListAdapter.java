/*
 * Binds TransactionObject rows into item_transaction_list_adapter views for DataBoundListAdapter,
 * which calls createBinding, bind and the two comparison methods. Row taps and copy taps go to the
 * TransactionClickCallback, and dispatched forwards the base class's dispatched signal to
 * DiffUtilDispatchedInterface.
 */
package com.calrivo.estore.ui.transaction.list.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ItemTransactionListAdapterBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.viewobject.TransactionObject;

//adapter for the buyer's order rows
public class TransactionListAdapter extends DataBoundListAdapter<TransactionObject, ItemTransactionListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final TransactionClickCallback callback;
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public TransactionListAdapter(DataBindingComponent dataBindingComponent,
                                  TransactionClickCallback callback,
                                  DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemTransactionListAdapterBinding createBinding(ViewGroup parent) {

        ItemTransactionListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_transaction_list_adapter, parent, false, dataBindingComponent);

        // Listeners are set once per created view and read the item bound at click time, so a
        // recycled row reports its current order.
        binding.getRoot().setOnClickListener(v -> {
            TransactionObject transaction = binding.getTransaction();
            if (transaction != null && callback != null) {
                callback.onClick(transaction);
            }
        });

        binding.copyImageView.setOnClickListener(v -> {
            // The copied text is the order number as shown in the row; the confirm callback runs
            // only when a clipboard service was found.
            ClipboardManager clipboard = (ClipboardManager) parent.getContext().getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("Text", binding.transactionNoValueTextView.getText()));
                if (callback != null) {
                    callback.onCopyClick();
                }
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
    protected void bind(ItemTransactionListAdapterBinding binding, TransactionObject item) {
        if (item != null) {
            binding.setTransaction(item);
            // The total is the symbol, a space, then balanceAmount, e.g. "$" and "12.50" show as
            // "$ 12.50".
            binding.totalAmountValueTextView.setText(item.currencySymbol + " " + item.balanceAmount);
        }
    }

    @Override
    protected boolean areItemsTheSame(TransactionObject oldItem, TransactionObject newItem) {
        // A row counts as the same item only when both id and transStatusId match, so an order
        // whose status changed is treated as a new row.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.transStatusId, newItem.transStatusId);
    }

    @Override
    protected boolean areContentsTheSame(TransactionObject oldItem, TransactionObject newItem) {
        // Uses the same two fields, so changes to other fields alone do not mark a row's content
        // as changed.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.transStatusId, newItem.transStatusId);
    }

    public interface TransactionClickCallback {
        void onClick(TransactionObject transactionObject);

        void onCopyClick();
    }
}
