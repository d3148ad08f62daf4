/*
 * Holds typed references to the views of the fragment_myshop_product_list layout and one bindable
 * flag, loadingMore, which a concrete subclass turns into view updates. Callers get an instance in
 * one of two ways: an inflate overload builds the layout's views, or bind wraps views already
 * inflated from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component. The view fields are final and are set once in the constructor, so they cannot be
 * swapped later. This class only stores the flag and returns it; the setter that reacts to it
 * belongs to the subclass.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrivo.estore.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMyshopProductListBinding extends ViewDataBinding {
  @NonNull
  public final Button AddNewButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final Button mapButton;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final ImageView noDataImageView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final Button sortButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Button tuneButton;

  @NonNull
  public final Button typeButton;

  /**
   * Bindable property that getLoadingMore reads back; only the subclass setter writes it, and it
   * also schedules the views to be refreshed.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Every view arrives already located by the caller, in this fixed parameter order;
   * _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected FragmentMyshopProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button AddNewButton, AppBarLayout appBarLayout,
      ConstraintLayout buttonLayout, ProgressBar loadMoreBar, Button mapButton,
      RecyclerView newsList, ImageView noDataImageView, ConstraintLayout noItemConstraintLayout,
      TextView noItemDescTextView, TextView noItemTitleTextView, Button sortButton,
      SwipeRefreshLayout swipeRefresh, Button tuneButton, Button typeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddNewButton = AddNewButton;
    this.appBarLayout = appBarLayout;
    this.buttonLayout = buttonLayout;
    this.loadMoreBar = loadMoreBar;
    this.mapButton = mapButton;
    this.newsList = newsList;
    this.noDataImageView = noDataImageView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.sortButton = sortButton;
    this.swipeRefresh = swipeRefresh;
    this.tuneButton = tuneButton;
    this.typeButton = typeButton;
  }

  /**
   * Left abstract so the concrete binding decides which views react to the flag and when a rebind
   * is requested.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentMyshopProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the new view, and when attachToRoot is true the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyshopProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for its root
    // view, typed by the explicit type argument.
    return ViewDataBinding.<FragmentMyshopProductListBinding>inflateInternal(inflater, R.layout.fragment_myshop_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyshopProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyshopProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyshopProductListBinding>inflateInternal(inflater, R.layout.fragment_myshop_product_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new copy.
   */
  public static FragmentMyshopProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyshopProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to create, so the cast holds only for
    // views inflated from fragment_myshop_product_list.
    return (FragmentMyshopProductListBinding)bind(component, view, R.layout.fragment_myshop_product_list);
  }
}
