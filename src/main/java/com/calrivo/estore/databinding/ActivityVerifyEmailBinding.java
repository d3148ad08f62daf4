/*
 * Typed inflate and bind helpers for the activity_verify_email layout, backed by the data binding
 * library. Public overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to deprecated ones. Those hand the layout id to ViewDataBinding.inflateInternal or to
 * bind. No fields are declared, so callers reach the views through the root the superclass holds.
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

public abstract class ActivityVerifyEmailBinding extends ViewDataBinding {
    protected ActivityVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater, attachToRoot true adds the view to root; false uses a non-null root
        // only for layout parameters.
        return ViewDataBinding.<ActivityVerifyEmailBinding>inflateInternal(inflater, R.layout.activity_verify_email, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: null parent, no attach.
        return ViewDataBinding.<ActivityVerifyEmailBinding>inflateInternal(inflater, R.layout.activity_verify_email, null, false, component);
    }

    @NonNull
    public static ActivityVerifyEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (ActivityVerifyEmailBinding)bind(component, view, R.layout.activity_verify_email);
    }
}
