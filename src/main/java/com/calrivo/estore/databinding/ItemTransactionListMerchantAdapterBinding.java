/*
 * Declares the typed binding for the item_transaction_list_merchant_adapter layout. Public final
 * fields expose its views, and two bindable fields hold a MerchantTransactionObject and a
 * MerchantTransactionDetail. Concrete subclasses implement the two setters and choose whether a
 * change schedules a rebind; the getters only return the stored value. All static inflate and bind
 * overloads route to inflateInternal or the base bind with this layout's id, fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed, and cast the result to this
 * type.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.MerchantTransactionDetail;
import com.calrivo.estore.viewobject.MerchantTransactionObject;

/**
 * Each view field is final and is set exactly once in the constructor.
 */
public abstract class ItemTransactionListMerchantAdapterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView changeStatusTitleTextView;

  @NonNull
  public final ImageView copyImageView;

  @NonNull
  public final ImageView historyIconImageView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView orderDateTextView;

  @NonNull
  public final TextView orderDateValueTextView;

  @NonNull
  public final TextView productTextView;

  @NonNull
  public final TextView productValueTextView;

  @NonNull
  public final TextView shopTextView;

  @NonNull
  public final TextView shopValueTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView statusTitleTextView;

  @NonNull
  public final TextView totalAmountTitleTextView;

  @NonNull
  public final TextView totalAmountValueTextView;

  @NonNull
  public final TextView transactionNoTitleTextView;

  @NonNull
  public final TextView transactionNoValueTextView;

  @NonNull
  public final View view10;

  @NonNull
  public final TextView viewDetailTitleTextView;

  /**
   * Written only through the subclass's setTransaction; null until one is set.
   */
  @Bindable
  protected MerchantTransactionObject mTransaction;

  /**
   * Written only through the subclass's setTransactiondetail; null until one is set.
   */
  @Bindable
  protected MerchantTransactionDetail mTransactiondetail;

  /**
   * The views arrive in the order the subclass pulls them from its bindings array.
   * _localFieldCount is the number of observed fields handed to the base class.
   */
  protected ItemTransactionListMerchantAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeStatusTitleTextView, ImageView copyImageView,
      ImageView historyIconImageView, ImageView itemImageView, TextView orderDateTextView,
      TextView orderDateValueTextView, TextView productTextView, TextView productValueTextView,
      TextView shopTextView, TextView shopValueTextView, TextView statusTextView,
      TextView statusTitleTextView, TextView totalAmountTitleTextView,
      TextView totalAmountValueTextView, TextView transactionNoTitleTextView,
      TextView transactionNoValueTextView, View view10, TextView viewDetailTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeStatusTitleTextView = changeStatusTitleTextView;
    this.copyImageView = copyImageView;
    this.historyIconImageView = historyIconImageView;
    this.itemImageView = itemImageView;
    this.orderDateTextView = orderDateTextView;
    this.orderDateValueTextView = orderDateValueTextView;
    this.productTextView = productTextView;
    this.productValueTextView = productValueTextView;
    this.shopTextView = shopTextView;
    this.shopValueTextView = shopValueTextView;
    this.statusTextView = statusTextView;
    this.statusTitleTextView = statusTitleTextView;
    this.totalAmountTitleTextView = totalAmountTitleTextView;
    this.totalAmountValueTextView = totalAmountValueTextView;
    this.transactionNoTitleTextView = transactionNoTitleTextView;
    this.transactionNoValueTextView = transactionNoValueTextView;
    this.view10 = view10;
    this.viewDetailTitleTextView = viewDetailTitleTextView;
  }

  /**
   * Implementations decide whether the new value marks views dirty and requests a rebind.
   */
  public abstract void setTransaction(@Nullable MerchantTransactionObject Transaction);

  /**
   * Returns the last stored value without starting a rebind.
   */
  @Nullable
  public MerchantTransactionObject getTransaction() {
    return mTransaction;
  }

  public abstract void setTransactiondetail(@Nullable MerchantTransactionDetail Transactiondetail);

  /**
   * Returns the last stored detail, or null if none was set.
   */
  @Nullable
  public MerchantTransactionDetail getTransactiondetail() {
    return mTransactiondetail;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemTransactionListMerchantAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListMerchantAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal receives this class's own layout id.
    return (ItemTransactionListMerchantAdapterBinding)inflateInternal(inflater, R.layout.item_transaction_list_merchant_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemTransactionListMerchantAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListMerchantAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTransactionListMerchantAdapterBinding)inflateInternal(inflater, R.layout.item_transaction_list_merchant_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_transaction_list_merchant_adapter layout.
   */
  public static ItemTransactionListMerchantAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionListMerchantAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with the given component and casts the result to this type.
    return (ItemTransactionListMerchantAdapterBinding)bind(component, view, R.layout.item_transaction_list_merchant_adapter);
  }
}
