/*
 * Declares the typed fields for the fragment_item_price_type layout (an AdView and a
 * RecyclerView), the loadingMore value, and static factories for the binding. The inflate
 * overloads all end in inflateInternal with that layout, and the bind overloads end in the
 * library's bind. The overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentItemPriceTypeBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView searchCategoryRecyclerView;

  /**
   * Starts false; the subclass's setLoadingMore stores into it and getLoadingMore reads it.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentItemPriceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView searchCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.searchCategoryRecyclerView = searchCategoryRecyclerView;
  }

  /**
   * @return The data for the {@code loadingMore} variable.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Sets the data binding variable {@code loadingMore}.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentItemPriceTypeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentItemPriceTypeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false gives a tree that no parent holds.
   */
  @NonNull
  @Deprecated
  public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemPriceTypeBinding>inflateInternal(inflater, R.layout.fragment_item_price_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemPriceTypeBinding>inflateInternal(inflater, R.layout.fragment_item_price_type, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentItemPriceTypeBinding bind(@NonNull View view) {
    return FragmentItemPriceTypeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemPriceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of fragment_item_price_type.
    return (FragmentItemPriceTypeBinding)bind(component, view, R.layout.fragment_item_price_type);
  }
}
