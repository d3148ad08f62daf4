/*
 * Declares the views and the loadingMore variable of the item-condition layout: an AdView and a
 * RecyclerView, both handed in by a subclass constructor. Its static inflate and bind methods
 * create or attach the binding for R.layout.fragment_item_condition. The two-argument forms use
 * DataBindingUtil's default component, and the deprecated forms take an explicit one.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.google.android.gms.ads.AdView;

/**
 * Subclasses decide how setLoadingMore reacts; this class only keeps the field that getLoadingMore
 * reads.
 */
public abstract class FragmentItemConditionBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView searchCategoryRecyclerView;
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView, RecyclerView searchCategoryRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.searchCategoryRecyclerView = searchCategoryRecyclerView;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the root view
        // itself.
        return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentItemConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemConditionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated from this layout. The cast assumes the view
        // really came from fragment_item_condition.
        return (FragmentItemConditionBinding)bind(bindingComponent, view, R.layout.fragment_item_condition);
    }
}
