/*
 * Declares final references to the views of the checkout_fragment_status layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. The views
 * include billing and shipping value fields, price, tax, discount and count fields, a transaction
 * number field, card containers, images, one image button and plain View elements. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which give the layout id to ViewDataBinding so that library code builds the binding.
 * A subclass supplies every view through the protected constructor.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

@SuppressWarnings("unchecked")
public abstract class CheckoutFragmentStatusBinding extends ViewDataBinding {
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

  /**
   * Spelled with a lower-case p, unlike billingPhoneNameTextView. Any code reaching this view must
   * use this exact spelling.
   */
  @NonNull
  public final TextView billingphoneValueTextView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView couponDiscountValueTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView emailNameTextView;

  @NonNull
  public final TextView finalTotalValueTextView;

  @NonNull
  public final ImageView imageView23;

  /**
   * Declared as ImageButton while the neighbouring imageView fields are ImageView. Because
   * ImageButton extends ImageView, it can still be used where an ImageView is expected, but the
   * subclass must supply an ImageButton.
   */
  @NonNull
  public final ImageButton imageView24;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final TextView nameTitleTextView;

  @NonNull
  public final TextView nameTitleTextView2;

  @NonNull
  public final TextView phoneNameTextView;

  @NonNull
  public final CardView reviewCardView;

  @NonNull
  public final TextView reviewTextView;

  @NonNull
  public final TextView shippingAddressValueTextView;

  @NonNull
  public final TextView shippingCostValueTextView;

  @NonNull
  public final TextView shippingEmailValueTextView;

  @NonNull
  public final TextView shippingPhoneValueTextView;

  @NonNull
  public final TextView shippingTaxValueTextView;

  @NonNull
  public final TextView shippingToTextView;

  @NonNull
  public final CardView shoppingToCardView;

  /**
   * A field with the same name exists in CheckoutFragment3Binding. Each class's field refers to a
   * view in its own layout, so the two are unrelated.
   */
  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView subtotalValueTextView;

  @NonNull
  public final TextView taxValueTextView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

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
   * view19, view20, view21, view23 and view35 are typed only as View, so code needing a more
   * specific widget type must cast them.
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
  public final View view35;

  /**
   * Takes 51 views after the three base arguments and stores each in the field of the same name. A
   * subclass must pass them in exactly this order, because neighbouring parameters share types and
   * a swap would compile silently. For example, subtotalValueTextView and taxValueTextView are
   * both TextView.
   */
  protected CheckoutFragmentStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressNameTextView, TextView billingAddressNameTextView,
      TextView billingAddressValueTextView, TextView billingEmailNameTextView,
      TextView billingEmailValueTextView, TextView billingPhoneNameTextView,
      TextView billingphoneValueTextView, CardView cardView2,
      TextView couponDiscountValueTextView, TextView discountValueTextView,
      TextView emailNameTextView, TextView finalTotalValueTextView, ImageView imageView23,
      ImageButton imageView24, ImageView imageView29, ImageView imageView30, ImageView imageView80,
      TextView nameTitleTextView, TextView nameTitleTextView2, TextView phoneNameTextView,
      CardView reviewCardView, TextView reviewTextView, TextView shippingAddressValueTextView,
      TextView shippingCostValueTextView, TextView shippingEmailValueTextView,
      TextView shippingPhoneValueTextView, TextView shippingTaxValueTextView,
      TextView shippingToTextView, CardView shoppingToCardView, TextView sortByTextView2,
      TextView subtotalValueTextView, TextView taxValueTextView, TextView textView13,
      TextView textView15, TextView textView18, TextView textView21, TextView textView22,
      TextView textView23, TextView textView24, TextView textView43, TextView textView6,
      TextView textView7, TextView textView8, TextView totalItemCountValueTextView,
      TextView totalValueTextView, TextView transactionNumberTextView, View view19, View view20,
      View view21, View view23, View view35) {
    // ViewDataBinding receives the component, root and observed local field count before any view
    // field is set, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNameTextView = addressNameTextView;
    this.billingAddressNameTextView = billingAddressNameTextView;
    this.billingAddressValueTextView = billingAddressValueTextView;
    this.billingEmailNameTextView = billingEmailNameTextView;
    this.billingEmailValueTextView = billingEmailValueTextView;
    this.billingPhoneNameTextView = billingPhoneNameTextView;
    this.billingphoneValueTextView = billingphoneValueTextView;
    this.cardView2 = cardView2;
    this.couponDiscountValueTextView = couponDiscountValueTextView;
    this.discountValueTextView = discountValueTextView;
    this.emailNameTextView = emailNameTextView;
    this.finalTotalValueTextView = finalTotalValueTextView;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView80 = imageView80;
    this.nameTitleTextView = nameTitleTextView;
    this.nameTitleTextView2 = nameTitleTextView2;
    this.phoneNameTextView = phoneNameTextView;
    this.reviewCardView = reviewCardView;
    this.reviewTextView = reviewTextView;
    this.shippingAddressValueTextView = shippingAddressValueTextView;
    this.shippingCostValueTextView = shippingCostValueTextView;
    this.shippingEmailValueTextView = shippingEmailValueTextView;
    this.shippingPhoneValueTextView = shippingPhoneValueTextView;
    this.shippingTaxValueTextView = shippingTaxValueTextView;
    this.shippingToTextView = shippingToTextView;
    this.shoppingToCardView = shoppingToCardView;
    this.sortByTextView2 = sortByTextView2;
    this.subtotalValueTextView = subtotalValueTextView;
    this.taxValueTextView = taxValueTextView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView18 = textView18;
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
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view23 = view23;
    this.view35 = view35;
  }

  /**
   * Inflates checkout_fragment_status with the default component, attaching to root only when
   * attachToRoot is true. With a null root, LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload that takes a parent ends here. inflateInternal inflates
   * checkout_fragment_status and returns its binding, using component for binding adapters;
   * component may be null.
   */
  @Deprecated
  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the returned root
   * view to a hierarchy.
   */
  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root element's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from checkout_fragment_status, using the
   * default component.
   */
  public static CheckoutFragmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast relies on
    // the view having come from checkout_fragment_status.
    return (CheckoutFragmentStatusBinding)bind(component, view, R.layout.checkout_fragment_status);
  }
}
