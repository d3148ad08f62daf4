/*
 * Declares the typed view holder for the item_shop_tag_icon_list_adapter layout, exposing an image
 * view, a tag-name text view and the bindable ShopTag variable. Static factories either inflate
 * that layout or wrap an existing root of it, always passing the same layout id to
 * ViewDataBinding. setShopTag is abstract, so the instance the factories return supplies the
 * binding logic, and getShopTag returns the stored value.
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
import com.calrivo.estore.viewobject.ShopTag;

public abstract class ItemShopTagIconListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView shopTagNameTextView;

  /**
   * Holds the last ShopTag given to setShopTag, which may be null.
   */
  @Bindable
  protected ShopTag mShopTag;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the implementation watches.
   * The two views come already located from the tree.
   */
  protected ItemShopTagIconListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView7, TextView shopTagNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.shopTagNameTextView = shopTagNameTextView;
  }

  /**
   * Left to the implementing class, which decides how the tag reaches the two views.
   */
  public abstract void setShopTag(@Nullable ShopTag shopTag);

  @Nullable
  public ShopTag getShopTag() {
    return mShopTag;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopTagIconListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_tag_icon_list_adapter, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row has no container layout params until added to one.
   */
  @NonNull
  public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopTagIconListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_tag_icon_list_adapter, null, false, component);
  }

  /**
   * The view must already be the root of an inflated item_shop_tag_icon_list_adapter layout.
   */
  public static ItemShopTagIconListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overload is deprecated; the one-argument bind uses the default component
   * instead.
   */
  @Deprecated
  public static ItemShopTagIconListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopTagIconListAdapterBinding)bind(component, view, R.layout.item_shop_tag_icon_list_adapter);
  }
}
