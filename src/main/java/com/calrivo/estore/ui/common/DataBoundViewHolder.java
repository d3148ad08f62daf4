/*
 * Pairs a RecyclerView row view with the binding that inflated it, so that bind can set values
 * without looking the views up again.
 */
package com.calrivo.estore.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder that keeps the binding of its row.
 */
public class DataBoundViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public final T binding;

    /**
     * Package-private, so only code in this package, such as DataBoundListAdapter, creates
     * holders.
     */
    DataBoundViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
