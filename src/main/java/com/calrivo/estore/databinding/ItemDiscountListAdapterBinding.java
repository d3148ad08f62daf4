/*
 * Gives typed access to the views of the item_discount_list_adapter layout and holds the Item they
 * display. Callers get an instance from one of the inflate or bind factories, and every one of
 * them resolves to that same layout resource. They then pass an Item to setItem, which the
 * concrete subclass turns into view updates on its next binding pass. Each view reference is set
 * once in the constructor and is declared non-null.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Item;

public abstract class ItemDiscountListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final TextView discountTextView;

  @NonNull
  public final ImageView featuredIconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingBarTextView;

  @NonNull
  public final View view95;

  /**
   * Holds the last value passed to setItem and stays null until one is set. The bindable mark lets
   * property listeners be told of a change by id.
   */
  @Bindable
  protected Item mItem;

  /**
   * The subclass passes the views in from its slot array, so the argument order here must match
   * the order of the subclass's index mapping.
   */
  protected ItemDiscountListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currencyTextView, TextView discountTextView, ImageView featuredIconImageView,
      ImageView imageView, CardView newsHolderCardView, TextView newsTitleTextView,
      TextView originalPriceTextView, TextView priceTextView, RatingBar ratingBar,
      TextView ratingBarTextView, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTextView = currencyTextView;
    this.discountTextView = discountTextView;
    this.featuredIconImageView = featuredIconImageView;
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.originalPriceTextView = originalPriceTextView;
    this.priceTextView = priceTextView;
    this.ratingBar = ratingBar;
    this.ratingBarTextView = ratingBarTextView;
    this.view95 = view95;
  }

  /**
   * The subclass also marks the item dirty and schedules a rebind. getItem therefore returns the
   * new value at once, but the views change only when the scheduled pass runs.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the view is not added to it.
   */
  @NonNull
  public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_discount_list_adapter, using the default
   * component. The layout id is passed along for the lookup.
   */
  public static ItemDiscountListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiscountListAdapterBinding)bind(component, view, R.layout.item_discount_list_adapter);
  }
}
