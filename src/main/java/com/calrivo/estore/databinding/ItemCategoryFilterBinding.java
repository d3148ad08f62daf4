/*
 * Declares the view holder for the item_category_filter layout. It exposes the name text, dropdown
 * image, root ConstraintLayout and a plain View, together with a bindable Category. The static
 * inflate overloads expand the layout through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view. The overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass implements setCategory and stores the value that getCategory returns.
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

public abstract class ItemCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ImageView dropdownimage;

  /**
   * groupview fills slot 0 of the mapped views, which is the layout root.
   */
  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Stays null until setCategory runs; getCategory returns it unchanged.
   */
  @Bindable
  protected Category mCategory;

  protected ItemCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ImageView dropdownimage, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.dropdownimage = dropdownimage;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Implementations store the value and schedule a rebind. Null is allowed and binds a null name.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view itself.
    return ViewDataBinding.<ItemCategoryFilterBinding>inflateInternal(inflater, R.layout.item_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned view is detached and carries no parent layout params.
    return ViewDataBinding.<ItemCategoryFilterBinding>inflateInternal(inflater, R.layout.item_category_filter, null, false, component);
  }

  @NonNull
  public static ItemCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_category_filter.
    return (ItemCategoryFilterBinding)bind(component, view, R.layout.item_category_filter);
  }
}
