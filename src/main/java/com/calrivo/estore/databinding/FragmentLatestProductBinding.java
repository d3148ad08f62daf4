/*
 * Inflates or attaches the fragment_latest_product layout and returns a typed binding. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * counterpart that takes one. Those counterparts give the layout id to ViewDataBinding, which
 * returns the concrete binding.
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

public abstract class FragmentLatestProductBinding extends ViewDataBinding {
    /**
     * Callable only from subclasses; the arguments are forwarded to ViewDataBinding as given.
     */
    protected FragmentLatestProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's root and attachToRoot decide whether the inflated view is added to root
        // right away.
        return ViewDataBinding.<FragmentLatestProductBinding>inflateInternal(inflater, R.layout.fragment_latest_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the result is not in any hierarchy until the caller
        // adds it.
        return ViewDataBinding.<FragmentLatestProductBinding>inflateInternal(inflater, R.layout.fragment_latest_product, null, false, component);
    }

    @NonNull
    public static FragmentLatestProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLatestProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind find the binding for this view; the cast relies on that
        // match.
        return (FragmentLatestProductBinding)bind(component, view, R.layout.fragment_latest_product);
    }
}
