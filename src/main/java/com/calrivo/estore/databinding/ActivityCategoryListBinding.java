/*
 * Gives access to the activity_category_list layout without exposing any child views; only the
 * root and ViewDataBinding's own methods are reachable. The static inflate overloads build a new
 * view tree from R.layout.activity_category_list. bind attaches to a view that is already
 * inflated. The overloads without a component fill it in with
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

public abstract class ActivityCategoryListBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, since no child of this layout is exposed as a field; the other
     * values go straight to ViewDataBinding.
     */
    protected ActivityCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root serves only to size the layout parameters; when it is
        // true, the inflated tree becomes a child of root.
        return ViewDataBinding.<ActivityCategoryListBinding>inflateInternal(inflater, R.layout.activity_category_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent at all, so the returned root has no container layout parameters and must
        // be added by the caller.
        return ViewDataBinding.<ActivityCategoryListBinding>inflateInternal(inflater, R.layout.activity_category_list, null, false, component);
    }

    @NonNull
    public static ActivityCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view of activity_category_list and casts it to this abstract
        // type.
        return (ActivityCategoryListBinding)bind(component, view, R.layout.activity_category_list);
    }
}
