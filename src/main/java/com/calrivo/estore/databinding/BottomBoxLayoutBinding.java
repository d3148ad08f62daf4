/*
 * Holds typed references to the views of the bottom_box_layout layout and one bindable flag,
 * loadingMore, and offers static factories that inflate the layout or attach to an existing view.
 * Every factory ends in the ViewDataBinding library, which builds the concrete subclass. The
 * shorter inflate overloads and the one-argument bind fill in DataBindingUtil's default component,
 * then delegate to the deprecated overloads that take a component explicitly. Callers read the
 * buttons and title through the final fields and set the flag through setLoadingMore, whose effect
 * the subclass decides.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class BottomBoxLayoutBinding extends ViewDataBinding {

  /**
   * Root view of the layout; like the other view fields it is set once by the constructor and
   * declared non-null.
   */
  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final Button highestButton;

  @NonNull
  public final Button lowestButton;

  @NonNull
  public final Button popularButton;

  @NonNull
  public final Button recentButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Backing value for getLoadingMore; only the subclass setter writes it, so it reads false until
   * that setter runs.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected BottomBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomboxlayout, Button highestButton, Button lowestButton,
      Button popularButton, Button recentButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomboxlayout = bottomboxlayout;
    this.highestButton = highestButton;
    this.lowestButton = lowestButton;
    this.popularButton = popularButton;
    this.recentButton = recentButton;
    this.titleTextView = titleTextView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_box_layout under root, attaching it only when attachToRoot is true,
    // and returns the binding the library creates for it.
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and no attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, null, false, component);
  }

  public static BottomBoxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBoxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from bottom_box_layout instead of inflating a new one; the
    // cast assumes the library returns this layout's binding.
    return (BottomBoxLayoutBinding)bind(component, view, R.layout.bottom_box_layout);
  }
}
