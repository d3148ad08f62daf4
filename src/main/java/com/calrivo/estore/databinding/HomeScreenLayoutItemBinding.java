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
import com.calrivo.estore.viewobject.Product;

/**
 * Binding for home_screen_layout_item, with six views and one Product variable.
 */
public abstract class HomeScreenLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final TextView textViewHome5;

  @NonNull
  public final TextView textViewHome6;

  @NonNull
  public final View view95;

  /**
   * Kept on the abstract type so that getProduct works without the subclass. setProduct is the
   * only writer.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Views are matched by position. newsTitleTextView, textViewHome5 and textViewHome6 are all
   * TextViews, so swapping them would compile and bind the wrong views.
   */
  protected HomeScreenLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, CardView newsHolderCardView, TextView newsTitleTextView,
      TextView textViewHome5, TextView textViewHome6, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.textViewHome5 = textViewHome5;
    this.textViewHome6 = textViewHome6;
    this.view95 = view95;
  }

  /**
   * Implementations must store the value, mark it dirty and schedule a rebind. A null product is
   * allowed.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    // Returns the last value passed to setProduct, or null before the first call.
    return mProduct;
  }

  @NonNull
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Default value is
   * {@code DataBindingUtil.getDefaultComponent()}.
   * Use this method If you want to use custom BindingAdapters associated with DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Default value is
   * {@code DataBindingUtil.getDefaultComponent()}.
   * Use this method If you want to use custom BindingAdapters associated with DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, null, false, component);
  }

  /**
   * The view should be the root of home_screen_layout_item so that the cast in the overload holds.
   */
  public static HomeScreenLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Default value is
   * {@code DataBindingUtil.getDefaultComponent()}.
   * Use this method If you want to use custom BindingAdapters associated with DataBindingComponent.
   */
  @Deprecated
  public static HomeScreenLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeScreenLayoutItemBinding)bind(component, view, R.layout.home_screen_layout_item);
  }
}
