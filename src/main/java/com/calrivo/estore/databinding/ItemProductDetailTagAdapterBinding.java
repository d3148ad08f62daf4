/*
 * Declares the binding type for the product-tab layout, holding its single text view and the bound
 * tab value. Its static inflate and bind methods create or attach the concrete binding for
 * item_product_detail_tag_adapter. The overloads without a component pass DataBindingUtil's
 * default component to the Object-typed overloads, which call inflateInternal or bind with the
 * layout id.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.holder.TabObject;

public abstract class ItemProductDetailTagAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDetailTab;

  @Bindable
  protected TabObject mProductTab;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the implementation
   * shown passes 0.
   */
  protected ItemProductDetailTagAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productDetailTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDetailTab = productDetailTab;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind so that the text
   * view picks up the tab's name.
   */
  public abstract void setProductTab(@Nullable TabObject productTab);

  @Nullable
  public TabObject getProductTab() {
    return mProductTab;
  }

  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProductDetailTagAdapterBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailTagAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemProductDetailTagAdapterBinding)bind(bindingComponent, view, R.layout.item_product_detail_tag_adapter);
  }
}
