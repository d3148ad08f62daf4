/*
 * Typed inflate and bind entry points for the activity_map2 layout. Every overload ends in
 * inflateInternal or bind with R.layout.activity_map2. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMap2Binding extends ViewDataBinding {
    protected ActivityMap2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying a parent lets inflation resolve the root's layout params against it.
        // attachToRoot decides whether it is also added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMap2Binding>inflateInternal(inflater, R.layout.activity_map2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMap2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, parent-dependent layout attributes on the root are not applied.
        return ViewDataBinding.<ActivityMap2Binding>inflateInternal(inflater, R.layout.activity_map2, null, false, component);
    }

    @NonNull
    public static ActivityMap2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMap2Binding bind(@NonNull View view, @Nullable Object component) {
        // Only a root view of activity_map2 produces a binding that matches this cast.
        return (ActivityMap2Binding)bind(component, view, R.layout.activity_map2);
    }
}
