/*
 * Holds typed references to the twenty views of the item_transaction_adapter layout plus two
 * bindable values, a TransactionDetail and a Product. It also gives static factories that inflate
 * that layout or attach to a view already inflated from it. The constructor only copies each view
 * into its final field in parameter order, so a concrete binding must pass the views in exactly
 * that order. Both setters are abstract, and the getters return whatever was last stored, or null
 * before any set.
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
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.TransactionDetail;

public abstract class ItemTransactionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributesTextView;

  @NonNull
  public final View attributesView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final TextView balanceValueTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView color1BgImageView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView countValueText;

  @NonNull
  public final TextView discountAvailableAmountTextView;

  @NonNull
  public final TextView discountAvailableAmountValueTextView;

  @NonNull
  public final ImageView historyIconImageView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceValueTextView;

  @NonNull
  public final TextView shippingCostTextView;

  @NonNull
  public final TextView shippingCostValueText;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalValueTextView;

  @NonNull
  public final TextView transactionOrderProductNameTextView;

  @NonNull
  public final View view10;

  /**
   * Last TransactionDetail stored by setTransactionDetail, typed as the plain TransactionDetail,
   * unlike the merchant row's binding.
   */
  @Bindable
  protected TransactionDetail mTransactionDetail;

  /**
   * Last Product stored by setProduct; the getter returns it unchanged.
   */
  @Bindable
  protected Product mProduct;

  protected ItemTransactionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attributesTextView, View attributesView,
      TextView balanceTextView, TextView balanceValueTextView, View bottomView,
      ImageView color1BgImageView, TextView countTextView, TextView countValueText,
      TextView discountAvailableAmountTextView, TextView discountAvailableAmountValueTextView,
      ImageView historyIconImageView, ImageView itemImageView, TextView priceTextView,
      TextView priceValueTextView, TextView shippingCostTextView, TextView shippingCostValueText,
      TextView subTotalTextView, TextView subTotalValueTextView,
      TextView transactionOrderProductNameTextView, View view10) {
    // _localFieldCount tells the base class how many observable fields it watches; the subclass
    // supplies the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesTextView = attributesTextView;
    this.attributesView = attributesView;
    this.balanceTextView = balanceTextView;
    this.balanceValueTextView = balanceValueTextView;
    this.bottomView = bottomView;
    this.color1BgImageView = color1BgImageView;
    this.countTextView = countTextView;
    this.countValueText = countValueText;
    this.discountAvailableAmountTextView = discountAvailableAmountTextView;
    this.discountAvailableAmountValueTextView = discountAvailableAmountValueTextView;
    this.historyIconImageView = historyIconImageView;
    this.itemImageView = itemImageView;
    this.priceTextView = priceTextView;
    this.priceValueTextView = priceValueTextView;
    this.shippingCostTextView = shippingCostTextView;
    this.shippingCostValueText = shippingCostValueText;
    this.subTotalTextView = subTotalTextView;
    this.subTotalValueTextView = subTotalValueTextView;
    this.transactionOrderProductNameTextView = transactionOrderProductNameTextView;
    this.view10 = view10;
  }

  /**
   * Abstract so each concrete binding decides which dirty bits to set and whether to rebind.
   */
  public abstract void setTransactionDetail(@Nullable TransactionDetail transactionDetail);

  @Nullable
  public TransactionDetail getTransactionDetail() {
    return mTransactionDetail;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set globally; a
    // binding that requires a component then fails while it is being constructed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_transaction_adapter under root, attaches it only when
    // attachToRoot is true, and wraps the result in its binding.
    return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not resolved against one and the
    // view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, null, false, component);
  }

  public static ItemTransactionAdapterBinding bind(@NonNull View view) {
    // For a view already inflated from item_transaction_adapter; attaches through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that bind returns for this layout id.
    return (ItemTransactionAdapterBinding)bind(component, view, R.layout.item_transaction_adapter);
  }
}
