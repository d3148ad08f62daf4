/*
 * Declares the typed handle for the item list layout. It exposes twelve public view references of
 * fixed types: an app bar, two constraint layouts, three buttons, a progress bar, a recycler view,
 * a swipe-refresh layout, an image and two text views. It also holds a bindable loadingMore flag.
 * The static inflate and bind factories hand the layout id to the data binding library, which
 * builds the matching concrete subclass. That subclass supplies the views in constructor order and
 * implements setLoadingMore.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrivo.estore.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentItemListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView newsList;
    @NonNull
    public final ImageView noDataImageView;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final Button sortButton;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Button tuneButton;
    @NonNull
    public final Button typeButton;

    /**
     * Set through the subclass's setLoadingMore and read back by getLoadingMore.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The parameter order is the contract with the subclass's super call. Swapping two same-typed
     * arguments, such as two of the three buttons, still compiles but wires the wrong view to each
     * field.
     */
    protected FragmentItemListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout buttonLayout,
        ProgressBar loadMoreBar, RecyclerView newsList, ImageView noDataImageView,
        ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
        TextView noItemTitleTextView, Button sortButton, SwipeRefreshLayout swipeRefresh,
        Button tuneButton, Button typeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
        this.typeButton = typeButton;
    }

    /**
     * Abstract, so each concrete binding decides whether a change marks dirty bits and schedules a
     * rebind.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component at call time, then defers to the overload that takes it
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the library-built binding typed to this class. With attachToRoot false, the view
        // takes layout params from root but is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root view gets no parent-derived layout params and is not
        // attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_list, null, false, component);
    }

    public static FragmentItemListBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout id.
        return (FragmentItemListBinding)bind(component, view, R.layout.fragment_item_list);
    }
}
