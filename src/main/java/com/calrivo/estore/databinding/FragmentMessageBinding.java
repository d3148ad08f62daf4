/*
 * Typed handle for the fragment_message layout. It holds a tab layout, two tab items and a view
 * pager in final fields set once by the protected constructor, plus a bindable loadingMore flag.
 * getLoadingMore reads the protected field, and the subclass's setLoadingMore writes it. The
 * static inflate and bind overloads inflate or wrap the hierarchy; forms without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated forms, which pass
 * R.layout.fragment_message to ViewDataBinding.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calrivo.estore.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  /**
   * Holds the loadingMore variable, false until a setter stores a value.
   */
  @Bindable
  protected boolean mLoadingMore;

  @NonNull
  public final TabItem tabBuyer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabSeller;

  @NonNull
  public final ViewPager tabViewPager;

  /**
   * Takes views the subclass has already found and stores them once.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem tabBuyer, TabLayout tabLayout, TabItem tabSeller, ViewPager tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBuyer = tabBuyer;
    this.tabLayout = tabLayout;
    this.tabSeller = tabSeller;
    this.tabViewPager = tabViewPager;
  }

  /**
   * Left to the subclass, which decides whether storing the flag affects any view.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored flag, false if none was ever set.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * With attachToRoot false, the parent only provides layout params, and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params apply to the root.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_message, because that layout id decides the binding that
   * is cast here.
   */
  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
