/*
 * Gives typed access to the tab strip, its two tab items and the pager of the fragment_notice_tabs
 * layout, along with a stored loadingMore flag. Instances come from the inflate overloads, which
 * build the layout's views, or from bind, which wraps views already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default component. The flag's setter is left
 * to a subclass, and getLoadingMore returns whatever that setter last stored.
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

public abstract class FragmentNoticeTabsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabNews;

  @NonNull
  public final TabItem tabNotification;

  @NonNull
  public final ViewPager tabViewPager;

  /**
   * Bindable property read by getLoadingMore; only the subclass setter writes it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The four views arrive already located by the caller and are fixed for the life of the binding.
   */
  protected FragmentNoticeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TabItem tabNews, TabItem tabNotification, ViewPager tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabNews = tabNews;
    this.tabNotification = tabNotification;
    this.tabViewPager = tabViewPager;
  }

  /**
   * Abstract, so the concrete binding decides whether a change to the flag triggers any
   * notification or rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentNoticeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as taking its layout
    // params from it.
    return ViewDataBinding.<FragmentNoticeTabsBinding>inflateInternal(inflater, R.layout.fragment_notice_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeTabsBinding>inflateInternal(inflater, R.layout.fragment_notice_tabs, null, false, component);
  }

  public static FragmentNoticeTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_notice_tabs, since that layout id
    // selects which binding is created.
    return (FragmentNoticeTabsBinding)bind(component, view, R.layout.fragment_notice_tabs);
  }
}
