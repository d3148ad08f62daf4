/*
 * Gives typed access to the views of the merchant profile layout and holds the User that layout
 * displays. A caller gets an instance either by inflating fragment_profile_merchant through one of
 * the inflate methods or by attaching to an already inflated view through bind. Both paths go
 * through ViewDataBinding, which builds the concrete subclass and passes the located views into
 * the protected constructor. The view fields stay fixed for the life of the binding. The user is
 * supplied later through setUser, whose implementation stores it and schedules a rebind.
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
 * Abstract so that storing the user and rebinding the views live in a subclass; this type only
 * declares the view handles, the user field and the factory methods callers use.
 */
public abstract class FragmentProfileMerchantBinding extends ViewDataBinding {
  @NonNull
  public final Button addProductButton;

  @NonNull
  public final TextView badgetCompletedOrder;

  @NonNull
  public final TextView badgetPendingOrder;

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
  public final Button cancelReturnButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button completeButton;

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
  public final Button editProductButton;

  @NonNull
  public final TextView giftPointTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView membershipTextView;

  @NonNull
  public final ConstraintLayout merchantLinkConstraint;

  @NonNull
  public final TextView merchantLinkTextView;

  /**
   * Typed as a Button even though the name reads like a text view, so callers get Button methods
   * when they set listeners or text on it.
   */
  @NonNull
  public final Button merchantLoginTitleTextView;

  @NonNull
  public final Button merchantProfileButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button orderButton;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView quickLinkTextView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final Button shippingButton;

  @NonNull
  public final TextView stockPointTextView;

  @NonNull
  public final TextView transactionAccountTextView;

  @NonNull
  public final Button transactionButton;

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
   * The view arguments come in alphabetical order of their field names, and the subclass passes
   * its mapped views in exactly this order. Adding, removing or reordering a parameter must be
   * mirrored there, or views land in the wrong fields or fail their casts. _localFieldCount tells
   * the base class how many observable local fields it tracks.
   */
  protected FragmentProfileMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addProductButton, TextView badgetCompletedOrder, TextView badgetPendingOrder,
      TextView badgetShipping, TextView bonusPointTextView, ConstraintLayout bottomConstraint,
      ConstraintLayout bottomPart, TextView businessAccountTextView, Button cancelReturnButton,
      CardView cardView, Button completeButton, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, TextView downloadCentreSeeMoreTextView,
      TextView downloadCentreTextView, View downloadCentreView, Button editProductButton,
      TextView giftPointTextView, ConstraintLayout layout, TextView membershipTextView,
      ConstraintLayout merchantLinkConstraint, TextView merchantLinkTextView,
      Button merchantLoginTitleTextView, Button merchantProfileButton, TextView nameTextView,
      Button orderButton, ImageView profileImageView, TextView quickLinkTextView,
      TextView seeAllTextView, Button shippingButton, TextView stockPointTextView,
      TextView transactionAccountTextView, Button transactionButton,
      TextView tutorialLibrarySeeMoreTextView, TextView tutorialLibraryTextView,
      View tutorialLibraryView, View view12, View view13, View view15, View view3, View view6,
      View view7, View view8, View view9, View viewMerchantLink, Button walletButton,
      TextView walletTitleTextView) {
    // Java requires the super call first; the base class keeps the binding component and root view
    // that later binding steps use.
    super(_bindingComponent, _root, _localFieldCount);
    this.addProductButton = addProductButton;
    this.badgetCompletedOrder = badgetCompletedOrder;
    this.badgetPendingOrder = badgetPendingOrder;
    this.badgetShipping = badgetShipping;
    this.bonusPointTextView = bonusPointTextView;
    this.bottomConstraint = bottomConstraint;
    this.bottomPart = bottomPart;
    this.businessAccountTextView = businessAccountTextView;
    this.cancelReturnButton = cancelReturnButton;
    this.cardView = cardView;
    this.completeButton = completeButton;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.downloadCentreSeeMoreTextView = downloadCentreSeeMoreTextView;
    this.downloadCentreTextView = downloadCentreTextView;
    this.downloadCentreView = downloadCentreView;
    this.editProductButton = editProductButton;
    this.giftPointTextView = giftPointTextView;
    this.layout = layout;
    this.membershipTextView = membershipTextView;
    this.merchantLinkConstraint = merchantLinkConstraint;
    this.merchantLinkTextView = merchantLinkTextView;
    this.merchantLoginTitleTextView = merchantLoginTitleTextView;
    this.merchantProfileButton = merchantProfileButton;
    this.nameTextView = nameTextView;
    this.orderButton = orderButton;
    this.profileImageView = profileImageView;
    this.quickLinkTextView = quickLinkTextView;
    this.seeAllTextView = seeAllTextView;
    this.shippingButton = shippingButton;
    this.stockPointTextView = stockPointTextView;
    this.transactionAccountTextView = transactionAccountTextView;
    this.transactionButton = transactionButton;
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
   * The subclass in this document stores the user, sets its dirty flag, notifies property
   * observers and requests a rebind. Null is accepted and leads to a null photo being bound.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the last value given to setUser, or null if none was set; nothing is read back from
    // the views.
    return mUser;
  }

  @NonNull
  public static FragmentProfileMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so the binding adapters the
    // layout needs must be reachable through that default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_merchant under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout with the given component.
    return ViewDataBinding.<FragmentProfileMerchantBinding>inflateInternal(inflater, R.layout.fragment_profile_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is not attached and its root layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentProfileMerchantBinding>inflateInternal(inflater, R.layout.fragment_profile_merchant, null, false, component);
  }

  @NonNull
  public static FragmentProfileMerchantBinding bind(@NonNull View view) {
    // Use this for a view hierarchy already inflated from this layout when it should not be
    // inflated again; the default component is applied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call creates the binding from the layout id, and the cast relies on view
    // having come from fragment_profile_merchant.
    return (FragmentProfileMerchantBinding)bind(component, view, R.layout.fragment_profile_merchant);
  }
}
