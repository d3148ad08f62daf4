/*
 * Inflates or attaches the fragment_map2 layout and returns a typed binding for it. The short
 * overloads add DataBindingUtil's default component and call the overloads that take one. Those
 * give the layout id to ViewDataBinding, which creates the concrete binding.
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

public abstract class FragmentMap2Binding extends ViewDataBinding {
    /**
     * Subclasses supply the component, root and field count, passed on unchanged to
     * ViewDataBinding.
     */
    protected FragmentMap2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMap2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMap2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot determine whether the inflated view is added to that parent at
        // once.
        return ViewDataBinding.<FragmentMap2Binding>inflateInternal(inflater, R.layout.fragment_map2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMap2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMap2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attach false give a detached view that the caller must add.
        return ViewDataBinding.<FragmentMap2Binding>inflateInternal(inflater, R.layout.fragment_map2, null, false, component);
    }

    @NonNull
    public static FragmentMap2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMap2Binding bind(@NonNull View view, @Nullable Object component) {
        // This layout id lets the base bind locate the view's binding; the cast relies on it.
        return (FragmentMap2Binding)bind(component, view, R.layout.fragment_map2);
    }
}
