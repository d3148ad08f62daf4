/*
 * Declares the typed binding for the filtering layout and exposes its content frame and toolbar as
 * final fields. inflate builds views from R.layout.activity_filtering, optionally under a parent,
 * and bind attaches to views already inflated from it. The component-free overloads pass
 * DataBindingUtil's default component. The concrete subclass hands in both views from its mapped
 * array, so the fields are fixed for the binding's life.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class ActivityFilteringBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount sets how many observable fields the base class tracks; the subclass passes
     * 0 and then the two located views.
     */
    protected ActivityFilteringBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityFilteringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root contributes only layout parameters and the views remain
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilteringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFilteringBinding>inflateInternal(inflater, R.layout.activity_filtering, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFilteringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilteringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false give a detached hierarchy without parent layout parameters.
        return ViewDataBinding.<ActivityFilteringBinding>inflateInternal(inflater, R.layout.activity_filtering, null, false, component);
    }

    @NonNull
    public static ActivityFilteringBinding bind(@NonNull View view) {
        // Uses the default component for views that already exist.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFilteringBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes a view inflated from activity_filtering, since that id selects the
        // binding class.
        return (ActivityFilteringBinding)bind(component, view, R.layout.activity_filtering);
    }
}
