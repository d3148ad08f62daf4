/*
 * Typed entry points for the item_search_category_adapter layout. The inflate overloads create a
 * new tree, and the bind overloads wrap a view that already exists. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * one. Those pass R.layout.item_search_category_adapter to ViewDataBinding.inflateInternal or
 * bind. The class has no fields, so only the root from the base class is available.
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

public abstract class ItemSearchCategoryAdapterBinding extends ViewDataBinding {
    protected ItemSearchCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the new tree joins root or only borrows its layout
        // parameters.
        return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached tree that the caller must attach.
        return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, null, false, component);
    }

    @NonNull
    public static ItemSearchCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast succeeds only for a view built from item_search_category_adapter.
        return (ItemSearchCategoryAdapterBinding)bind(component, view, R.layout.item_search_category_adapter);
    }
}
