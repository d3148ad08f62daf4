/*
 * Creates or attaches a binding for the search-category fragment layout. The inflate overloads all
 * reach inflateInternal with R.layout.fragment_search_category, and the overloads with no
 * component argument substitute DataBindingUtil's default component. bind wraps an
 * already-inflated view tree and casts the result to this type. The protected constructor passes
 * the subclass's observed-field count up to ViewDataBinding.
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

public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
    protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root parameter only supplies layout parameters and the view
        // is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the inflated root has no parent until the caller adds
        // it somewhere.
        return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, null, false, component);
    }

    @NonNull
    public static FragmentSearchCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the layout id maps to a binding of this type.
        return (FragmentSearchCategoryBinding)bind(component, view, R.layout.fragment_search_category);
    }
}
