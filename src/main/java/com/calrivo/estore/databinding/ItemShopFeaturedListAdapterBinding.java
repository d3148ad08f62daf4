/*
 * Declares the typed view holder for the item_shop_featured_list_adapter layout. It holds six
 * public view references, the bindable Shop variable, and static factories that either inflate
 * that layout or attach to a view already inflated from it. The concrete subclass fills the view
 * fields through the constructor and implements setShop; getShop only returns the stored mShop.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one
 * layout id, so an instance always belongs to that layout.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Shop;

public abstract class ItemShopFeaturedListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView discountPercentageCardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final View view95;

  /**
   * Last Shop handed to setShop, possibly null. getShop returns it and the concrete class reads it
   * during each binding pass.
   */
  @Bindable
  protected Shop mShop;

  /**
   * Receives views the subclass has already located. _localFieldCount is how many observable
   * fields the binding watches, and the concrete class passes 0.
   */
  protected ItemShopFeaturedListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, CardView discountPercentageCardView,
      ImageView imageView, CardView newsHolderCardView, TextView newsTitleTextView, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.discountPercentageCardView = discountPercentageCardView;
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.view95 = view95;
  }

  /**
   * Abstract so the concrete class can record a dirty bit and schedule a rebind, not just store
   * the value.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  /**
   * The parent root only supplies layout params unless attachToRoot is true, in which case the row
   * is also added to it. The default binding component is used, so one must have been registered
   * with DataBindingUtil or the concrete constructor fails.
   */
  @NonNull
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopFeaturedListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_featured_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no container layout params until something adds it to
   * a view group.
   */
  @NonNull
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopFeaturedListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_featured_list_adapter, null, false, component);
  }

  /**
   * Reuses a view that is already the root of an inflated item_shop_featured_list_adapter layout
   * instead of inflating a new one.
   */
  public static ItemShopFeaturedListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopFeaturedListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopFeaturedListAdapterBinding)bind(component, view, R.layout.item_shop_featured_list_adapter);
  }
}
