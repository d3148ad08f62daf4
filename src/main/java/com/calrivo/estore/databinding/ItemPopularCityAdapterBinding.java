/*
 * Declares the binding type for the popular city item layout. It exposes its card, description
 * text, image and name text as public final fields and holds a nullable City variable, whose
 * abstract setter ItemPopularCityAdapterBindingImpl implements. The static inflate and bind
 * overloads tie the binding to R.layout.item_popular_city_adapter, and the overloads without a
 * component forward DataBindingUtil.getDefaultComponent().
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.City;

public abstract class ItemPopularCityAdapterBinding extends ViewDataBinding {

    // variables
    @Nullable
    @Bindable
    protected City mCity;


    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView13;
    @NonNull
    public final android.widget.TextView descriptionTextView;
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.widget.TextView nameTextView;

    /**
     * A subclass passes in the views it located; the references stay fixed, and _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected ItemPopularCityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView13
        , android.widget.TextView descriptionTextView
        , android.widget.ImageView imageView10
        , android.widget.TextView nameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView13 = cardView13;
        this.descriptionTextView = descriptionTextView;
        this.imageView10 = imageView10;
        this.nameTextView = nameTextView;
    }

    /**
     * Implementations record the city and schedule a rebind instead of writing to views directly.
     */
    public abstract void setCity(@Nullable com.calrivo.estore.viewobject.City City);

    /**
     * Returns the last value passed to setCity, or null before any call.
     */
    @Nullable
    public com.calrivo.estore.viewobject.City getCity() {
        return mCity;
    }


    @NonNull
    public static ItemPopularCityAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularCityAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed city layout and returns the binding for it, cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemPopularCityAdapterBinding>inflateInternal(inflater, R.layout.item_popular_city_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPopularCityAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularCityAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPopularCityAdapterBinding>inflateInternal(inflater, R.layout.item_popular_city_adapter, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemPopularCityAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopularCityAdapterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemPopularCityAdapterBinding)bind(component, view, R.layout.item_popular_city_adapter);
    }
}
