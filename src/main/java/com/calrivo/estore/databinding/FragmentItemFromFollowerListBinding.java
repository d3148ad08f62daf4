/*
 * Declares the typed handle for the follower item list layout. It holds three public view
 * references fixed at construction and a bindable loadingMore flag whose setter a concrete
 * subclass implements. Static inflate and bind factories build instances through the data binding
 * library.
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

public abstract class FragmentItemFromFollowerListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView subcategoryList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Written only by the subclass's setLoadingMore; getLoadingMore returns it unchanged.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * A subclass passes in the views after the layout has been mapped. The final fields never
     * change afterward.
     */
    protected FragmentItemFromFollowerListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar loadMoreBar, RecyclerView subcategoryList,
        SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.subcategoryList = subcategoryList;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the app-wide default component, then delegates to the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding the library builds. attachToRoot decides whether the
        // inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_from_follower_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_from_follower_list, null, false, component);
    }

    public static FragmentItemFromFollowerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemFromFollowerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from this same
        // layout.
        return (FragmentItemFromFollowerListBinding)bind(component, view, R.layout.fragment_item_from_follower_list);
    }
}
