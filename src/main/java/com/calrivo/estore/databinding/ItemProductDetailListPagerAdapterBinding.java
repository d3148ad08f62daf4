/*
 * Declares the main and shadow image references and a bindable Image variable for the
 * item_product_detail_list_pager_adapter layout. Static factories inflate or bind that layout into
 * this type. Overloads without a component hand DataBindingUtil's default component to the
 * deprecated overloads. Those call inflateInternal or bind with the layout id and cast the result.
 * Subclasses implement setImg to push the image into the views.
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

public abstract class ItemProductDetailListPagerAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView placeImageView;
    @NonNull
    public final android.widget.ImageView placeImageViewShadow;
    /**
     * Read through getImg; only the subclass setter writes it.
     */
    @Bindable
    protected com.calrivo.estore.viewobject.Image mImg;
    /**
     * Two image views arrive already found. _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected ItemProductDetailListPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView placeImageView
        , android.widget.ImageView placeImageViewShadow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeImageView = placeImageView;
        this.placeImageViewShadow = placeImageViewShadow;
    }
    public abstract void setImg(@Nullable com.calrivo.estore.viewobject.Image Img);
    @Nullable
    public com.calrivo.estore.viewobject.Image getImg() {
        return mImg;
    }
    @NonNull
    public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProductDetailListPagerAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_list_pager_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailListPagerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root view gets no container layout parameters.
        return (ItemProductDetailListPagerAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_list_pager_adapter, null, false, bindingComponent);
    }
    public static ItemProductDetailListPagerAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }
    @Deprecated
    public static ItemProductDetailListPagerAdapterBinding bind(@NonNull View view,@Nullable Object bindingComponent) {
        // The cast presumes the view is this layout's root.
        return (ItemProductDetailListPagerAdapterBinding)bind(bindingComponent, view, R.layout.item_product_detail_list_pager_adapter);
    }
}
