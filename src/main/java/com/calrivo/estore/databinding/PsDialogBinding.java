/*
 * Declares the binding type for the ps_dialog layout plus the static factories that create or
 * attach it. Each overload lacking a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin, which hands
 * R.layout.ps_dialog to ViewDataBinding; ViewDataBinding picks the concrete subclass that holds
 * the views, so callers only ever see this abstract type.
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

public abstract class PsDialogBinding extends ViewDataBinding {
    protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root is in no hierarchy
        // until the caller adds it.
        return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
    }

    @NonNull
    public static PsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from ps_dialog instead of inflating a new one; the cast
        // assumes the view came from that layout.
        return (PsDialogBinding)bind(component, view, R.layout.ps_dialog);
    }
}
