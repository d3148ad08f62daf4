/*
 * Declares the typed view fields and the loadingMore value for the fragment_item_location layout,
 * plus static entry points that create such a binding. Every inflate overload ends in
 * inflateInternal with that layout, and both bind overloads end in the library's bind. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the views through the constructor and implements setLoadingMore.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;

public abstract class FragmentItemLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeLaterTextView;

  @NonNull
  public final TextView changeLaterTextView2;

  @NonNull
  public final RecyclerView searchCategoryRecyclerView;

  @NonNull
  public final ConstraintLayout selectTitleConstraintLayout;

  /**
   * Holds the loadingMore value, which stays false until a setter stores one, and getLoadingMore
   * returns it as stored.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views arrive by position, so swapping the two TextView arguments would still compile but would
   * give each field the other view.
   */
  protected FragmentItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeLaterTextView, TextView changeLaterTextView2,
      RecyclerView searchCategoryRecyclerView, ConstraintLayout selectTitleConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLaterTextView = changeLaterTextView;
    this.changeLaterTextView2 = changeLaterTextView2;
    this.searchCategoryRecyclerView = searchCategoryRecyclerView;
    this.selectTitleConstraintLayout = selectTitleConstraintLayout;
  }

  /**
   * @return The data for the {@code loadingMore} variable.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Sets the data binding variable {@code loadingMore}.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentItemLocationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentItemLocationBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. A null root with false yields a
   * detached tree.
   */
  @NonNull
  @Deprecated
  public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemLocationBinding>inflateInternal(inflater, R.layout.fragment_item_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemLocationBinding>inflateInternal(inflater, R.layout.fragment_item_location, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentItemLocationBinding bind(@NonNull View view) {
    return FragmentItemLocationBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of fragment_item_location.
    return (FragmentItemLocationBinding)bind(component, view, R.layout.fragment_item_location);
  }
}
