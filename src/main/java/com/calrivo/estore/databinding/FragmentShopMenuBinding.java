/*
 * Holds typed references to the views of the fragment_shop_menu layout, one final field per view
 * it exposes, plus one bindable User variable. Callers get an instance from the static inflate or
 * bind factories. Each factory passes R.layout.fragment_shop_menu to ViewDataBinding, so the
 * result is the concrete subclass wired to that layout. Once a caller has a binding, setUser hands
 * it a user, and the subclass implements setUser to schedule a rebind. getUser only reads back
 * what was last stored.
 */
package com.calrivo.estore.databinding;

import android.annotation.SuppressLint;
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
import com.google.android.gms.ads.AdView;

/**
 * The class is abstract so that the field wiring lives here, while the subclass supplies setUser
 * and the rebind logic. The annotation silences the lint warning about members with no nullness
 * annotation.
 */
@SuppressLint("UnknownNullness")
public abstract class FragmentShopMenuBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null because the constructor receives it once from the mapped
   * layout and never reassigns it. Code holding the binding can read these views directly instead
   * of looking them up.
   */
  @NonNull
  public final AdView adView;
  @NonNull
  
  public final CardView cardView10;
  @NonNull
  
  public final CardView categoryCardView;
  @NonNull
  
  public final CardView collectionCardView;
  @NonNull
  
  public final ImageView collectionImageView;
  @NonNull
  
  public final TextView collectionTextView;
  @NonNull
  
  public final ConstraintLayout constraintLayout;
  @NonNull
  
  public final CardView discountProductCardView;
  @NonNull
  
  public final ImageView discountProductImageView;
  @NonNull
  
  public final TextView discountProductTextView;
  @NonNull
  
  public final CardView featuredProductCardView;
  @NonNull
  
  public final ImageView featuredProductImageView;
  @NonNull
  
  public final TextView featuredProductTextView;
  @NonNull
  
  public final ImageView imageView33;
  @NonNull
  
  public final CardView latestProductCardView;
  @NonNull
  
  public final ImageView latestProductImageView;
  @NonNull
  
  public final TextView latestProductTextView;
  @NonNull
  
  public final TextView phoneTextView;
  @NonNull
  
  public final Button signInButton;
  @NonNull
  
  public final TextView statusTextView;
  @NonNull
  
  public final TextView textView31;
  @NonNull
  
  public final CardView trendingProductCardView;
  @NonNull
  
  public final ImageView trendingProductImageView;
  @NonNull
  
  public final TextView trendingProductTextView;
  @NonNull
  
  public final TextView userNameTextView;
  @NonNull
  
  public final ImageView userProfileImageView;
  @NonNull
  
  public final View view11;
  @NonNull
  
  public final View view12;
  @NonNull
  
  public final View view13;
  @NonNull
  
  public final View view14;
  @NonNull
  
  public final View view15;
  @NonNull
  
  public final View view16;
  /**
   * Holds the last User passed to setUser, or null before any call. It is bindable so that
   * property-change listeners can be notified under its id. The subclass writes it and getUser
   * reads it.
   */
  @Bindable
  protected User mUser;

  /**
   * Every view arrives already cast to its type, in the exact order the subclass passes them.
   * Reordering these parameters would swap views of the same type without any error, for example
   * among the six View arguments or the CardView arguments.
   */
  protected FragmentShopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView cardView10, CardView categoryCardView, CardView collectionCardView,
      ImageView collectionImageView, TextView collectionTextView,
      ConstraintLayout constraintLayout, CardView discountProductCardView,
      ImageView discountProductImageView, TextView discountProductTextView,
      CardView featuredProductCardView, ImageView featuredProductImageView,
      TextView featuredProductTextView, ImageView imageView33, CardView latestProductCardView,
      ImageView latestProductImageView, TextView latestProductTextView, TextView phoneTextView,
      Button signInButton, TextView statusTextView, TextView textView31,
      CardView trendingProductCardView, ImageView trendingProductImageView,
      TextView trendingProductTextView, TextView userNameTextView,
      ImageView userProfileImageView, View view11, View view12, View view13, View view14,
      View view15, View view16) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardView10 = cardView10;
    this.categoryCardView = categoryCardView;
    this.collectionCardView = collectionCardView;
    this.collectionImageView = collectionImageView;
    this.collectionTextView = collectionTextView;
    this.constraintLayout = constraintLayout;
    this.discountProductCardView = discountProductCardView;
    this.discountProductImageView = discountProductImageView;
    this.discountProductTextView = discountProductTextView;
    this.featuredProductCardView = featuredProductCardView;
    this.featuredProductImageView = featuredProductImageView;
    this.featuredProductTextView = featuredProductTextView;
    this.imageView33 = imageView33;
    this.latestProductCardView = latestProductCardView;
    this.latestProductImageView = latestProductImageView;
    this.latestProductTextView = latestProductTextView;
    this.phoneTextView = phoneTextView;
    this.signInButton = signInButton;
    this.statusTextView = statusTextView;
    this.textView31 = textView31;
    this.trendingProductCardView = trendingProductCardView;
    this.trendingProductImageView = trendingProductImageView;
    this.trendingProductTextView = trendingProductTextView;
    this.userNameTextView = userNameTextView;
    this.userProfileImageView = userProfileImageView;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
  }

  /**
   * The subclass implements this to store the value, mark it dirty and request a rebind. Null is
   * accepted.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Returns the stored value without triggering a binding pass. It is null until setUser is called
   * with a non-null user.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Uses the default component registered with DataBindingUtil. With attachToRoot true the
   * inflated view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated in favour of the one without a component. Both end in
   * inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentShopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component overloads. It narrows the base class's bind result to this
   * type.
   */
  @Deprecated
  public static FragmentShopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopMenuBinding)bind(component, view, R.layout.fragment_shop_menu);
  }
}
