/*
 * Declares the view holder for the item_category_adapter layout. It keeps five view references and
 * a bindable Category, all fixed at construction, plus static factories. The inflate overloads
 * expand the layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Setting the category is left to the subclass through setCategory, which stores the value into
 * mCategory so that getCategory returns it.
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
import com.calrivo.estore.viewobject.Category;

public abstract class ItemCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final TextView newsTitleTextViewChinese;

  /**
   * Holds the last category passed to setCategory. It stays null until one is set, and getCategory
   * returns that null as is.
   */
  @Bindable
  protected Category mCategory;

  protected ItemCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIconImageView, ImageView imageView, ImageView imageView13,
      TextView newsTitleTextView, TextView newsTitleTextViewChinese) {
    // The base class receives the count of observable local fields the subclass tracks before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
    this.newsTitleTextViewChinese = newsTitleTextViewChinese;
  }

  /**
   * This is abstract so the concrete binding can both store the value and mark it dirty for the
   * next binding pass. Null is accepted and results in null values being bound.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is detached and carries no parent layout
    // params.
    return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, null, false, component);
  }

  @NonNull
  public static ItemCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_category_adapter.
    return (ItemCategoryAdapterBinding)bind(component, view, R.layout.item_category_adapter);
  }
}
