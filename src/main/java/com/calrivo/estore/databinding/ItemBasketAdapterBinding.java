/*
 * Declares the typed handle for the basket item layout: eighteen final view fields set once by the
 * constructor, plus a Basket reference whose setter is left abstract. The static inflate and bind
 * methods resolve R.layout.item_basket_adapter through ViewDataBinding, either inflating it or
 * wrapping a view that was already inflated, and return the result as this type. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a
 * component.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Basket;

public abstract class ItemBasketAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView SellerTextView;

  @NonNull
  public final TextView SoldByTextView;

  @NonNull
  public final TextView attributeTextView;

  @NonNull
  public final TextView attributeTitleTextView;

  @NonNull
  public final TextView basketNameTextView;

  @NonNull
  public final Button checkoutIndividualButton;

  @NonNull
  public final ImageView colorAttributeImageView;

  @NonNull
  public final ImageView deleteBgImageView;

  @NonNull
  public final ImageView deleteIconImageView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ImageView minusImageView;

  @NonNull
  public final ImageView plusImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalTitleTextView;

  @NonNull
  public final View view32;

  /**
   * getBasket returns this field as it is; it stays null until something assigns it.
   */
  @Bindable
  protected Basket mBasket;

  /**
   * The views arrive already located. Each goes into a public final field, so none can be swapped
   * after construction, and _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemBasketAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView SellerTextView, TextView SoldByTextView, TextView attributeTextView,
      TextView attributeTitleTextView, TextView basketNameTextView, Button checkoutIndividualButton,
      ImageView colorAttributeImageView, ImageView deleteBgImageView, ImageView deleteIconImageView,
      ImageView itemImageView, ImageView minusImageView, ImageView plusImageView,
      TextView priceTextView, TextView priceTitleTextView, EditText qtyEditText,
      TextView subTotalTextView, TextView subTotalTitleTextView, View view32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SellerTextView = SellerTextView;
    this.SoldByTextView = SoldByTextView;
    this.attributeTextView = attributeTextView;
    this.attributeTitleTextView = attributeTitleTextView;
    this.basketNameTextView = basketNameTextView;
    this.checkoutIndividualButton = checkoutIndividualButton;
    this.colorAttributeImageView = colorAttributeImageView;
    this.deleteBgImageView = deleteBgImageView;
    this.deleteIconImageView = deleteIconImageView;
    this.itemImageView = itemImageView;
    this.minusImageView = minusImageView;
    this.plusImageView = plusImageView;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.qtyEditText = qtyEditText;
    this.subTotalTextView = subTotalTextView;
    this.subTotalTitleTextView = subTotalTitleTextView;
    this.view32 = view32;
  }

  /**
   * The annotation allows null, so an implementation has to handle a cleared basket.
   */
  public abstract void setBasket(@Nullable Basket basket);

  @Nullable
  public Basket getBasket() {
    return mBasket;
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view; with a null root nothing is attached.
   */
  @NonNull
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Default value is
   * {@code DataBindingUtil.getDefaultComponent()}.
   * Use this method If you want to use custom BindingAdapters associated with DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_basket_adapter and returns its binding as this type,
    // using the given component as the source of binding adapters.
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root view has to be added to a
    // hierarchy by the caller to be shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Default value is
   * {@code DataBindingUtil.getDefaultComponent()}.
   * Use this method If you want to use custom BindingAdapters associated with DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the basket item layout, using the default
   * component.
   */
  public static ItemBasketAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Default value is
   * {@code DataBindingUtil.getDefaultComponent()}.
   * Use this method If you want to use custom BindingAdapters associated with DataBindingComponent.
   */
  @Deprecated
  public static ItemBasketAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so the binding is resolved for item_basket_adapter,
    // and the result is cast to this type.
    return (ItemBasketAdapterBinding)bind(component, view, R.layout.item_basket_adapter);
  }
}
