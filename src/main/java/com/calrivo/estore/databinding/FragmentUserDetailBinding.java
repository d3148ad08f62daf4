/*
 * Exposes the views of the fragment_user_detail layout as public final fields and holds the User
 * that the layout binds to. Instances come from the static inflate and bind factories, which pass
 * the layout id to ViewDataBinding. The concrete type they return supplies setUser and the actual
 * view updates. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so both paths end in the same
 * ViewDataBinding call.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.User;

public abstract class FragmentUserDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a holder can keep these
   * references for the binding's whole lifetime.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final Button followBtn;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final TextView historyTextView;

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
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final RecyclerView userOwnItemList;

  @NonNull
  public final View view27;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  /**
   * Written by the subclass's setUser and read by getUser and the bind pass. It stays null until a
   * user is set.
   */
  @Bindable
  protected User mUser;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * stored into the field of the same name. _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected FragmentUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView emailImage, ImageView facebookImage, Button followBtn,
      ImageView googleImage, TextView historyTextView, TextView joinedDateTextView,
      TextView joinedDateTitleTextView, ConstraintLayout layout, TextView nameTextView,
      TextView overAllRatingTextView, ImageView phoneImage, ImageView phoneImageView,
      TextView phoneTextView, ImageView profileImageView, RatingBar ratingBarInformation,
      TextView ratingCountTextView, TextView seeAllTextView, TextView textView15,
      RecyclerView userOwnItemList, View view27, View view3, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.emailImage = emailImage;
    this.facebookImage = facebookImage;
    this.followBtn = followBtn;
    this.googleImage = googleImage;
    this.historyTextView = historyTextView;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.overAllRatingTextView = overAllRatingTextView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.profileImageView = profileImageView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.seeAllTextView = seeAllTextView;
    this.textView15 = textView15;
    this.userOwnItemList = userOwnItemList;
    this.view27 = view27;
    this.view3 = view3;
    this.view6 = view6;
  }

  /**
   * Expected to store the user into mUser and schedule a rebind. A null user is accepted.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which must be able to supply the adapters that
    // the concrete binding requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_user_detail and wraps its root. The view is added to root
    // only when attachToRoot is true, following LayoutInflater rules.
    return ViewDataBinding.<FragmentUserDetailBinding>inflateInternal(inflater, R.layout.fragment_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentUserDetailBinding>inflateInternal(inflater, R.layout.fragment_user_detail, null, false, component);
  }

  public static FragmentUserDetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_user_detail, such as a fragment's existing root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by fragment_user_detail, whose binding type
    // is this class.
    return (FragmentUserDetailBinding)bind(component, view, R.layout.fragment_user_detail);
  }
}
