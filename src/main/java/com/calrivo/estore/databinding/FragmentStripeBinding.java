/*
 * Holds typed references to the fragment_stripe views, plus one bindable Shop. The views are a
 * shop icon, email, phone and title text, an email image, a button and a Stripe CardInputWidget.
 * The inflate and bind factories all resolve to ViewDataBinding with R.layout.fragment_stripe,
 * using DataBindingUtil's default component when none is given. The subclass implements setShop to
 * store the shop and schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Shop;
import com.stripe.android.view.CardInputWidget;

@SuppressLint("UnknownNullness")
public abstract class FragmentStripeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutDefaultIcon;
  @NonNull
  
  public final Button button3;
  /**
   * The binding only exposes this widget; no expression in the subclass reads or writes it.
   */
  @NonNull
  
  public final CardInputWidget cardInputWidget;
  @NonNull
  
  public final ImageView emailImage;
  @NonNull
  
  public final TextView emailTextView;
  @NonNull
  
  public final TextView phoneTextView;
  @NonNull
  
  public final TextView titleTextView;
  /**
   * Null until setShop is called; getShop returns it as stored.
   */
  @Bindable
  protected Shop mShop;

  /**
   * The views arrive cast by the subclass in this order. Swapping parameters of the same type,
   * such as the three TextViews, would bind the wrong views without an error.
   */
  protected FragmentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutDefaultIcon, Button button3, CardInputWidget cardInputWidget,
      ImageView emailImage, TextView emailTextView, TextView phoneTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDefaultIcon = aboutDefaultIcon;
    this.button3 = button3;
    this.cardInputWidget = cardInputWidget;
    this.emailImage = emailImage;
    this.emailTextView = emailTextView;
    this.phoneTextView = phoneTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the shop, marks it dirty and requests a rebind. A null shop leads to null
   * values being bound.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view.
   */
  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, null, false, component);
  }

  /**
   * Binds an existing fragment_stripe view instead of inflating a new one.
   */
  public static FragmentStripeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStripeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStripeBinding)bind(component, view, R.layout.fragment_stripe);
  }
}
