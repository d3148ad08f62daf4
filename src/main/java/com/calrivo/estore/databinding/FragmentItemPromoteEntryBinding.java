/*
 * Declares the typed view fields and the loadingMore value for the fragment_item_promote_entry
 * layout, along with static factories that inflate or bind it. The views form four parallel choice
 * rows, a custom entry, a start-date selector, a day entry field and two buttons. Every inflate
 * overload ends in inflateInternal with that layout, and both bind overloads end in the library's
 * bind. The overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * passes every view through the constructor and implements setLoadingMore.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class FragmentItemPromoteEntryBinding extends ViewDataBinding {
  /**
   * constraintLayout14 and view34 to view37 are exposed under their layout names alone.
   */
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final TextView customPriceTextView;

  /**
   * The custom entry uses the same set of container, select view and text views as the numbered
   * choices, apart from a count field.
   */
  @NonNull
  public final ConstraintLayout customPromoteConstraintLayout;

  @NonNull
  public final View customSelectView;

  @NonNull
  public final TextView customTextView;

  @NonNull
  public final TextView customeTitleTextView;

  /**
   * The only editable field in the layout. Any text typed here has to be read from the view
   * directly, because nothing binds it.
   */
  @NonNull
  public final EditText dayDataEditText;

  /**
   * The first choice row has a container, count, price, select view and title. The second, third
   * and fourth rows repeat this set of five.
   */
  @NonNull
  public final ConstraintLayout firstChoiceConstraintLayout;

  @NonNull
  public final TextView firstChoiceCountTextView;

  @NonNull
  public final TextView firstChoicePriceTextView;

  @NonNull
  public final View firstChoiceSelectView;

  @NonNull
  public final TextView firstChoiceTitleTextView;

  @NonNull
  public final ConstraintLayout fourthChoiceConstraintLayout;

  @NonNull
  public final TextView fourthChoiceCountTextView;

  @NonNull
  public final TextView fourthChoicePriceTextView;

  @NonNull
  public final View fourthChoiceSelectView;

  @NonNull
  public final TextView fourthChoiceTitleTextView;

  /**
   * paypelButton and stripeButton are the two Button fields. Click listeners for them have to be
   * attached from outside this type.
   */
  @NonNull
  public final Button paypelButton;

  @NonNull
  public final ConstraintLayout secondChoiceConstraintLayout;

  @NonNull
  public final TextView secondChoiceCountTextView;

  @NonNull
  public final TextView secondChoicePriceTextView;

  @NonNull
  public final View secondChoiceSelectView;

  @NonNull
  public final TextView secondChoiceTitleTextView;

  /**
   * The start-date group: a card, two label TextViews, a data TextView and an arrow image.
   */
  @NonNull
  public final TextView startDateDataTextView;

  @NonNull
  public final ImageView startDateDownArrowImage;

  @NonNull
  public final CardView startDateSelectionCardView;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateTextView2;

  @NonNull
  public final Button stripeButton;

  @NonNull
  public final ConstraintLayout thirdChoiceConstraintLayout;

  @NonNull
  public final TextView thirdChoiceCountTextView;

  @NonNull
  public final TextView thirdChoicePriceTextView;

  @NonNull
  public final View thirdChoiceSelectView;

  @NonNull
  public final TextView thirdChoiceTitleTextView;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view37;

  /**
   * Starts false; the subclass's setLoadingMore writes it and getLoadingMore returns it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Takes 38 views by position. Many neighbouring parameters share the TextView or View type, so a
   * swapped argument still compiles but puts the wrong view into a field.
   */
  protected FragmentItemPromoteEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout14, TextView customPriceTextView,
      ConstraintLayout customPromoteConstraintLayout, View customSelectView,
      TextView customTextView, TextView customeTitleTextView, EditText dayDataEditText,
      ConstraintLayout firstChoiceConstraintLayout, TextView firstChoiceCountTextView,
      TextView firstChoicePriceTextView, View firstChoiceSelectView,
      TextView firstChoiceTitleTextView, ConstraintLayout fourthChoiceConstraintLayout,
      TextView fourthChoiceCountTextView, TextView fourthChoicePriceTextView,
      View fourthChoiceSelectView, TextView fourthChoiceTitleTextView, Button paypelButton,
      ConstraintLayout secondChoiceConstraintLayout, TextView secondChoiceCountTextView,
      TextView secondChoicePriceTextView, View secondChoiceSelectView,
      TextView secondChoiceTitleTextView, TextView startDateDataTextView,
      ImageView startDateDownArrowImage, CardView startDateSelectionCardView,
      TextView startDateTextView, TextView startDateTextView2, Button stripeButton,
      ConstraintLayout thirdChoiceConstraintLayout, TextView thirdChoiceCountTextView,
      TextView thirdChoicePriceTextView, View thirdChoiceSelectView,
      TextView thirdChoiceTitleTextView, View view34, View view35,
      View view36, View view37) {
    // Each field is final and assigned once here, so a binding keeps the same views for its
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.customPriceTextView = customPriceTextView;
    this.customPromoteConstraintLayout = customPromoteConstraintLayout;
    this.customSelectView = customSelectView;
    this.customTextView = customTextView;
    this.customeTitleTextView = customeTitleTextView;
    this.dayDataEditText = dayDataEditText;
    this.firstChoiceConstraintLayout = firstChoiceConstraintLayout;
    this.firstChoiceCountTextView = firstChoiceCountTextView;
    this.firstChoicePriceTextView = firstChoicePriceTextView;
    this.firstChoiceSelectView = firstChoiceSelectView;
    this.firstChoiceTitleTextView = firstChoiceTitleTextView;
    this.fourthChoiceConstraintLayout = fourthChoiceConstraintLayout;
    this.fourthChoiceCountTextView = fourthChoiceCountTextView;
    this.fourthChoicePriceTextView = fourthChoicePriceTextView;
    this.fourthChoiceSelectView = fourthChoiceSelectView;
    this.fourthChoiceTitleTextView = fourthChoiceTitleTextView;
    this.paypelButton = paypelButton;
    this.secondChoiceConstraintLayout = secondChoiceConstraintLayout;
    this.secondChoiceCountTextView = secondChoiceCountTextView;
    this.secondChoicePriceTextView = secondChoicePriceTextView;
    this.secondChoiceSelectView = secondChoiceSelectView;
    this.secondChoiceTitleTextView = secondChoiceTitleTextView;
    this.startDateDataTextView = startDateDataTextView;
    this.startDateDownArrowImage = startDateDownArrowImage;
    this.startDateSelectionCardView = startDateSelectionCardView;
    this.startDateTextView = startDateTextView;
    this.startDateTextView2 = startDateTextView2;
    this.stripeButton = stripeButton;
    this.thirdChoiceConstraintLayout = thirdChoiceConstraintLayout;
    this.thirdChoiceCountTextView = thirdChoiceCountTextView;
    this.thirdChoicePriceTextView = thirdChoicePriceTextView;
    this.thirdChoiceSelectView = thirdChoiceSelectView;
    this.thirdChoiceTitleTextView = thirdChoiceTitleTextView;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
    this.view37 = view37;
  }

  /**
   * @return The data for the {@code loadingMore} variable.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Sets the data binding variable {@code loadingMore}.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentItemPromoteEntryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged and adds the default component.
   */
  @NonNull
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentItemPromoteEntryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root. A null root with false leaves it unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemPromoteEntryBinding>inflateInternal(inflater, R.layout.fragment_item_promote_entry, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemPromoteEntryBinding>inflateInternal(inflater, R.layout.fragment_item_promote_entry, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentItemPromoteEntryBinding bind(@NonNull View view) {
    return FragmentItemPromoteEntryBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemPromoteEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of fragment_item_promote_entry.
    return (FragmentItemPromoteEntryBinding)bind(component, view, R.layout.fragment_item_promote_entry);
  }
}
