/*
 * Gives typed access to the views of the user profile layout and holds the User that layout
 * displays. An instance comes either from inflating fragment_profile_user through an inflate
 * method or from bind on an existing view. Both go through ViewDataBinding, which creates the
 * concrete subclass and hands the located views to the protected constructor. The view fields are
 * then fixed, while the user is supplied afterwards through setUser.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.calrivo.estore.viewobject.User;

/**
 * Abstract, so the way the stored user reaches the views is left to a subclass; this type declares
 * the view handles, the user field and the factory methods.
 */
public abstract class FragmentProfileUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgetPayment;

  @NonNull
  public final TextView badgetReceived;

  @NonNull
  public final TextView badgetShipping;

  @NonNull
  public final TextView bonusPointTextView;

  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final ConstraintLayout bottomPart;

  @NonNull
  public final TextView businessAccountTextView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView downloadCentreSeeMoreTextView;

  @NonNull
  public final TextView downloadCentreTextView;

  @NonNull
  public final View downloadCentreView;

  @NonNull
  public final Button favouritesButton;

  @NonNull
  public final TextView giftPointTextView;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView membershipTextView;

  @NonNull
  public final ConstraintLayout merchantLinkConstraint;

  @NonNull
  public final TextView merchantLinkTextView;

  /**
   * Typed as a Button even though the name reads like a text view, so callers work with it through
   * Button methods.
   */
  @NonNull
  public final Button merchantLoginTitleTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button paymentButton;

  @NonNull
  public final Button profileButton;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView quickLinkTextView;

  @NonNull
  public final Button receivedButton;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final Button settingButton;

  @NonNull
  public final Button shippingButton;

  @NonNull
  public final TextView stockPointTextView;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView transactionAccountTextView;

  @NonNull
  public final TextView tutorialLibrarySeeMoreTextView;

  @NonNull
  public final TextView tutorialLibraryTextView;

  @NonNull
  public final View tutorialLibraryView;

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

  @NonNull
  public final View viewMerchantLink;

  @NonNull
  public final Button walletButton;

  @NonNull
  public final TextView walletTitleTextView;

  @Bindable
  protected User mUser;

  /**
   * The view arguments follow the alphabetical order of the field names. A subclass must pass its
   * views in exactly this order, so adding, removing or reordering parameters has to be matched
   * there. _localFieldCount tells the base class how many observable local fields to track.
   */
  protected FragmentProfileUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgetPayment, TextView badgetReceived, TextView badgetShipping,
      TextView bonusPointTextView, ConstraintLayout bottomConstraint,
      ConstraintLayout bottomPart, TextView businessAccountTextView, Button cancelButton,
      CardView cardView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      TextView downloadCentreSeeMoreTextView, TextView downloadCentreTextView,
      View downloadCentreView, Button favouritesButton, TextView giftPointTextView,
      Button historyButton, ConstraintLayout layout, TextView membershipTextView,
      ConstraintLayout merchantLinkConstraint, TextView merchantLinkTextView,
      Button merchantLoginTitleTextView, TextView nameTextView, Button paymentButton,
      Button profileButton, ImageView profileImageView, TextView quickLinkTextView,
      Button receivedButton, TextView seeAllTextView, Button settingButton, Button shippingButton,
      TextView stockPointTextView, View topView, TextView transactionAccountTextView,
      TextView tutorialLibrarySeeMoreTextView, TextView tutorialLibraryTextView,
      View tutorialLibraryView, View view12, View view13, View view15, View view3, View view6,
      View view7, View view8, View view9, View viewMerchantLink, Button walletButton,
      TextView walletTitleTextView) {
    // The super call must come first, and it gives the base class the component and root view that
    // later binding steps use.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgetPayment = badgetPayment;
    this.badgetReceived = badgetReceived;
    this.badgetShipping = badgetShipping;
    this.bonusPointTextView = bonusPointTextView;
    this.bottomConstraint = bottomConstraint;
    this.bottomPart = bottomPart;
    this.businessAccountTextView = businessAccountTextView;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.downloadCentreSeeMoreTextView = downloadCentreSeeMoreTextView;
    this.downloadCentreTextView = downloadCentreTextView;
    this.downloadCentreView = downloadCentreView;
    this.favouritesButton = favouritesButton;
    this.giftPointTextView = giftPointTextView;
    this.historyButton = historyButton;
    this.layout = layout;
    this.membershipTextView = membershipTextView;
    this.merchantLinkConstraint = merchantLinkConstraint;
    this.merchantLinkTextView = merchantLinkTextView;
    this.merchantLoginTitleTextView = merchantLoginTitleTextView;
    this.nameTextView = nameTextView;
    this.paymentButton = paymentButton;
    this.profileButton = profileButton;
    this.profileImageView = profileImageView;
    this.quickLinkTextView = quickLinkTextView;
    this.receivedButton = receivedButton;
    this.seeAllTextView = seeAllTextView;
    this.settingButton = settingButton;
    this.shippingButton = shippingButton;
    this.stockPointTextView = stockPointTextView;
    this.topView = topView;
    this.transactionAccountTextView = transactionAccountTextView;
    this.tutorialLibrarySeeMoreTextView = tutorialLibrarySeeMoreTextView;
    this.tutorialLibraryTextView = tutorialLibraryTextView;
    this.tutorialLibraryView = tutorialLibraryView;
    this.view12 = view12;
    this.view13 = view13;
    this.view15 = view15;
    this.view3 = view3;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewMerchantLink = viewMerchantLink;
    this.walletButton = walletButton;
    this.walletTitleTextView = walletTitleTextView;
  }

  /**
   * A subclass decides how a new user, null included, is stored and when the views are refreshed.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns only what was last stored in mUser, or null before any setUser; the views are not
    // consulted.
    return mUser;
  }

  @NonNull
  public static FragmentProfileUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, so adapters the layout relies on
    // must be available through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_user under root, attaching it only when attachToRoot is true, and
    // returns the binding made for that layout with the given component.
    return ViewDataBinding.<FragmentProfileUserBinding>inflateInternal(inflater, R.layout.fragment_profile_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout stays detached, and its root layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentProfileUserBinding>inflateInternal(inflater, R.layout.fragment_profile_user, null, false, component);
  }

  @NonNull
  public static FragmentProfileUserBinding bind(@NonNull View view) {
    // For a hierarchy already inflated from this layout, this attaches a binding with the default
    // component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call creates the binding from the layout id; the cast depends on view having
    // been inflated from fragment_profile_user.
    return (FragmentProfileUserBinding)bind(component, view, R.layout.fragment_profile_user);
  }
}
