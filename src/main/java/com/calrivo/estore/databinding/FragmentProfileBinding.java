/*
 * Declares the typed view holder for the fragment_profile layout: one final, non-null reference
 * for each exposed view, plus a bindable User slot. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_profile, so the
 * instance comes back with its views already mapped. The non-deprecated overloads only add the
 * default binding component. Callers then pass a User to setUser, which FragmentProfileBindingImpl
 * turns into scheduled view updates, and read it back through getUser.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.calrivo.estore.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView bonusPointTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView favouriteTextView;

  @NonNull
  public final TextView giftPointTextView;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView membershipTextView;

  @NonNull
  public final TextView merchantLoginTitleTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView ordersTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TextView settingTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView stockPointTextView;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final TextView userHistoryTextView;

  @NonNull
  public final TextView userTransactionTextView;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view15;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Holds the last User given to setUser and stays null until one is set; getUser returns it
   * unchanged. Because it is bindable, observers of this binding can be notified when it changes.
   */
  @Bindable
  protected User mUser;

  /**
   * Only the concrete subclass calls this, passing each view already cast from its bindings array.
   * The parameter order must match that call exactly: swapping two views of the same type would
   * still compile but store the wrong view in each field. _localFieldCount tells the base class
   * how many observable fields to watch.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bonusPointTextView, CardView cardView, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, TextView editTextView, TextView favouriteTextView,
      TextView giftPointTextView, ImageView heartImageView, ImageView imageView15,
      TextView joinedDateTextView, ConstraintLayout layout, TextView membershipTextView,
      TextView merchantLoginTitleTextView, TextView nameTextView,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, TextView ordersTextView, TextView phoneTextView,
      ImageView profileImageView, TextView seeAllTextView, ImageView settingImageView,
      TextView settingTextView, TextView statusTextView, TextView stockPointTextView,
      RecyclerView transactionList, TextView userHistoryTextView,
      TextView userTransactionTextView, View view12, View view13, View view15, View view3,
      View view6, View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusPointTextView = bonusPointTextView;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.editTextView = editTextView;
    this.favouriteTextView = favouriteTextView;
    this.giftPointTextView = giftPointTextView;
    this.heartImageView = heartImageView;
    this.imageView15 = imageView15;
    this.joinedDateTextView = joinedDateTextView;
    this.layout = layout;
    this.membershipTextView = membershipTextView;
    this.merchantLoginTitleTextView = merchantLoginTitleTextView;
    this.nameTextView = nameTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.ordersTextView = ordersTextView;
    this.phoneTextView = phoneTextView;
    this.profileImageView = profileImageView;
    this.seeAllTextView = seeAllTextView;
    this.settingImageView = settingImageView;
    this.settingTextView = settingTextView;
    this.statusTextView = statusTextView;
    this.stockPointTextView = stockPointTextView;
    this.transactionList = transactionList;
    this.userHistoryTextView = userHistoryTextView;
    this.userTransactionTextView = userTransactionTextView;
    this.view12 = view12;
    this.view13 = view13;
    this.view15 = view15;
    this.view3 = view3;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Implementations store the value in mUser so getUser sees it. Null is accepted; in
   * FragmentProfileBindingImpl a null user leads to a null photo being bound.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Inflates fragment_profile under root using the process-wide default component from
   * DataBindingUtil. With attachToRoot false, root only supplies layout parameters and the caller
   * must add the returned root view itself. If no default component was ever set, the component is
   * null and the FragmentProfileBindingImpl constructor rejects it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed through as is; it is not replaced by the default.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout's root view gets no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated fragment_profile hierarchy instead of inflating a
   * new one, so view must be the root of that layout.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.fragment_profile, so the cast holds only for views of
    // that layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
