/*
 * Declares the typed binding for the item_item_search_list_adapter layout, which holds a card, a
 * rating bar and several text views for one Item. It also provides factories that inflate that
 * layout or bind an existing view and cast the result to this type. The Item reaches the views
 * only through the subclass's setItem; this class keeps the item in mItem and returns it from
 * getItem.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Item;

/**
 * Every view field is final and set once by the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class ItemItemSearchListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView12;
    @NonNull
    public final TextView cityTextView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingValueTextView;
    @NonNull
    public final TextView reviewValueTextView;
    @NonNull
    public final TextView titleTextView;
    /**
     * Set through the subclass's setItem; null until then.
     */
    @Bindable
    protected Item mItem;

    /**
     * The base class receives the root and the observable-field count; the view arguments are
     * stored as given.
     */
    protected ItemItemSearchListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView12, TextView cityTextView, TextView descTextView, RatingBar ratingBar, TextView ratingValueTextView, TextView reviewValueTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView12 = cardView12;
        this.cityTextView = cityTextView;
        this.descTextView = descTextView;
        this.ratingBar = ratingBar;
        this.ratingValueTextView = ratingValueTextView;
        this.reviewValueTextView = reviewValueTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Abstract; getItem can only return what an implementation stores in mItem.
     */
    public abstract void setItem(@Nullable Item item);

    @Nullable
    public Item getItem() {
        return mItem;
    }

    @NonNull
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemItemSearchListAdapterBinding)inflateInternal(inflater, R.layout.item_item_search_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemItemSearchListAdapterBinding)inflateInternal(inflater, R.layout.item_item_search_list_adapter, (ViewGroup)null, false, component);
    }

    @NonNull
    public static ItemItemSearchListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemSearchListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemItemSearchListAdapterBinding)bind(component, view, R.layout.item_item_search_list_adapter);
    }
}
