/*
 * Holds an ImageView, a TextView and a bindable ItemCategory for the item_city_category_adapter
 * layout. It also provides static factories to inflate that layout or attach to an existing view.
 * Public factories add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind with the layout id. Writing the category goes
 * through the abstract setItemCategory, and reading it returns the stored field.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.ItemCategory;

public abstract class ItemCityCategoryAdapterBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from a view in the inflated layout, and never null.
     */
    @NonNull
    public final ImageView itemCategoryImageView;

    @NonNull
    public final TextView shopTagNameTextView;

    @Bindable
    protected ItemCategory mItemCategory;

    /**
     * The two views are stored before any factory returns, so callers can use them directly.
     */
    protected ItemCityCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemCategoryImageView, TextView shopTagNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCategoryImageView = itemCategoryImageView;
        this.shopTagNameTextView = shopTagNameTextView;
    }

    /**
     * This abstract method is the only declared way to write the category.
     */
    public abstract void setItemCategory(@Nullable ItemCategory itemCategory);

    @Nullable
    public ItemCategory getItemCategory() {
        // Returns the field as it stands, or null if nothing has been assigned yet.
        return mItemCategory;
    }

    @NonNull
    public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root gives layout parameters only.
        return ViewDataBinding.<ItemCityCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_city_category_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached root.
        return ViewDataBinding.<ItemCityCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_city_category_adapter, null, false, component);
    }

    @NonNull
    public static ItemCityCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create for view.
        return (ItemCityCategoryAdapterBinding)bind(component, view, R.layout.item_city_category_adapter);
    }
}
