/*
 * Declares the favourites layout's list, progress bar and refresh views together with its
 * loadingMore variable. It also provides inflate and bind entry points for
 * R.layout.fragment_favourite_list. Overloads without a component pass the default binding
 * component to overloads that take one, and those call into ViewDataBinding.
 */
package com.calrivo.estore.databinding;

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

public abstract class FragmentFavouriteListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favouriteList;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stores the value from setLoadingMore; getLoadingMore returns it unchanged.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentFavouriteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView favouriteList, ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteList = favouriteList;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass must record a dirty bit here, or the progress bar would not change until some
   * later rebind.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, null, false, component);
  }

  public static FragmentFavouriteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // fragment_favourite_list.
    return (FragmentFavouriteListBinding)bind(component, view, R.layout.fragment_favourite_list);
  }
}
