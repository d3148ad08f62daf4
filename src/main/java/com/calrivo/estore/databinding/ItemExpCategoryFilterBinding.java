/*
 * Gives typed access to the views of the item_exp_category_filter layout and holds the Category
 * they show. The inflate and bind factories all target that layout. The concrete subclass wires
 * the views and implements setCategory, which turns a new category into a rebind.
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
import com.calrivo.estore.viewobject.Category;

public abstract class ItemExpCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ImageView dropdownimage;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Holds the last Category passed to setCategory. It is null until one is set and may be set back
   * to null.
   */
  @Bindable
  protected Category mCategory;

  /**
   * The views arrive in the subclass's slot order: CategoryName from slot 1, dropdownimage from 2,
   * groupview from 0 and view4 from 3.
   */
  protected ItemExpCategoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ImageView dropdownimage,
      ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.dropdownimage = dropdownimage;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * The subclass marks the category dirty and schedules a rebind, so the name text changes on the
   * next pass rather than at once.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  /**
   * Default-component form of the four-argument inflate.
   */
  @NonNull
  public static ItemExpCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpCategoryFilterBinding>inflateInternal(inflater, R.layout.item_exp_category_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemExpCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpCategoryFilterBinding>inflateInternal(inflater, R.layout.item_exp_category_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_exp_category_filter.
   */
  public static ItemExpCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExpCategoryFilterBinding)bind(component, view, R.layout.item_exp_category_filter);
  }
}
