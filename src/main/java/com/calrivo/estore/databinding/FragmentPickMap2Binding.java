/*
 * Abstract binding type for R.layout.fragment_pick_map2. inflate builds a new view tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists through
 * ViewDataBinding.bind. Both pass this layout id so the library can produce the matching subclass.
 * The short overloads fill in DataBindingUtil.getDefaultComponent() before calling the deprecated
 * forms that accept an Object component.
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

public abstract class FragmentPickMap2Binding extends ViewDataBinding {
    /**
     * FragmentPickMap2BindingImpl passes 0 here, so no observable fields are tracked.
     */
    protected FragmentPickMap2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPickMap2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree joins root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPickMap2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPickMap2Binding>inflateInternal(inflater, R.layout.fragment_pick_map2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPickMap2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the tree detached and its root layout parameters unresolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPickMap2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPickMap2Binding>inflateInternal(inflater, R.layout.fragment_pick_map2, null, false, component);
    }

    @NonNull
    public static FragmentPickMap2Binding bind(@NonNull View view) {
        // The cast in the next overload expects a view inflated from fragment_pick_map2.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPickMap2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPickMap2Binding)bind(component, view, R.layout.fragment_pick_map2);
    }
}
