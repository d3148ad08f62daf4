/*
 * Declares the views of the fragment_filter2 layout as public final fields and a loadingMore
 * variable, and provides entry points that inflate or bind R.layout.fragment_filter2. The views
 * include an ad view, cards, text labels, image views, buttons and three edit texts. Overloads
 * without a component fill in the default binding component and pass it on to overloads that call
 * inflateInternal or bind. Only setLoadingMore is abstract, so the subclass decides what a change
 * to the flag updates.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.google.android.gms.ads.AdView;

/**
 * Each field is set once in the constructor from the mapped view tree and never reassigned.
 */
public abstract class FragmentFilter2Binding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView dealOptionCardView;

  @NonNull
  public final TextView dealOptionTextView;

  @NonNull
  public final TextView dealOptionTitleTextView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  /**
   * Buttons and edit texts are exposed without bound handlers or values here, so the caller
   * attaches listeners and reads the entered text itself.
   */
  @NonNull
  public final Button filter;

  @NonNull
  public final Button highestButton;

  @NonNull
  public final EditText highestPriceEditText;

  @NonNull
  public final TextView highestPriceTextView;

  @NonNull
  public final ImageView idealOptionImageView;

  @NonNull
  public final CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  @NonNull
  public final Button lowestButton;

  @NonNull
  public final EditText lowestPriceEditText;

  @NonNull
  public final TextView lowestPriceTextView;

  @NonNull
  public final Button popularButton;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final CardView priceTypeCardView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final Button recentButton;

  @NonNull
  public final EditText setItemName;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final CardView typeCardView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  /**
   * Typed as a plain View, so only the base View methods are available without a cast.
   */
  @NonNull
  public final View view5;

  /**
   * Stores the value set through setLoadingMore; getLoadingMore returns it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameters follow field-name order; a subclass must pass views in exactly this order, since
   * swapping two of the same type compiles but puts the wrong view in a field.
   */
  protected FragmentFilter2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView cardView6, CardView dealOptionCardView, TextView dealOptionTextView,
      TextView dealOptionTitleTextView, ConstraintLayout dealOptionsConstraintLayout,
      Button filter, Button highestButton, EditText highestPriceEditText,
      TextView highestPriceTextView, ImageView idealOptionImageView,
      CardView itemConditionCardView, ImageView itemConditionImageView,
      TextView itemConditionTextView, TextView itemConditionTitleTextView, Button lowestButton,
      EditText lowestPriceEditText, TextView lowestPriceTextView, Button popularButton,
      TextView priceTextView, CardView priceTypeCardView, ImageView priceTypeImageView,
      TextView priceTypeTextView, TextView priceTypeTitleTextView, Button recentButton,
      EditText setItemName, TextView textView17, TextView textView32, CardView typeCardView,
      ImageView typeImageView, TextView typeTextView, TextView typeTitleTextView, View view5) {
    // The parent stores the component and root, and sizes its listener storage from the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardView6 = cardView6;
    this.dealOptionCardView = dealOptionCardView;
    this.dealOptionTextView = dealOptionTextView;
    this.dealOptionTitleTextView = dealOptionTitleTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.highestButton = highestButton;
    this.highestPriceEditText = highestPriceEditText;
    this.highestPriceTextView = highestPriceTextView;
    this.idealOptionImageView = idealOptionImageView;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.lowestButton = lowestButton;
    this.lowestPriceEditText = lowestPriceEditText;
    this.lowestPriceTextView = lowestPriceTextView;
    this.popularButton = popularButton;
    this.priceTextView = priceTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.recentButton = recentButton;
    this.setItemName = setItemName;
    this.textView17 = textView17;
    this.textView32 = textView32;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.view5 = view5;
  }

  /**
   * The subclass is expected to record the change and schedule a rebind, as setLoadingMore does in
   * the other bindings.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is whatever was last set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_filter2 and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentFilter2Binding>inflateInternal(inflater, R.layout.fragment_filter2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilter2Binding inflate(@NonNull LayoutInflater inflater) {
    // The variant without a parent yields an unattached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentFilter2Binding>inflateInternal(inflater, R.layout.fragment_filter2, null, false, component);
  }

  public static FragmentFilter2Binding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilter2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from fragment_filter2, because the resulting
    // binding is then of another type.
    return (FragmentFilter2Binding)bind(component, view, R.layout.fragment_filter2);
  }
}
