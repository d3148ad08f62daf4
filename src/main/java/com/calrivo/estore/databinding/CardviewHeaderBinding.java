/*
 * Gives typed access to the cardview_header layout's size label and spinner, plus a bindable
 * ProductAttributeHeader, and provides static factories that inflate that layout or attach to an
 * existing view. The factories route through ViewDataBinding, which builds the concrete subclass.
 * The shorter overloads supply DataBindingUtil's default component. Setting the header is left
 * abstract, so what changes on screen is up to the subclass.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.ProductAttributeHeader;

public abstract class CardviewHeaderBinding extends ViewDataBinding {

  @NonNull
  public final TextView sizeTextview;

  @NonNull
  public final Spinner spinner;

  /**
   * Current header, null until set; read by getHeaderproduct and by the subclass when it rebinds.
   */
  @Bindable
  protected ProductAttributeHeader mHeaderproduct;

  protected CardviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sizeTextview, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sizeTextview = sizeTextview;
    this.spinner = spinner;
  }

  public abstract void setHeaderproduct(@Nullable ProductAttributeHeader headerproduct);

  @Nullable
  public ProductAttributeHeader getHeaderproduct() {
    return mHeaderproduct;
  }

  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cardview_header, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, null, false, component);
  }

  public static CardviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds the inflated cardview_header layout, without inflating
    // again.
    return (CardviewHeaderBinding)bind(component, view, R.layout.cardview_header);
  }
}
