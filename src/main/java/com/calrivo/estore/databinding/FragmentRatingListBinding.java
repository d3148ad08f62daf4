/*
 * Declares the view handles and the loadingMore variable for the fragment_rating_list layout, and
 * leaves setLoadingMore to a subclass that applies it. The protected constructor receives views
 * the subclass has already located and stores them in final fields. The static inflate and bind
 * methods create or attach a binding through ViewDataBinding using the fragment_rating_list layout
 * id. Callers reach views through the public fields and drive the layout by calling
 * setLoadingMore, while getLoadingMore returns the last stored value.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentRatingListBinding extends ViewDataBinding {
  /**
   * ProgressBar1 to ProgressBar5, ratingCountTextView1 to 5 and ratingPercentTextView1 to 5 form
   * five sets that share numeric suffixes. The subclass fills each one from its own slot.
   */
  @NonNull
  public final ProgressBar ProgressBar1;

  @NonNull
  public final ProgressBar ProgressBar2;

  @NonNull
  public final ProgressBar ProgressBar3;

  @NonNull
  public final ProgressBar ProgressBar4;

  @NonNull
  public final ProgressBar ProgressBar5;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout checkoutConstraintLayout;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingCountTextView1;

  @NonNull
  public final TextView ratingCountTextView2;

  @NonNull
  public final TextView ratingCountTextView3;

  @NonNull
  public final TextView ratingCountTextView4;

  @NonNull
  public final TextView ratingCountTextView5;

  @NonNull
  public final RecyclerView ratingListRecyclerView;

  @NonNull
  public final TextView ratingPercentTextView1;

  @NonNull
  public final TextView ratingPercentTextView2;

  @NonNull
  public final TextView ratingPercentTextView3;

  @NonNull
  public final TextView ratingPercentTextView4;

  @NonNull
  public final TextView ratingPercentTextView5;

  @NonNull
  public final TextView totalRatingCountTextView;

  @NonNull
  public final TextView totalRatingValueTextView;

  @NonNull
  public final View viewRatingBar;

  @NonNull
  public final Button writeReviewButton;

  /**
   * Backing value for the bindable loadingMore property. Only the subclass setter writes it, and
   * it is false until first set.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount tells the base how many observable fields the subclass tracks. The view
   * arguments must arrive in exactly this order, because the subclass passes them by position.
   */
  protected FragmentRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ProgressBar1, ProgressBar ProgressBar2, ProgressBar ProgressBar3,
      ProgressBar ProgressBar4, ProgressBar ProgressBar5, AdView adView, CardView cardView,
      ConstraintLayout checkoutConstraintLayout, ImageView imageView15, ProgressBar loadMoreBar,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, RatingBar ratingBar, TextView ratingCountTextView1,
      TextView ratingCountTextView2, TextView ratingCountTextView3, TextView ratingCountTextView4,
      TextView ratingCountTextView5, RecyclerView ratingListRecyclerView,
      TextView ratingPercentTextView1, TextView ratingPercentTextView2,
      TextView ratingPercentTextView3, TextView ratingPercentTextView4,
      TextView ratingPercentTextView5, TextView totalRatingCountTextView,
      TextView totalRatingValueTextView, View viewRatingBar, Button writeReviewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProgressBar1 = ProgressBar1;
    this.ProgressBar2 = ProgressBar2;
    this.ProgressBar3 = ProgressBar3;
    this.ProgressBar4 = ProgressBar4;
    this.ProgressBar5 = ProgressBar5;
    this.adView = adView;
    this.cardView = cardView;
    this.checkoutConstraintLayout = checkoutConstraintLayout;
    this.imageView15 = imageView15;
    this.loadMoreBar = loadMoreBar;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.ratingBar = ratingBar;
    this.ratingCountTextView1 = ratingCountTextView1;
    this.ratingCountTextView2 = ratingCountTextView2;
    this.ratingCountTextView3 = ratingCountTextView3;
    this.ratingCountTextView4 = ratingCountTextView4;
    this.ratingCountTextView5 = ratingCountTextView5;
    this.ratingListRecyclerView = ratingListRecyclerView;
    this.ratingPercentTextView1 = ratingPercentTextView1;
    this.ratingPercentTextView2 = ratingPercentTextView2;
    this.ratingPercentTextView3 = ratingPercentTextView3;
    this.ratingPercentTextView4 = ratingPercentTextView4;
    this.ratingPercentTextView5 = ratingPercentTextView5;
    this.totalRatingCountTextView = totalRatingCountTextView;
    this.totalRatingValueTextView = totalRatingValueTextView;
    this.viewRatingBar = viewRatingBar;
    this.writeReviewButton = writeReviewButton;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and schedules a rebind rather
   * than updating the view at once.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored flag, not the progress bar's visibility, which changes only when the
   * scheduled rebind runs.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_rating_list and casts the result. The component supplies the binding
   * adapters, and the subclass constructor rejects one that cannot provide
   * FragmentBindingAdapters.
   */
  @Deprecated
  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRatingListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rating_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply and the view is not attached.
   */
  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRatingListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rating_list, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static FragmentRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_rating_list.
   */
  @Deprecated
  public static FragmentRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRatingListBinding)bind(component, view, R.layout.fragment_rating_list);
  }
}
