/*
 * Declares the abstract binding for the product list layout. It holds final references to its
 * views and the bindable loadingMore flag, and offers static inflate and bind factories that all
 * resolve R.layout.fragment_product_list. Those factories route through
 * ViewDataBinding.inflateInternal or bind with either the default or an explicit component. A
 * concrete subclass supplies setLoadingMore and the rebind logic.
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

public abstract class FragmentProductListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ConstraintLayout buttonLayout;

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final Button mapButton;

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
     * Holds the value written by the subclass's setLoadingMore; getLoadingMore returns it
     * directly, and until the first set it is false.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The concrete subclass passes views in this parameter order, and each one is stored in the
     * field of the same name, so reordering parameters requires the same change to the subclass's
     * constructor call.
     */
    protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppBarLayout appBarLayout, ConstraintLayout buttonLayout, ProgressBar loadMoreBar,
                                         Button mapButton, RecyclerView newsList, ImageView noDataImageView,
                                         ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
                                         TextView noItemTitleTextView, Button sortButton, SwipeRefreshLayout swipeRefresh,
                                         Button tuneButton, Button typeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.loadMoreBar = loadMoreBar;
        this.mapButton = mapButton;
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
     * Implementations store the value, mark it dirty and schedule a rebind; it is abstract here
     * because only the subclass owns the dirty flags.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the process-wide default binding component; with a parent and attachToRoot false, the
     * parent only supplies layout parameters.
     */
    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated overloads take the component explicitly and are the ones the non-deprecated
     * overloads delegate to.
     */
    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list,
                root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view is never attached and its root layout parameters are
     * not resolved against a container.
     */
    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
    }
    /**
     * Creates a binding for a view that is already inflated, using the default component; the view
     * is expected to come from fragment_product_list.
     */
    public static FragmentProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library can match the view to this layout before the result
        // is cast to this type.
        return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
    }
}
