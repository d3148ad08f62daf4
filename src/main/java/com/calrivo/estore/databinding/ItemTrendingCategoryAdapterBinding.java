/*
 * Declares the view fields and the Category variable for the trending-category item layout, plus
 * static ways to get a binding for it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_trending_category_adapter, so all of
 * them resolve to the same layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass implements setCategory, storing the value in
 * mCategory and deciding how the views refresh.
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
import com.calrivo.estore.viewobject.Category;

public abstract class ItemTrendingCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryNameTextView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final CardView placeHolderCardView;

  @NonNull
  public final View view52;

  /**
   * Holds the last value given to setCategory; it may be null, and getCategory returns it as-is.
   */
  @Bindable
  protected Category mCategory;

  /**
   * View references are passed in already located; _localFieldCount is the number of observable
   * fields the binding watches.
   */
  protected ItemTrendingCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryNameTextView, ImageView imageView5,
      ImageView itemImageView, CardView placeHolderCardView, View view52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameTextView = categoryNameTextView;
    this.imageView5 = imageView5;
    this.itemImageView = itemImageView;
    this.placeHolderCardView = placeHolderCardView;
    this.view52 = view52;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attach is false, so the view is inflated without a parent and gets no
    // parent layout parameters.
    return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, null, false, component);
  }

  public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_trending_category_adapter.
    return (ItemTrendingCategoryAdapterBinding)bind(component, view, R.layout.item_trending_category_adapter);
  }
}
