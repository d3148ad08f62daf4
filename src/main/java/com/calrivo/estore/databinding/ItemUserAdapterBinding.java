/*
 * Declares the views of the user list item layout and the followerUser variable, plus static
 * factories that inflate R.layout.item_user_adapter or bind an existing view to it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and every path ends in
 * ViewDataBinding.inflateInternal or bind for this layout. setFollowerUser is left to a subclass,
 * which stores the user in mFollowerUser and schedules the view refresh.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.User;

public abstract class ItemUserAdapterBinding extends ViewDataBinding {
  /**
   * Every view field is set once in the constructor and never reassigned, so adapters can hold
   * these references for the row's lifetime.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView overAllRatingTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  /**
   * Holds the user shown in the row; getFollowerUser returns it unchanged, including null.
   */
  @Bindable
  protected User mFollowerUser;

  /**
   * Receives the views already located; _localFieldCount tells ViewDataBinding how many observable
   * fields to watch.
   */
  protected ItemUserAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView joinedDateTextView, TextView joinedDateTitleTextView,
      ConstraintLayout layout, TextView nameTextView, TextView overAllRatingTextView,
      ImageView profileImageView, RatingBar ratingBarInformation, TextView ratingCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.overAllRatingTextView = overAllRatingTextView;
    this.profileImageView = profileImageView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
  }

  public abstract void setFollowerUser(@Nullable User followerUser);

  @Nullable
  public User getFollowerUser() {
    return mFollowerUser;
  }

  @NonNull
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAdapterBinding>inflateInternal(inflater, R.layout.item_user_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and has no parent layout parameters.
    return ViewDataBinding.<ItemUserAdapterBinding>inflateInternal(inflater, R.layout.item_user_adapter, null, false, component);
  }

  public static ItemUserAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_user_adapter.
    return (ItemUserAdapterBinding)bind(component, view, R.layout.item_user_adapter);
  }
}
