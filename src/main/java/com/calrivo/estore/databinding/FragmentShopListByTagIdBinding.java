/*
 * Declares the binding for the fragment_shop_list_by_tag_id layout. It has the same three view
 * fields, bindable loadingMore flag and factory methods as FragmentShopListBinding, but each
 * factory inflates or binds this layout id. setLoadingMore is abstract, and a subclass supplies
 * the behaviour, so the factories return an instance of that subclass. Each factory without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated overload.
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

/**
 * Shares no type with FragmentShopListBinding, so a binding of one type cannot be cast to the
 * other even though their fields match.
 */
public abstract class FragmentShopListByTagIdBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final RecyclerView shopListRecyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Set only by the subclass's setLoadingMore, which then marks it dirty and asks for a rebind.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Stores the views that the subclass pulls from its mapped bindings array, in the parameter
     * order shown.
     */
    protected FragmentShopListByTagIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar3, RecyclerView shopListRecyclerView,
        SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar3 = progressBar3;
        this.shopListRecyclerView = shopListRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Writing through this method, rather than to the field, is what makes the progress bar
     * update.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_shop_list_by_tag_id, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_shop_list_by_tag_id and returns the binding for its root
        // view.
        return ViewDataBinding.<FragmentShopListByTagIdBinding>inflateInternal(inflater, R.layout.fragment_shop_list_by_tag_id, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_shop_list_by_tag_id, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false inflates the layout unattached.
        return ViewDataBinding.<FragmentShopListByTagIdBinding>inflateInternal(inflater, R.layout.fragment_shop_list_by_tag_id, null, false, component);
    }

    public static FragmentShopListByTagIdBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component, without inflating
        // anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentShopListByTagIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when bind finds a binding of this type for the view and the given
        // layout id.
        return (FragmentShopListByTagIdBinding)bind(component, view, R.layout.fragment_shop_list_by_tag_id);
    }
}
