/*
 * Holds typed references to the fragment_shop_tag_list views: a progress bar, a list and a
 * swipe-to-refresh container, plus one bindable boolean. The static inflate and bind factories all
 * resolve to ViewDataBinding with R.layout.fragment_shop_tag_list. The short forms supply
 * DataBindingUtil's default component. The subclass implements setLoadingMore to store the flag
 * and schedule a rebind.
 */
package com.calrivo.estore.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrivo.estore.R;

@SuppressLint("UnknownNullness")
public abstract class FragmentShopTagListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar3;
  @NonNull
  
  public final RecyclerView shopListRecyclerView;
  @NonNull
  
  public final SwipeRefreshLayout swipeRefresh;
  /**
   * False until setLoadingMore is called; getLoadingMore returns it as stored.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The three views arrive already cast by the subclass, in this parameter order, with no local
   * observable fields.
   */
  protected FragmentShopTagListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar3, RecyclerView shopListRecyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar3 = progressBar3;
    this.shopListRecyclerView = shopListRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass implements this to store the flag, mark it dirty and request a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component; both inflate the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTagListBinding>inflateInternal(inflater, R.layout.fragment_shop_tag_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTagListBinding>inflateInternal(inflater, R.layout.fragment_shop_tag_list, null, false, component);
  }

  /**
   * Binds an existing view from fragment_shop_tag_list rather than inflating a new one.
   */
  public static FragmentShopTagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopTagListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopTagListBinding)bind(component, view, R.layout.fragment_shop_tag_list);
  }
}
