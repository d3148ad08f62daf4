/*
 * Gives typed inflate and bind entry points for the item_shop_category_adapter layout. Each
 * overload that omits the component looks up DataBindingUtil's default and forwards to the
 * deprecated overload accepting one. Only those deprecated overloads reach ViewDataBinding,
 * passing this layout's id so the result can be cast to this type.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

/**
 * Constructed only via the protected constructor from a subclass; callers go through inflate or
 * bind.
 */
public abstract class ItemShopCategoryAdapterBinding extends ViewDataBinding {
    protected ItemShopCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, returning the four-argument overload's result unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the optional parent to inflate against, and attachToRoot says whether to add the
        // new tree to it.
        return ViewDataBinding.<ItemShopCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_shop_category_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, leaving placement of the root view to the caller.
        return ViewDataBinding.<ItemShopCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_shop_category_adapter, null, false, component);
    }

    @NonNull
    public static ItemShopCategoryAdapterBinding bind(@NonNull View view) {
        // For a view already created from this layout; nothing is inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the library yields this layout's binding for the given id.
        return (ItemShopCategoryAdapterBinding)bind(component, view, R.layout.item_shop_category_adapter);
    }
}
