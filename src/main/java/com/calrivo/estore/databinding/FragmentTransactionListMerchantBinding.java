/*
 * Declares the views and the loading flag of the merchant transaction list layout, with static
 * inflate and bind entry points tied to R.layout.fragment_transaction_list_merchant. Its fields
 * match FragmentTransactionListBinding, but the layout id differs, so each class inflates only its
 * own layout. Overloads without a component use DataBindingUtil's default component.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrivo.estore.R;

/**
 * The views are final fields set once in the constructor; mLoadingMore changes only through
 * setLoadingMore.
 */
public abstract class FragmentTransactionListMerchantBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView transactionListRecyclerView;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameter order fixes which view goes to which field. A subclass must pass the progress bar,
   * swipe refresh and recycler view in that order.
   */
  protected FragmentTransactionListMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, SwipeRefreshLayout swipeRefresh,
      RecyclerView transactionListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
    this.transactionListRecyclerView = transactionListRecyclerView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * When attachToRoot is true the new views are added to root, which may be null.
   */
  @NonNull
  public static FragmentTransactionListMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionListMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionListMerchantBinding>inflateInternal(inflater, R.layout.fragment_transaction_list_merchant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params are left to whoever adds the
   * root.
   */
  @NonNull
  public static FragmentTransactionListMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionListMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionListMerchantBinding>inflateInternal(inflater, R.layout.fragment_transaction_list_merchant, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_transaction_list_merchant.
   */
  @NonNull
  public static FragmentTransactionListMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionListMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionListMerchantBinding)bind(component, view, R.layout.fragment_transaction_list_merchant);
  }
}
