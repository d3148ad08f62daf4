/*
 * Abstract binding type for R.layout.fragment_map. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, so the library
 * picks the concrete instance from the id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The overloads that take an Object component are
 * deprecated.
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

public abstract class FragmentMapBinding extends ViewDataBinding {
    /**
     * _localFieldCount sizes the observed-field table in ViewDataBinding; FragmentMapBindingImpl
     * passes 0.
     */
    protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; when false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the layout's root parameters are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
    }

    @NonNull
    public static FragmentMapBinding bind(@NonNull View view) {
        // The view must already be inflated from fragment_map, because the cast on the result
        // assumes this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
    }
}
