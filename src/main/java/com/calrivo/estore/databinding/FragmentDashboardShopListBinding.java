/*
 * Declares the shop dashboard's view references and a bindable loadingMore value. The views
 * include CardViews for several sections, their title and view-all TextViews, four RecyclerViews,
 * two AdViews, a ViewPager with a LinearLayout indicator, and a load-more ProgressBar. A subclass
 * receives every view through the protected constructor and implements setLoadingMore. The static
 * inflate and bind factories turn the fragment_dashboard_shop_list layout into an instance, and
 * when no component is given they use DataBindingUtil.getDefaultComponent().
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calrivo.estore.R;

public abstract class FragmentDashboardShopListBinding extends ViewDataBinding {
  /**
   * adView and adView2 are two separate AdView references, and nothing in this class links one to
   * the other.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final com.google.android.gms.ads.AdView adView2;

  /**
   * Six CardViews frame the dashboard sections. Each is a distinct final reference fixed once at
   * construction.
   */
  @NonNull
  public final androidx.cardview.widget.CardView blogCardView;

  @NonNull
  public final TextView blogTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  @NonNull
  public final androidx.cardview.widget.CardView featuredShopCardView;

  @NonNull
  public final androidx.cardview.widget.CardView featuredShopCardViewBig;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView featuredShopRecyclerView;

  @NonNull
  public final TextView featuredShopTextView;

  @NonNull
  public final TextView featuredShopViewAllTextView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView newShopRecyclerView;

  @NonNull
  public final androidx.cardview.widget.CardView newShopsCardView;

  @NonNull
  public final TextView newShopsTextView;

  @NonNull
  public final TextView newShopsViewAllTextView;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final androidx.cardview.widget.CardView popularShopsCardView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView popularShopsRecyclerView;

  @NonNull
  public final TextView popularShopsTextView;

  @NonNull
  public final TextView popularShopsViewAllTextView;

  @NonNull
  public final androidx.cardview.widget.CardView shopCategoryCardView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView shopCategoryRecyclerView;

  @NonNull
  public final TextView shopCategoryTextView;

  @NonNull
  public final TextView viewAllSliderTextView;

  /**
   * This is the androidx.viewpager ViewPager, so any adapter set on it must be a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Starts false and changes only through a subclass's setLoadingMore; getLoadingMore reads it
   * back.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Twenty-five views arrive in this parameter order, which matches the field order. Six
   * CardViews, ten TextViews, four RecyclerViews and two AdViews share types, so a subclass that
   * swaps two views of the same type still compiles but wires the wrong view.
   */
  protected FragmentDashboardShopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.gms.ads.AdView adView,
      com.google.android.gms.ads.AdView adView2, androidx.cardview.widget.CardView blogCardView,
      TextView blogTextView, TextView blogViewAllTextView,
      androidx.cardview.widget.CardView featuredShopCardView,
      androidx.cardview.widget.CardView featuredShopCardViewBig,
      androidx.recyclerview.widget.RecyclerView featuredShopRecyclerView,
      TextView featuredShopTextView, TextView featuredShopViewAllTextView, ProgressBar loadMoreBar,
      androidx.recyclerview.widget.RecyclerView newShopRecyclerView,
      androidx.cardview.widget.CardView newShopsCardView, TextView newShopsTextView,
      TextView newShopsViewAllTextView, LinearLayout pagerIndicator,
      androidx.cardview.widget.CardView popularShopsCardView,
      androidx.recyclerview.widget.RecyclerView popularShopsRecyclerView,
      TextView popularShopsTextView, TextView popularShopsViewAllTextView,
      androidx.cardview.widget.CardView shopCategoryCardView,
      androidx.recyclerview.widget.RecyclerView shopCategoryRecyclerView,
      TextView shopCategoryTextView, TextView viewAllSliderTextView, ViewPager viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.blogCardView = blogCardView;
    this.blogTextView = blogTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.featuredShopCardView = featuredShopCardView;
    this.featuredShopCardViewBig = featuredShopCardViewBig;
    this.featuredShopRecyclerView = featuredShopRecyclerView;
    this.featuredShopTextView = featuredShopTextView;
    this.featuredShopViewAllTextView = featuredShopViewAllTextView;
    this.loadMoreBar = loadMoreBar;
    this.newShopRecyclerView = newShopRecyclerView;
    this.newShopsCardView = newShopsCardView;
    this.newShopsTextView = newShopsTextView;
    this.newShopsViewAllTextView = newShopsViewAllTextView;
    this.pagerIndicator = pagerIndicator;
    this.popularShopsCardView = popularShopsCardView;
    this.popularShopsRecyclerView = popularShopsRecyclerView;
    this.popularShopsTextView = popularShopsTextView;
    this.popularShopsViewAllTextView = popularShopsViewAllTextView;
    this.shopCategoryCardView = shopCategoryCardView;
    this.shopCategoryRecyclerView = shopCategoryRecyclerView;
    this.shopCategoryTextView = shopCategoryTextView;
    this.viewAllSliderTextView = viewAllSliderTextView;
    this.viewPager = viewPager;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored value only and does not force pending bindings to run.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null
    // if it was never set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_shop_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached, and the layout root's
    // LayoutParams are not resolved against any parent.
    return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_shop_list, null, false, component);
  }

  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies LayoutParams even when attachToRoot is false; when attachToRoot is true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_shop_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_shop_list, root, attachToRoot, component);
  }

  public static FragmentDashboardShopListBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_dashboard_shop_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDashboardShopListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding for that layout, and the cast
    // assumes that binding extends this class.
    return (FragmentDashboardShopListBinding)bind(component, view, R.layout.fragment_dashboard_shop_list);
  }
}
