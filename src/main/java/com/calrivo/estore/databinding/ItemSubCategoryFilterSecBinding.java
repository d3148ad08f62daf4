/*
 * Holds typed references to the three views of the item_sub_category_filter_sec layout and its one
 * bindable ItemSubCategory, and gives static factories that either inflate that layout or attach
 * to a view already inflated from it. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and pass it to the overloads that take one, so callers
 * normally use the shorter forms. The setter for the sub-category is abstract and left to the
 * concrete binding.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.ItemSubCategory;

public abstract class ItemSubCategoryFilterSecBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout childview;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView subcategoryItem;

  /**
   * Holds the last value given to setSubcategory; it is null until set, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected ItemSubCategory mSubcategory;

  protected ItemSubCategoryFilterSecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout childview, ImageView iconImageView,
      TextView subcategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childview = childview;
    this.iconImageView = iconImageView;
    this.subcategoryItem = subcategoryItem;
  }

  public abstract void setSubcategory(@Nullable ItemSubCategory subcategory);

  @Nullable
  public ItemSubCategory getSubcategory() {
    return mSubcategory;
  }

  @NonNull
  public static ItemSubCategoryFilterSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null unless one
    // was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryFilterSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryFilterSecBinding>inflateInternal(inflater, R.layout.item_sub_category_filter_sec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryFilterSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryFilterSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // the caller must add it to a parent.
    return ViewDataBinding.<ItemSubCategoryFilterSecBinding>inflateInternal(inflater, R.layout.item_sub_category_filter_sec, null, false, component);
  }

  public static ItemSubCategoryFilterSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryFilterSecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view already inflated from item_sub_category_filter_sec; the cast narrows the
    // general binding returned for that layout id.
    return (ItemSubCategoryFilterSecBinding)bind(component, view, R.layout.item_sub_category_filter_sec);
  }
}
