/*
 * Abstract binding for the collection products layout. It holds four views (an image, a load-more
 * progress bar, a list and the swipe-refresh root) and two bindable values, loadingMore and image.
 * The values are stored here and applied by the subclass. The inflate overloads reach
 * inflateInternal with R.layout.fragment_collection_products. The bind overloads wrap a view that
 * is already inflated, using the default component when none is given.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrivo.estore.R;

public abstract class FragmentCollectionProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Defaults to false until setLoadingMore runs.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Defaults to null until setImage runs.
   */
  @Bindable
  protected String mImage;

  protected FragmentCollectionProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView20, ProgressBar loadMoreBar, RecyclerView newsList,
      SwipeRefreshLayout swipeRefresh) {
    // The superclass constructor has to run before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so that the implementation also flags the change and schedules a rebind.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  /**
   * Returns the last stored value, which the view may not reflect yet while a rebind is pending.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Null is accepted, as the annotation allows.
   */
  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, null, false, bindingComponent);
  }

  public static FragmentCollectionProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionProductsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_collection_products layout.
    return (FragmentCollectionProductsBinding)bind(bindingComponent, view, R.layout.fragment_collection_products);
  }
}
