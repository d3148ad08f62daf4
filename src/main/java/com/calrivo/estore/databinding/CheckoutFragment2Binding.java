/*
 * Provides inflate and bind entry points for R.layout.checkout_fragment_2, each returning the
 * binding typed as this class. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to deprecated versions that accept any Object as
 * the component. Those pass the fixed layout id to ViewDataBinding.inflateInternal or bind, so the
 * library decides which concrete binding to build.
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

public abstract class CheckoutFragment2Binding extends ViewDataBinding {
    protected CheckoutFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, root, attachToRoot, component);
    }

    @NonNull
    public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no parent layout parameters and is not attached.
        return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, null, false, component);
    }

    @NonNull
    public static CheckoutFragment2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckoutFragment2Binding bind(@NonNull View view, @Nullable Object component) {
        // This does not inflate anything; it builds a binding over the existing view and casts it
        // to this type.
        return (CheckoutFragment2Binding)bind(component, view, R.layout.checkout_fragment_2);
    }
}
