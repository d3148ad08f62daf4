/*
 * Declares the shop list screen's binding: three view fields, a bindable loadingMore flag and
 * static factories that inflate or bind the fragment_shop_list layout. setLoadingMore is left
 * abstract, so the instance returned by the factories comes from a subclass that implements it.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() on to the
 * deprecated overload that takes the component as an Object.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrivo.estore.R;

public abstract class FragmentShopListBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final RecyclerView shopListRecyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Backing value for getLoadingMore; the subclass writes it in setLoadingMore before requesting
     * a rebind.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Stores the views passed by a subclass; _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected FragmentShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar3, RecyclerView shopListRecyclerView,
        SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar3 = progressBar3;
        this.shopListRecyclerView = shopListRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; callers should
     * use it rather than writing mLoadingMore.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_shop_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_shop_list and returns the binding for its
        // root, cast to this type.
        return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_shop_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the layout is inflated without a parent.
        return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component, instead of inflating a
     * new one.
     */
    public static FragmentShopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentShopListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_shop_list; bind is given that
        // layout id to choose the binding.
        return (FragmentShopListBinding)bind(component, view, R.layout.fragment_shop_list);
    }
}
