/*
 * Binds the transaction-detail layout to typed references for its text views, images, cards,
 * buttons, list and plain views, plus one bindable TransactionObject. Callers obtain an instance
 * only through the static inflate and bind factories, which pass R.layout.fragment_transaction to
 * ViewDataBinding. The protected constructor receives every view already located and keeps each in
 * a public final field, so code holding the binding can read and change the views directly. A
 * subclass must supply setTransactionDetail and decide how the detail reaches the views; this
 * class only returns it.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
import com.calrivo.estore.viewobject.TransactionObject;

public abstract class FragmentTransactionBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it keeps pointing at the view
   * found when the binding was built; a newly inflated layout needs a new binding.
   */
  @NonNull
  public final TextView CourierCompanyTextView;

  @NonNull
  public final TextView CourierIDTextView;

  /**
   * Nothing in this class writes text to these views; filling them is left to a subclass or to the
   * code holding the binding.
   */
  @NonNull
  public final TextView NameTextView;

  @NonNull
  public final TextView addressNameTextView;

  @NonNull
  public final TextView billingAddressNameTextView;

  @NonNull
  public final TextView billingAddressValueTextView;

  @NonNull
  public final TextView billingEmailNameTextView;

  @NonNull
  public final TextView billingEmailValueTextView;

  @NonNull
  public final TextView billingPhoneNameTextView;

  @NonNull
  public final TextView billingphoneValueTextView;

  /**
   * Typed as ConstraintLayout, so callers can change its constraints or children through this
   * field without a cast.
   */
  @NonNull
  public final ConstraintLayout bottomConstraint;

  /**
   * No click listener is attached here, for this button or for updateButton; whoever holds the
   * binding attaches them.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final TextView changeStatusTitleTextView;

  /**
   * Declared as ImageButton, which extends ImageView, so it accepts both image setters and click
   * listeners.
   */
  @NonNull
  public final ImageButton copyImageView;

  @NonNull
  public final TextView couponDiscountValueTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView emailNameTextView;

  @NonNull
  public final TextView finalTotalValueTextView;

  /**
   * Neither these image views nor shopImageView receive an image from this class; loading one is
   * up to callers or a subclass.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView orderDateTextView;

  @NonNull
  public final TextView orderDateValueTextView;

  @NonNull
  public final TextView phoneNameTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView shippingAddressValueTextView;

  @NonNull
  public final TextView shippingCostValueTextView;

  @NonNull
  public final TextView shippingEmailValueTextView;

  @NonNull
  public final TextView shippingNameValueTextView;

  @NonNull
  public final TextView shippingPhoneValueTextView;

  @NonNull
  public final TextView shippingTaxValueTextView;

  @NonNull
  public final TextView shippingToTextView;

  /**
   * Card fields are typed as CardView, so elevation and corner radius can be changed at runtime
   * through them.
   */
  @NonNull
  public final CardView shopCardView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameTextView;

  @NonNull
  public final CardView shoppingToCardView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView subtotalValueTextView;

  @NonNull
  public final TextView taxValueTextView;

  /**
   * These names sort as strings, so textView13 comes before textView2; the constructor explains
   * why that order matters.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalItemCountValueTextView;

  @NonNull
  public final TextView totalValueTextView;

  @NonNull
  public final TextView transactionNumberTextView;

  /**
   * This class sets neither an adapter nor a layout manager on the list; it shows no rows until
   * those are supplied elsewhere.
   */
  @NonNull
  public final RecyclerView transactionOrderList;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final TextView updateDateTextView;

  @NonNull
  public final TextView updateDateValueTextView;

  /**
   * Typed only as View, so just base View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view23;

  @NonNull
  public final View view27;

  @NonNull
  public final View view35;

  @Bindable
  protected TransactionObject mTransactionDetail;

  /**
   * Views arrive as positional parameters in the string order of their names, uppercase first:
   * CourierCompanyTextView precedes addressNameTextView, billingPhoneNameTextView precedes
   * billingphoneValueTextView, and textView13 precedes textView2. Many share the type TextView, so
   * two passed in swapped order still compile but wire each field to the other's view. Inserting a
   * new view at its sorted place in both the parameter list and the assignments keeps callers
   * aligned.
   */
  protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CourierCompanyTextView, TextView CourierIDTextView, TextView NameTextView,
      TextView addressNameTextView, TextView billingAddressNameTextView,
      TextView billingAddressValueTextView, TextView billingEmailNameTextView,
      TextView billingEmailValueTextView, TextView billingPhoneNameTextView,
      TextView billingphoneValueTextView, ConstraintLayout bottomConstraint, Button cancelButton,
      CardView cardView11, CardView cardView5, TextView changeStatusTitleTextView,
      ImageButton copyImageView, TextView couponDiscountValueTextView,
      TextView discountValueTextView, TextView emailNameTextView,
      TextView finalTotalValueTextView, ImageView imageView2, ImageView imageView23,
      ImageView imageView26, ImageView imageView27, TextView orderDateTextView,
      TextView orderDateValueTextView, TextView phoneNameTextView, TextView phoneTextView,
      TextView shippingAddressValueTextView, TextView shippingCostValueTextView,
      TextView shippingEmailValueTextView, TextView shippingNameValueTextView,
      TextView shippingPhoneValueTextView, TextView shippingTaxValueTextView,
      TextView shippingToTextView, CardView shopCardView, ImageView shopImageView,
      TextView shopNameTextView, CardView shoppingToCardView, TextView statusTextView,
      TextView subtotalValueTextView, TextView taxValueTextView, TextView textView13,
      TextView textView15, TextView textView18, TextView textView2, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24, TextView textView43,
      TextView textView6, TextView textView7, TextView textView8, TextView totalItemCountValueTextView,
      TextView totalValueTextView, TextView transactionNumberTextView,
      RecyclerView transactionOrderList, Button updateButton, TextView updateDateTextView,
      TextView updateDateValueTextView, View view19, View view20, View view21, View view23,
      View view27, View view35) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding can track.
    super(_bindingComponent, _root, _localFieldCount);
    // No checks run here; @NonNull is not enforced at runtime, so the caller must pass a real view
    // for every parameter.
    this.CourierCompanyTextView = CourierCompanyTextView;
    this.CourierIDTextView = CourierIDTextView;
    this.NameTextView = NameTextView;
    this.addressNameTextView = addressNameTextView;
    this.billingAddressNameTextView = billingAddressNameTextView;
    this.billingAddressValueTextView = billingAddressValueTextView;
    this.billingEmailNameTextView = billingEmailNameTextView;
    this.billingEmailValueTextView = billingEmailValueTextView;
    this.billingPhoneNameTextView = billingPhoneNameTextView;
    this.billingphoneValueTextView = billingphoneValueTextView;
    this.bottomConstraint = bottomConstraint;
    this.cancelButton = cancelButton;
    this.cardView11 = cardView11;
    this.cardView5 = cardView5;
    this.changeStatusTitleTextView = changeStatusTitleTextView;
    this.copyImageView = copyImageView;
    this.couponDiscountValueTextView = couponDiscountValueTextView;
    this.discountValueTextView = discountValueTextView;
    this.emailNameTextView = emailNameTextView;
    this.finalTotalValueTextView = finalTotalValueTextView;
    this.imageView2 = imageView2;
    this.imageView23 = imageView23;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.orderDateTextView = orderDateTextView;
    this.orderDateValueTextView = orderDateValueTextView;
    this.phoneNameTextView = phoneNameTextView;
    this.phoneTextView = phoneTextView;
    this.shippingAddressValueTextView = shippingAddressValueTextView;
    this.shippingCostValueTextView = shippingCostValueTextView;
    this.shippingEmailValueTextView = shippingEmailValueTextView;
    this.shippingNameValueTextView = shippingNameValueTextView;
    this.shippingPhoneValueTextView = shippingPhoneValueTextView;
    this.shippingTaxValueTextView = shippingTaxValueTextView;
    this.shippingToTextView = shippingToTextView;
    this.shopCardView = shopCardView;
    this.shopImageView = shopImageView;
    this.shopNameTextView = shopNameTextView;
    this.shoppingToCardView = shoppingToCardView;
    this.statusTextView = statusTextView;
    this.subtotalValueTextView = subtotalValueTextView;
    this.taxValueTextView = taxValueTextView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView43 = textView43;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalItemCountValueTextView = totalItemCountValueTextView;
    this.totalValueTextView = totalValueTextView;
    this.transactionNumberTextView = transactionNumberTextView;
    this.transactionOrderList = transactionOrderList;
    this.updateButton = updateButton;
    this.updateDateTextView = updateDateTextView;
    this.updateDateValueTextView = updateDateValueTextView;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view23 = view23;
    this.view27 = view27;
    this.view35 = view35;
  }

  /**
   * Abstract: whether setting the detail notifies listeners or triggers a rebind depends entirely
   * on the subclass.
   */
  public abstract void setTransactionDetail(@Nullable TransactionObject transactionDetail);

  /**
   * Returns the field as stored, null until a subclass setter assigns it.
   */
  @Nullable
  public TransactionObject getTransactionDetail() {
    return mTransactionDetail;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * and with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component and the fragment_transaction layout id to inflateInternal, which
   * builds the view tree and its binding together.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component; root is null and attachToRoot
   * is false.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
  }

  /**
   * For a view already inflated from fragment_transaction, using the default component.
   */
  public static FragmentTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks up the binding for the given layout id, and the cast narrows that general
   * ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
  }
}
