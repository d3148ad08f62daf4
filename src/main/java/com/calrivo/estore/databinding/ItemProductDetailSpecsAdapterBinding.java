/*
 * Declares two text view references, an image view and a bindable ProductSpecs variable for the
 * item_product_detail_specs_adapter layout. Static factories inflate or bind that layout into this
 * type. Overloads lacking a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding's inflateInternal or bind with the layout id and cast to
 * this class. Subclasses implement setProductspec.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class ItemProductDetailSpecsAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView detailfactsType1Textview;
    @NonNull
    public final android.widget.TextView detailfactsType2Textview;
    @NonNull
    public final android.widget.ImageView imageView22;
    /**
     * Read by getProductspec; only a subclass setter assigns it.
     */
    @Bindable
    protected com.calrivo.estore.viewobject.ProductSpecs mProductspec;
    /**
     * Views are passed in already found in the inflated layout. _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected ItemProductDetailSpecsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView detailfactsType1Textview
        , android.widget.TextView detailfactsType2Textview
        , android.widget.ImageView imageView22
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailfactsType1Textview = detailfactsType1Textview;
        this.detailfactsType2Textview = detailfactsType2Textview;
        this.imageView22 = imageView22;
    }
    /**
     * Implementations decide whether setting the spec triggers a rebind.
     */
    public abstract void setProductspec(@Nullable com.calrivo.estore.viewobject.ProductSpecs Productspec);
    @Nullable
    public com.calrivo.estore.viewobject.ProductSpecs getProductspec() {
        return mProductspec;
    }
    @NonNull
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProductDetailSpecsAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the result must be added to a
        // container by the caller.
        return (ItemProductDetailSpecsAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, null, false, bindingComponent);
    }
    public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view) {
        // Delegates with the default component to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }
    @Deprecated
    public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view,@Nullable Object bindingComponent) {
        // The cast assumes the view is the root of item_product_detail_specs_adapter.
        return (ItemProductDetailSpecsAdapterBinding)bind(bindingComponent, view, R.layout.item_product_detail_specs_adapter);
    }
}
