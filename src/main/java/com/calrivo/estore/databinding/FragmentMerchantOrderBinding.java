/*
 * Typed handle for the fragment_merchant_order layout. It exposes a tab layout, two tab items and
 * a view pager as final fields set by the protected constructor, plus one bindable flag,
 * loadingMore. The flag is read through getLoadingMore from a protected field and written through
 * the abstract setLoadingMore, which a concrete subclass supplies. The static inflate and bind
 * overloads create or wrap the views. Forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which give the layout id to
 * ViewDataBinding.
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

public abstract class FragmentMerchantOrderBinding extends ViewDataBinding {
  @Bindable
  protected boolean mLoadingMore;

  @NonNull
  public final TabItem tabInteractiveTutorial;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabVideoTutorial;

  @NonNull
  public final ViewPager tabViewPager;

  /**
   * Views arrive already located by the subclass; they are stored once and never reassigned.
   */
  protected FragmentMerchantOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem tabInteractiveTutorial, TabLayout tabLayout, TabItem tabVideoTutorial,
      ViewPager tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabInteractiveTutorial = tabInteractiveTutorial;
    this.tabLayout = tabLayout;
    this.tabVideoTutorial = tabVideoTutorial;
    this.tabViewPager = tabViewPager;
  }

  /**
   * Each subclass decides whether storing the flag also refreshes any view.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value, or false if it was never set.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * attachToRoot false uses the parent only for layout params, so the caller must add getRoot()
   * itself.
   */
  @NonNull
  public static FragmentMerchantOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantOrderBinding>inflateInternal(inflater, R.layout.fragment_merchant_order, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static FragmentMerchantOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantOrderBinding>inflateInternal(inflater, R.layout.fragment_merchant_order, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_merchant_order, since that id selects the
   * binding that is cast here.
   */
  public static FragmentMerchantOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMerchantOrderBinding)bind(component, view, R.layout.fragment_merchant_order);
  }
}
