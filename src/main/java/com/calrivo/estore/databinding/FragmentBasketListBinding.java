/*
 * Holds typed references to the twelve views of the fragment_basket_list layout, including a
 * Google Mobile Ads AdView, a RecyclerView, a Button and two ConstraintLayout groups, plus a
 * bindable loadingMore flag. The inflate overloads build the views from the layout, and the bind
 * overloads wrap views that already exist. Both return an instance of a concrete subclass that
 * supplies setLoadingMore. Callers set the flag and reach the views through the final fields,
 * which are assigned once in the constructor.
 */
package com.calrivo.estore.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.google.android.gms.ads.AdView;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public abstract class FragmentBasketListBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView basketRecycler;
    @NonNull
    public final Button checkoutButton;
    @NonNull
    public final ConstraintLayout checkoutConstraintLayout;
    @NonNull
    public final TextView countTextView;
    @NonNull
    public final TextView itemCountTitleTextView;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final ImageView noItemImageView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final TextView totalPriceTextView;
    @NonNull
    public final TextView totalTitleTextView;
    /**
     * Backing value for the loadingMore variable. As a Java boolean field it reads false until
     * setLoadingMore stores a value, and getLoadingMore returns it as is.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Takes the views in a fixed parameter order and stores each in its field. Two same-typed
     * arguments swapped by a caller, such as the two ConstraintLayouts, still compile but attach
     * the wrong view.
     */
    protected FragmentBasketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdView adView, RecyclerView basketRecycler, Button checkoutButton,
            ConstraintLayout checkoutConstraintLayout, TextView countTextView,
            TextView itemCountTitleTextView, ConstraintLayout noItemConstraintLayout,
            TextView noItemDescTextView, ImageView noItemImageView, TextView noItemTitleTextView,
            TextView totalPriceTextView, TextView totalTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.basketRecycler = basketRecycler;
        this.checkoutButton = checkoutButton;
        this.checkoutConstraintLayout = checkoutConstraintLayout;
        this.countTextView = countTextView;
        this.itemCountTitleTextView = itemCountTitleTextView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemImageView = noItemImageView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.totalPriceTextView = totalPriceTextView;
        this.totalTitleTextView = totalTitleTextView;
    }

    /**
     * Declared abstract so the concrete subclass decides how a new flag value is stored and
     * applied to the layout.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_basket_list under root; the new view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, R.layout.fragment_basket_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, R.layout.fragment_basket_list, null, false, component);
    }

    public static FragmentBasketListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_basket_list instead of creating new views;
        // the result is cast to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBasketListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBasketListBinding)bind(component, view, R.layout.fragment_basket_list);
    }
}
