/*
 * Gives typed entry points for the item_item_tag_adapter layout. The inflate overloads build a new
 * view tree and the bind overloads wrap one that already exists. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_item_tag_adapter. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one,
 * so the default is chosen in a single place. The class declares no views and no variables of its
 * own, so callers reach the tree only through the base class.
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

public abstract class ItemItemTagAdapterBinding extends ViewDataBinding {
    protected ItemItemTagAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used for layout parameters; the tree is added to it only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemItemTagAdapterBinding>inflateInternal(inflater, R.layout.item_item_tag_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates a detached tree, and the caller must attach
        // getRoot() itself.
        return ViewDataBinding.<ItemItemTagAdapterBinding>inflateInternal(inflater, R.layout.item_item_tag_adapter, null, false, component);
    }

    @NonNull
    public static ItemItemTagAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemTagAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast down to this type, which holds only when the view
        // came from this layout.
        return (ItemItemTagAdapterBinding)bind(component, view, R.layout.item_item_tag_adapter);
    }
}
