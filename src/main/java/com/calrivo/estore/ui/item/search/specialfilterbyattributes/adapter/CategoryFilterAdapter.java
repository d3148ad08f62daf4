/*
 * Renders Category objects as rows of the category filter list, each inflated from
 * item_category_filter and bound to one category, and sends a tapped category to
 * CategoryClickCallback. DataBoundListAdapter calls createBinding, bind, the two comparisons while
 * diffing, and then dispatched; CategoryFilterFragment passes itself as the dispatched listener so
 * it can scroll back to the top after a refresh.
 */
package com.calrivo.estore.ui.item.search.specialfilterbyattributes.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ItemCategoryFilterBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.viewobject.Category;

//adapter for the rows of the category filter
public class CategoryFilterAdapter extends DataBoundListAdapter<Category, ItemCategoryFilterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public CategoryFilterAdapter(DataBindingComponent dataBindingComponent, CategoryClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemCategoryFilterBinding createBinding(ViewGroup parent) {
        ItemCategoryFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_category_filter, parent, false, dataBindingComponent);

        // The listener is set up once per row and reads the category when tapped, so recycled rows
        // report what they now show; a tap with no bound category or no callback does nothing.
        binding.getRoot().setOnClickListener(v -> {
            Category item = binding.getCategory();
            if (item != null && callback != null) {
                callback.onClick(item);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // The listener is optional; with null, the end of a diff goes unreported.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemCategoryFilterBinding binding, Category item) {
        binding.setCategory(item);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Rows are rebound only when id or name changes; no other Category field is compared.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
