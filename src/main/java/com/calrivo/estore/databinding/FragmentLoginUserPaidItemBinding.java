/*
 * Inflates or attaches the fragment_login_user_paid_item layout and yields a typed binding.
 * Overloads without a component argument use DataBindingUtil's default component and forward to
 * the overloads that take one. Those pass the layout id to ViewDataBinding, which returns the
 * concrete binding.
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

public abstract class FragmentLoginUserPaidItemBinding extends ViewDataBinding {
    /**
     * Reserved for subclasses; forwards the component, root and field count to ViewDataBinding.
     */
    protected FragmentLoginUserPaidItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's root and attach flag decide whether the view joins that parent straight
        // away.
        return ViewDataBinding.<FragmentLoginUserPaidItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_paid_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach false, the caller must put the returned view in a hierarchy.
        return ViewDataBinding.<FragmentLoginUserPaidItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_paid_item, null, false, component);
    }

    @NonNull
    public static FragmentLoginUserPaidItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginUserPaidItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind match the view to this binding; the cast relies on that
        // match.
        return (FragmentLoginUserPaidItemBinding)bind(component, view, R.layout.fragment_login_user_paid_item);
    }
}
