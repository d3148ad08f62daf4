/*
 * Declares the binding type for the product collection header item layout. It holds public final
 * references to its image, card and title text, plus a nullable ProductCollectionHeader variable
 * with a getter and an abstract setter for a concrete subclass to implement. The static inflate
 * and bind overloads create or attach the binding for
 * R.layout.item_product_collection_header_list_adapter. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an explicit
 * component.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.ProductCollectionHeader;

public abstract class ItemProductCollectionHeaderListAdapterBinding extends ViewDataBinding {

    // variables
    @Nullable
    @Bindable
    protected ProductCollectionHeader mProductCollectionHeader;


    // views
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.cardview.widget.CardView newsHolderCardView;
    @NonNull
    public final android.widget.TextView newsTitleTextView;

    /**
     * Stores the views a subclass found; each field is final, and _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected ItemProductCollectionHeaderListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , androidx.cardview.widget.CardView newsHolderCardView
        , android.widget.TextView newsTitleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.newsHolderCardView = newsHolderCardView;
        this.newsTitleTextView = newsTitleTextView;
    }

    /**
     * Implementations are expected to keep the value and schedule a rebind.
     */
    public abstract void setProductCollectionHeader(@Nullable com.calrivo.estore.viewobject.ProductCollectionHeader ProductCollectionHeader);

    /**
     * Returns the last header set, or null if none was.
     */
    @Nullable
    public com.calrivo.estore.viewobject.ProductCollectionHeader getProductCollectionHeader() {
        return mProductCollectionHeader;
    }


    @NonNull
    public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed header layout and returns the binding made for it, cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductCollectionHeaderListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false so the view is never attached here.
        return androidx.databinding.ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, null, false, component);
    }
    /**
     * Use for a view already inflated from this layout; no new inflation happens.
     */
    public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // item_product_collection_header_list_adapter.
        return (ItemProductCollectionHeaderListAdapterBinding)bind(component, view, R.layout.item_product_collection_header_list_adapter);
    }
}
