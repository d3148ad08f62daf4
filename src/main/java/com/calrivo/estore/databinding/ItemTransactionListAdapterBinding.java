/*
 * Declares the typed binding for the item_transaction_list_adapter layout. Public final fields
 * expose its views, and two bindable fields hold a TransactionObject and a TransactionDetail.
 * Subclasses supply the setters that store these values and decide whether to schedule view
 * updates; the getters here only return what was last stored. Every static inflate and bind
 * overload ends in inflateInternal or the base bind with this layout's id, uses
 * DataBindingUtil.getDefaultComponent() when no component is given, and casts the result to this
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
import com.calrivo.estore.viewobject.TransactionDetail;
import com.calrivo.estore.viewobject.TransactionObject;

/**
 * Each view reference is assigned once in the constructor and cannot change afterwards.
 */
public abstract class ItemTransactionListAdapterBinding extends androidx.databinding.ViewDataBinding {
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
   * Written only by the subclass's setTransaction and returned by getTransaction.
   */
  @Bindable
  protected TransactionObject mTransaction;

  /**
   * Written only by the subclass's setTransactiondetail and returned by getTransactiondetail.
   */
  @Bindable
  protected TransactionDetail mTransactiondetail;

  /**
   * Views arrive in the order the subclass reads them from its bindings array. _localFieldCount is
   * passed on to the base class as the number of observed fields.
   */
  protected ItemTransactionListAdapterBinding(Object _bindingComponent, View _root,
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
   * Implementations decide whether storing the value also marks views dirty and schedules a
   * rebind.
   */
  public abstract void setTransaction(@Nullable TransactionObject Transaction);

  /**
   * Returns the stored value directly, without starting or waiting for a rebind; it is null until
   * a transaction is set.
   */
  @Nullable
  public TransactionObject getTransaction() {
    return mTransaction;
  }

  public abstract void setTransactiondetail(@Nullable TransactionDetail Transactiondetail);

  @Nullable
  public TransactionDetail getTransactiondetail() {
    return mTransactiondetail;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
   * view to it later.
   */
  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given this class's own layout id.
    return (ItemTransactionListAdapterBinding)inflateInternal(inflater, R.layout.item_transaction_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the view is created detached and unparented.
    return (ItemTransactionListAdapterBinding)inflateInternal(inflater, R.layout.item_transaction_list_adapter, null, false, component);
  }

  /**
   * The view must be the root of an already inflated item_transaction_list_adapter layout.
   */
  public static ItemTransactionListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with the given component and casts the result to this type.
    return (ItemTransactionListAdapterBinding)bind(component, view, R.layout.item_transaction_list_adapter);
  }
}
