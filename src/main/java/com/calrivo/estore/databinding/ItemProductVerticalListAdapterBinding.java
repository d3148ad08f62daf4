/*
 * Declares the binding type for the vertical product-card layout, with the same set of views and
 * the same Product variable as the horizontal card but tied to item_product_vertical_list_adapter.
 * The constructor receives each view already located by the concrete binding and only stores it in
 * its final field. The Product is written by the implementation's setProduct and read back
 * unchanged by getProduct. The static inflate and bind methods create or attach a binding for that
 * layout; the variants without a component pass DataBindingUtil's default one.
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
import com.calrivo.estore.viewobject.Product;

public abstract class ItemProductVerticalListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView cupointsTextView;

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

  /**
   * Typed as a plain View, so only View methods are reachable through this field.
   */
  @NonNull
  public final View view95;

  /**
   * Null until setProduct runs; getProduct returns whatever was last set, without a copy or a
   * check.
   */
  @Bindable
  protected Product mProduct;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks. The views
   * are stored in the order given, so the concrete binding must pass them in this parameter order.
   */
  protected ItemProductVerticalListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cupointsTextView, TextView currencyTextView,
      TextView discountTextView, ImageView featuredIconImageView, ImageView imageView,
      CardView newsHolderCardView, TextView newsTitleTextView, TextView originalPriceTextView,
      TextView priceTextView, RatingBar ratingBar, TextView ratingBarTextView, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cupointsTextView = cupointsTextView;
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
   * The implementation is expected to store the product and request a rebind so the card's views
   * show its values.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the card is added to root. With false, root only supplies the card's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.item_product_vertical_list_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the card is neither attached nor given layout params from
    // a parent.
    return inflateInternal(inflater, R.layout.item_product_vertical_list_adapter, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProductVerticalListAdapterBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductVerticalListAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_product_vertical_list_adapter,
    // the layout id passed here.
    return (ItemProductVerticalListAdapterBinding)bind(bindingComponent, view, R.layout.item_product_vertical_list_adapter);
  }
}
