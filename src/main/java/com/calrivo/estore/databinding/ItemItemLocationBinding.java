/*
 * Declares the typed binding for the item_item_location layout: three child view fields, one
 * nullable ItemLocation variable, and factories that inflate the layout or bind an existing view,
 * casting the result to this type. The subclass implements setItemLocation and decides how the
 * location reaches the views.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.ItemLocation;

public abstract class ItemItemLocationBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Location most recently passed to setItemLocation, or null until one is set.
     */
    @Bindable
    protected ItemLocation mItemLocation;

    /**
     * Stores the views the subclass found; groupview is the layout's root and view4 is kept as a
     * plain View.
     */
    protected ItemItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * Abstract; the subclass stores the location and schedules a rebind.
     */
    public abstract void setItemLocation(@Nullable ItemLocation ItemLocation);

    @Nullable
    public ItemLocation getItemLocation() {
        return mItemLocation;
    }

    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemItemLocationBinding)inflateInternal(inflater, R.layout.item_item_location, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemItemLocationBinding)inflateInternal(inflater, R.layout.item_item_location, (ViewGroup)null, false, component);
    }

    @NonNull
    public static ItemItemLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemItemLocationBinding)bind(component, view, R.layout.item_item_location);
    }
}
