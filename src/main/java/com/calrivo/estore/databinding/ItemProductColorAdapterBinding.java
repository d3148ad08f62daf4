/*
 * Declares three image view references and a bindable ProductColor variable for the
 * item_product_color_adapter layout. Static factories inflate or bind that layout into this type.
 * The short inflate and bind overloads forward DataBindingUtil's default component to the
 * deprecated ones. Those call ViewDataBinding's inflateInternal or bind with the layout id and
 * cast the result. Subclasses supply setProductColor.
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

public abstract class ItemProductColorAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView color1BgImageView;
    /**
     * A separate view from color1BgImageView, bound from its own id.
     */
    @NonNull
    public final android.widget.ImageView color1BgImageVieww;
    @NonNull
    public final android.widget.ImageView color1ImageView;
    /**
     * Returned by getProductColor; only the subclass setter assigns it.
     */
    @Bindable
    protected com.calrivo.estore.viewobject.ProductColor mProductColor;
    /**
     * The three image views arrive already resolved from the inflated layout, in the order the
     * subclass passes them.
     */
    protected ItemProductColorAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView color1BgImageView
        , android.widget.ImageView color1BgImageVieww
        , android.widget.ImageView color1ImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.color1BgImageView = color1BgImageView;
        this.color1BgImageVieww = color1BgImageVieww;
        this.color1ImageView = color1ImageView;
    }
    public abstract void setProductColor(@Nullable com.calrivo.estore.viewobject.ProductColor ProductColor);
    @Nullable
    public com.calrivo.estore.viewobject.ProductColor getProductColor() {
        return mProductColor;
    }
    @NonNull
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (ItemProductColorAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_color_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root view is inflated without container layout parameters.
        return (ItemProductColorAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_color_adapter, null, false, bindingComponent);
    }
    public static ItemProductColorAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }
    @Deprecated
    public static ItemProductColorAdapterBinding bind(@NonNull View view,@Nullable Object bindingComponent) {
        // The cast assumes the view is the root of item_product_color_adapter.
        return (ItemProductColorAdapterBinding)bind(bindingComponent, view, R.layout.item_product_color_adapter);
    }
}
