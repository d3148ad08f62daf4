/*
 * Declares the view references and the bindable ProductCollectionHeader variable for the
 * item_product_collection_row_adapter layout. Static factories inflate or bind that layout into
 * this type. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * this layout id and cast the result. Subclasses supply setProductCollection and decide how the
 * variable reaches the views.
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

public abstract class ItemProductCollectionRowAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView collectionList;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.widget.TextView viewAllTextView;
    @Bindable
    protected com.calrivo.estore.viewobject.ProductCollectionHeader mProductCollection;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive already found in the inflated layout.
     */
    protected ItemProductCollectionRowAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView collectionList
        , android.widget.TextView titleTextView
        , android.widget.TextView viewAllTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectionList = collectionList;
        this.titleTextView = titleTextView;
        this.viewAllTextView = viewAllTextView;
    }
    public abstract void setProductCollection(@Nullable com.calrivo.estore.viewobject.ProductCollectionHeader ProductCollection);
    @Nullable
    public com.calrivo.estore.viewobject.ProductCollectionHeader getProductCollection() {
        return mProductCollection;
    }
    @NonNull
    public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProductCollectionRowAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_collection_row_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root view gets no layout parameters from a
        // container and is attached nowhere.
        return (ItemProductCollectionRowAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_collection_row_adapter, null, false, bindingComponent);
    }
    /**
     * The view should be the root of this layout, because the result is cast to this binding type.
     */
    public static ItemProductCollectionRowAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }
    @Deprecated
    public static ItemProductCollectionRowAdapterBinding bind(@NonNull View view,@Nullable Object bindingComponent) {
        // The layout id ties the lookup to item_product_collection_row_adapter; the cast then
        // narrows the general binding to this class.
        return (ItemProductCollectionRowAdapterBinding)bind(bindingComponent, view, R.layout.item_product_collection_row_adapter);
    }
}
