/*
 * Declares a typed view holder for the fragment_seller layout. It keeps the progress bar, list and
 * swipe-refresh views found in that layout, plus a bindable loadingMore flag. The static inflate
 * and bind methods create or attach a binding through ViewDataBinding. FragmentSellerBindingImpl
 * supplies the setter that pushes the flag into the views.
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

@SuppressWarnings("unchecked")
public abstract class FragmentSellerBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView sellerList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Holds the last value given to setLoadingMore. getLoadingMore reads it directly, and the
     * subclass shows or hides loadMoreBar from it.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ProgressBar loadMoreBar, RecyclerView sellerList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.sellerList = sellerList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * FragmentSellerBindingImpl implements this: it also sets a dirty bit and schedules a rebind
     * so the bar follows the new value.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. When attachToRoot is true the inflated layout is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSellerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seller, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSellerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seller, null, false, component);
    }

    public static FragmentSellerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_seller instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSellerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSellerBinding) bind(component, view, R.layout.fragment_seller);
    }
}
