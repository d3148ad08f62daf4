/*
 * Base binding type for the item_item_has_been_sold layout. Its inflate overloads build the view
 * tree, and its bind overloads attach to an existing one. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated versions, which give
 * R.layout.item_item_has_been_sold to the ViewDataBinding helpers. The concrete instance those
 * helpers create is returned as this abstract type.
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

public abstract class ItemItemHasBeenSoldBinding extends ViewDataBinding {
    protected ItemItemHasBeenSoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The concrete subclass states how many observable fields it watches so the superclass can
        // size its listeners.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component is passed through unchanged; it may be null.
        return ViewDataBinding.<ItemItemHasBeenSoldBinding>inflateInternal(inflater, R.layout.item_item_has_been_sold, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent means layout parameters from the root tag are not resolved
        // against any container.
        return ViewDataBinding.<ItemItemHasBeenSoldBinding>inflateInternal(inflater, R.layout.item_item_has_been_sold, null, false, component);
    }

    @NonNull
    public static ItemItemHasBeenSoldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemHasBeenSoldBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the helper's generic result; a view from another layout would fail here.
        return (ItemItemHasBeenSoldBinding)bind(component, view, R.layout.item_item_has_been_sold);
    }
}
