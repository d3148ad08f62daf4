/*
 * Binds the fragment_item_currency_type layout to a typed object that holds its ad view, its
 * recycler view and one bindable flag, mLoadingMore, whose setter is left to a subclass. Every
 * inflate and bind overload hands this layout id to ViewDataBinding. The overloads without a
 * component first fetch DataBindingUtil.getDefaultComponent(), and callers get the concrete
 * binding back typed as this class.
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

public abstract class FragmentItemCurrencyTypeBinding extends ViewDataBinding {

    /**
     * Both view fields are set once in the constructor, so callers reach the ad view and the list
     * through them without looking them up by id.
     */
    public final com.google.android.gms.ads.AdView adView;
    public final androidx.recyclerview.widget.RecyclerView searchCategoryRecyclerView;
    /**
     * Written by the subclass's setLoadingMore and returned by getLoadingMore; the Bindable
     * annotation gives it a data binding variable id.
     */
    @androidx.databinding.Bindable
    protected boolean mLoadingMore;

    protected FragmentItemCurrencyTypeBinding(Object _bindingComponent, View _root,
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
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemCurrencyTypeBinding>inflateInternal(inflater, R.layout.fragment_item_currency_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view detached, so the caller must add
        // it to a hierarchy itself.
        return ViewDataBinding.<FragmentItemCurrencyTypeBinding>inflateInternal(inflater, R.layout.fragment_item_currency_type, null, false, component);
    }

    public static FragmentItemCurrencyTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemCurrencyTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to be the root of a fragment_item_currency_type layout.
        return (FragmentItemCurrencyTypeBinding) bind(component, view, R.layout.fragment_item_currency_type);
    }
}
