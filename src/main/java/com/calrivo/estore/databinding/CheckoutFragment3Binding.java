/*
 * Holds final references to the views of the checkout_fragment_3 layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding, and library code
 * then builds the concrete binding and fills these fields. The class is abstract: a subclass
 * supplies the views through the protected constructor and performs the actual binding work.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

@SuppressWarnings("unchecked")
public abstract class CheckoutFragment3Binding extends ViewDataBinding {
  @NonNull
  public final CardView bankCardView;

  @NonNull
  public final ImageView bankImageView;

  @NonNull
  public final TextView bankTextView;

  @NonNull
  public final CardView cardCardView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView cardTextView;

  @NonNull
  public final CardView cashCardView;

  @NonNull
  public final ImageView cashImageView;

  @NonNull
  public final TextView cashTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final EditText memoEditText;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView noPaymentTextView;

  @NonNull
  public final CardView paypalCardView;

  @NonNull
  public final ImageView paypalImageView;

  @NonNull
  public final TextView paypalTextView;

  @NonNull
  public final CardView razorCardView;

  @NonNull
  public final ImageView razorImageView;

  @NonNull
  public final TextView razorTextView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView warningTitleTextView;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this parameter order or fields end up holding the wrong widgets. Every field is
   * final and is assigned only here.
   */
  protected CheckoutFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bankCardView, ImageView bankImageView, TextView bankTextView, CardView cardCardView,
      ImageView cardImageView, TextView cardTextView, CardView cashCardView,
      ImageView cashImageView, TextView cashTextView, CheckBox checkBox,
      HorizontalScrollView horizontalScrollView, EditText memoEditText, TextView memoTextView,
      NestedScrollView nestedScrollView2, TextView noPaymentTextView, CardView paypalCardView,
      ImageView paypalImageView, TextView paypalTextView, CardView razorCardView,
      ImageView razorImageView, TextView razorTextView, TextView sortByTextView2,
      TextView warningTitleTextView) {
    // The binding component, root view and count of observed local fields go to ViewDataBinding
    // first, as Java requires the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardView = bankCardView;
    this.bankImageView = bankImageView;
    this.bankTextView = bankTextView;
    this.cardCardView = cardCardView;
    this.cardImageView = cardImageView;
    this.cardTextView = cardTextView;
    this.cashCardView = cashCardView;
    this.cashImageView = cashImageView;
    this.cashTextView = cashTextView;
    this.checkBox = checkBox;
    this.horizontalScrollView = horizontalScrollView;
    this.memoEditText = memoEditText;
    this.memoTextView = memoTextView;
    this.nestedScrollView2 = nestedScrollView2;
    this.noPaymentTextView = noPaymentTextView;
    this.paypalCardView = paypalCardView;
    this.paypalImageView = paypalImageView;
    this.paypalTextView = paypalTextView;
    this.razorCardView = razorCardView;
    this.razorImageView = razorImageView;
    this.razorTextView = razorTextView;
    this.sortByTextView2 = sortByTextView2;
    this.warningTitleTextView = warningTitleTextView;
  }

  /**
   * Inflates checkout_fragment_3 using the default component, attaching to root only when
   * attachToRoot is true. root may be null, and LayoutInflater then ignores attachToRoot.
   */
  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument form below are the only places that call inflateInternal,
   * which inflates the given layout id and returns its binding. component supplies binding
   * adapters and may be null.
   */
  @Deprecated
  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not resolve the root element's layout parameters
    // against any container.
    return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from checkout_fragment_3, using the
   * default component.
   */
  public static CheckoutFragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view. The cast
    // relies on the view really coming from checkout_fragment_3.
    return (CheckoutFragment3Binding)bind(component, view, R.layout.checkout_fragment_3);
  }
}
