/*
 * Binds the fragment_item_deal_option_type layout to a typed object that exposes its ad view and
 * recycler view and carries one bindable flag, mLoadingMore, whose setter a subclass supplies. All
 * inflate and bind overloads pass this layout id to ViewDataBinding. The ones without a component
 * first call DataBindingUtil.getDefaultComponent(), and each returns the concrete binding typed as
 * this class.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class FragmentItemDealOptionTypeBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from views the subclass has already found, so callers use
     * these fields instead of looking views up by id.
     */
    public final com.google.android.gms.ads.AdView adView;
    public final androidx.recyclerview.widget.RecyclerView searchCategoryRecyclerView;
    /**
     * Set through the subclass's setLoadingMore and read by getLoadingMore; the Bindable
     * annotation gives it a data binding variable id.
     */
    @androidx.databinding.Bindable
    protected boolean mLoadingMore;

    protected FragmentItemDealOptionTypeBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount,
                                                com.google.android.gms.ads.AdView adView,
                                                androidx.recyclerview.widget.RecyclerView searchCategoryRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.searchCategoryRecyclerView = searchCategoryRecyclerView;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemDealOptionTypeBinding>inflateInternal(inflater, R.layout.fragment_item_deal_option_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false for attachToRoot returns a detached view that the caller
        // must add to a hierarchy.
        return ViewDataBinding.<FragmentItemDealOptionTypeBinding>inflateInternal(inflater, R.layout.fragment_item_deal_option_type, null, false, component);
    }

    public static FragmentItemDealOptionTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemDealOptionTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of a fragment_item_deal_option_type layout.
        return (FragmentItemDealOptionTypeBinding) bind(component, view, R.layout.fragment_item_deal_option_type);
    }
}
