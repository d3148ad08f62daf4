/*
 * Holds the list shown by a RecyclerView and leaves the row-specific work to subclasses.
 * createBinding makes a row, bind fills it, and the two compare methods drive the diff in replace.
 * The items field is the only state: getItemCount and onBindViewHolder read it, and replace swaps
 * it before any notification goes out.
 */
package com.calrivo.estore.ui.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a list of items bound through data binding. replace() works out the
 * changes with DiffUtil, dispatches them and then calls dispatched().
 *
 * @param <T> type of the items
 * @param <V> binding of a row
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    private List<T> items;

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    protected abstract V createBinding(ViewGroup parent);

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        // items is non-null here, because getItemCount returns 0 while it is null and so no
        // position gets bound. executePendingBindings applies the bound values at once instead of
        // on the next frame.
        bind(holder.binding, items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void replace(List<T> update) {
        // Three paths. When there was no list, the update is taken whole and everything is
        // redrawn. When the update is null, all old rows are reported removed; for example, 5 rows
        // gives notifyItemRangeRemoved(0, 5). Otherwise DiffUtil compares the two lists. Going
        // from null to null returns early without calling dispatched().
        if (items == null) {
            if (update == null) {
                return;
            }
            items = update;
            notifyDataSetChanged();
        } else if (update == null) {
            int oldSize = items.size();
            items = null;
            notifyItemRangeRemoved(0, oldSize);
        } else {
            final List<T> oldItems = items;
            // calculateDiff runs synchronously on the calling thread. It calls the subclass
            // compare methods with positions in the old and the new list.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }
            });
            // items must point to the update before dispatchUpdatesTo, because the insert and
            // change notifications it sends make RecyclerView rebind from the current list.
            items = update;
            result.dispatchUpdatesTo(this);
        }
        // Reached on every path except null to null, and only after the adapter has been notified.
        dispatched();
    }

    protected abstract void dispatched();

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
