/*
 * Holds typed references to the views of the product detail layout, plus the Product and Shop
 * values that the layout's binding expressions read. The static inflate methods build a new view
 * tree from R.layout.fragment_product_detail through ViewDataBinding.inflateInternal, while the
 * bind methods wrap a view tree that already exists. Both return an instance of a concrete
 * subclass, which finds the views, passes them to the protected constructor and implements
 * setProduct and setShop. The constructor stores each view once in a final field, so view
 * references never change after construction. The getters only read back what the subclass setters
 * stored in mProduct and mShop.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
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
import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.Shop;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;

/**
 * The class is abstract because setProduct and setShop have no body here, so instances come only
 * from the inflate and bind factories below, never from direct construction.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ShopNameTextView;

  @NonNull
  public final TextView SoldByTextView;

  @NonNull
  public final Button addToBasketButton;

  @NonNull
  public final RecyclerView alsoBuyRecyclerView;

  @NonNull
  public final TextView alsoBuyTextView;

  @NonNull
  public final RecyclerView attributeHeaderRecycler;

  @NonNull
  public final Button backtoShopButton;

  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView cangetColorTextView;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final ImageView choiceUpDownImageView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView commentCountTextView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView cupointsTextView;

  /**
   * Unlike descTextView below, desc is a plain TextView, so the two views are filled in different
   * ways.
   */
  @NonNull
  public final TextView desc;

  /**
   * Despite its name, descTextView is a WebView, so its content is loaded as web data; WebView has
   * no setText.
   */
  @NonNull
  public final WebView descTextView;

  @NonNull
  public final ImageView descUpDownImageView;

  @NonNull
  public final TextView detailFactTextView;

  @NonNull
  public final ImageView detailUpDownImageView;

  /**
   * discountPercentButton is a CardView, not a Button, so a click on it is handled through the
   * ordinary View listener API.
   */
  @NonNull
  public final CardView discountPercentButton;

  @NonNull
  public final TextView discountPercentTextView;

  @NonNull
  public final RecyclerView factsRecyclerView;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final ImageView featureIconImageView;

  @NonNull
  public final TextView featureTextView;

  @NonNull
  public final CardView fifthCardView;

  @NonNull
  public final TextView findBySimilarFactTextView;

  @NonNull
  public final ConstraintLayout firstConstraint;

  /**
   * floatingAddButton and floatingMinusButton are ImageViews, not FloatingActionButtons, unlike
   * the four FloatingActionButton fields in this class.
   */
  @NonNull
  public final ImageView floatingAddButton;

  @NonNull
  public final ImageView floatingMinusButton;

  @NonNull
  public final CardView forthCardView;

  /**
   * heartButton is the LikeButton widget from the com.like library, so it is driven through that
   * library's API rather than an Android Button.
   */
  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final TextView highlightTextview;

  @NonNull
  public final TextView howManyTextView;

  @NonNull
  public final TextView inStockTextView;

  @NonNull
  public final FloatingActionButton mainFloatingActionButton;

  @NonNull
  public final FloatingActionButton messengerFloatingActionButton;

  @NonNull
  public final TextView messengerTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button navigateButton;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView noScenceTextview;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView otherFactsTextView;

  @NonNull
  public final FloatingActionButton phoneFloatingActionButton;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView priceCurrencyTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productMeasurementTextView;

  @NonNull
  public final TextView productMeasurementValueTextView;

  @NonNull
  public final TextView productMinOrderTextView;

  @NonNull
  public final TextView productMinOrderValueTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productShippingCostTextView;

  @NonNull
  public final TextView productShippingCostValueTextView;

  @NonNull
  public final TextView productUnitTextView;

  @NonNull
  public final TextView productUnitValueTextView;

  /**
   * qtyEditText returns its contents as text, so any numeric quantity must be parsed, and empty or
   * non-numeric input handled, by the code that reads it.
   */
  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button refundPolicyButton;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final Button seeAllFactButton;

  @NonNull
  public final Button seeCommentButton;

  @NonNull
  public final ImageView seeMoreImageView;

  @NonNull
  public final CardView sixCardView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final ImageView strictUpDownImageView;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final ImageView tabUpDownImageView;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textview51;

  @NonNull
  public final TextView textview54;

  @NonNull
  public final TextView textview56;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final TextView touchCountTextView;

  /**
   * view59 through view96 and viewDetailInfo are typed only as View, so just the base View API,
   * such as visibility and click listeners, is available on them.
   */
  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view95;

  @NonNull
  public final View view96;

  @NonNull
  public final View viewDetailInfo;

  @NonNull
  public final Button whatsAppShareButton;

  @NonNull
  public final TextView whatsAppTextView;

  @NonNull
  public final FloatingActionButton whatsappFloatingActionButton;

  @NonNull
  public final Button writeCommentButton;

  /**
   * mProduct is written by the subclass's setProduct and read by getProduct. It stays null until
   * the first call to setProduct, because Java gives object fields a null default.
   */
  @Bindable
  protected Product mProduct;

  /**
   * mShop follows the same rule as mProduct: it is set only through setShop and is null before
   * that call.
   */
  @Bindable
  protected Shop mShop;

  /**
   * The view parameters match the field declarations one for one, in the same order. A subclass
   * that swaps two arguments of the same type, such as two TextViews, compiles cleanly but wires
   * the wrong view into the field.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ShopNameTextView, TextView SoldByTextView, Button addToBasketButton,
      RecyclerView alsoBuyRecyclerView, TextView alsoBuyTextView,
      RecyclerView attributeHeaderRecycler, Button backtoShopButton,
      ConstraintLayout bottomConstraint, TextView brandTextView, Button buyButton,
      TextView cangetColorTextView, Button chatButton, ImageView choiceUpDownImageView,
      RecyclerView colorRecyclerView, TextView commentCountTextView,
      ConstraintLayout constraintLayout5, TextView cupointsTextView, TextView desc,
      WebView descTextView, ImageView descUpDownImageView, TextView detailFactTextView,
      ImageView detailUpDownImageView, CardView discountPercentButton,
      TextView discountPercentTextView, RecyclerView factsRecyclerView,
      TextView favCountTextView, ImageView featureIconImageView, TextView featureTextView,
      CardView fifthCardView, TextView findBySimilarFactTextView,
      ConstraintLayout firstConstraint, ImageView floatingAddButton,
      ImageView floatingMinusButton, CardView forthCardView, LikeButton heartButton,
      TextView highlightTextview, TextView howManyTextView, TextView inStockTextView,
      FloatingActionButton mainFloatingActionButton,
      FloatingActionButton messengerFloatingActionButton, TextView messengerTextView,
      TextView nameTextView, Button navigateButton, CardView newsHolderCardView,
      TextView noScenceTextview, TextView originalPriceTextView, TextView otherFactsTextView,
      FloatingActionButton phoneFloatingActionButton, TextView phoneTextView,
      TextView priceCurrencyTextView, TextView priceTextView,
      TextView productMeasurementTextView, TextView productMeasurementValueTextView,
      TextView productMinOrderTextView, TextView productMinOrderValueTextView,
      TextView productNameTextView, TextView productShippingCostTextView,
      TextView productShippingCostValueTextView, TextView productUnitTextView,
      TextView productUnitValueTextView, EditText qtyEditText, RatingBar ratingBar,
      Button refundPolicyButton, CardView secCardView, Button seeAllFactButton,
      Button seeCommentButton, ImageView seeMoreImageView, CardView sixCardView,
      TextView starTextView, ImageView strictUpDownImageView, RecyclerView tabRecyclerView,
      ImageView tabUpDownImageView, TextView textView25, TextView textView29, TextView textView35,
      TextView textView36, TextView textView37, TextView textView39, TextView textview51,
      TextView textview54, TextView textview56, CardView thirdCardView,
      TextView touchCountTextView, View view59, View view60, View view61, View view62,
      View view63, View view95, View view96, View viewDetailInfo, Button whatsAppShareButton,
      TextView whatsAppTextView, FloatingActionButton whatsappFloatingActionButton,
      Button writeCommentButton) {
    // Java requires the super call to come first. It passes the binding component, the root view
    // and the count of local fields to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies only a reference to a view that already exists in the tree, so a
    // change made through a field is a change to the view on screen.
    this.ShopNameTextView = ShopNameTextView;
    this.SoldByTextView = SoldByTextView;
    this.addToBasketButton = addToBasketButton;
    this.alsoBuyRecyclerView = alsoBuyRecyclerView;
    this.alsoBuyTextView = alsoBuyTextView;
    this.attributeHeaderRecycler = attributeHeaderRecycler;
    this.backtoShopButton = backtoShopButton;
    this.bottomConstraint = bottomConstraint;
    this.brandTextView = brandTextView;
    this.buyButton = buyButton;
    this.cangetColorTextView = cangetColorTextView;
    this.chatButton = chatButton;
    this.choiceUpDownImageView = choiceUpDownImageView;
    this.colorRecyclerView = colorRecyclerView;
    this.commentCountTextView = commentCountTextView;
    this.constraintLayout5 = constraintLayout5;
    this.cupointsTextView = cupointsTextView;
    this.desc = desc;
    this.descTextView = descTextView;
    this.descUpDownImageView = descUpDownImageView;
    this.detailFactTextView = detailFactTextView;
    this.detailUpDownImageView = detailUpDownImageView;
    this.discountPercentButton = discountPercentButton;
    this.discountPercentTextView = discountPercentTextView;
    this.factsRecyclerView = factsRecyclerView;
    this.favCountTextView = favCountTextView;
    this.featureIconImageView = featureIconImageView;
    this.featureTextView = featureTextView;
    this.fifthCardView = fifthCardView;
    this.findBySimilarFactTextView = findBySimilarFactTextView;
    this.firstConstraint = firstConstraint;
    this.floatingAddButton = floatingAddButton;
    this.floatingMinusButton = floatingMinusButton;
    this.forthCardView = forthCardView;
    this.heartButton = heartButton;
    this.highlightTextview = highlightTextview;
    this.howManyTextView = howManyTextView;
    this.inStockTextView = inStockTextView;
    this.mainFloatingActionButton = mainFloatingActionButton;
    this.messengerFloatingActionButton = messengerFloatingActionButton;
    this.messengerTextView = messengerTextView;
    this.nameTextView = nameTextView;
    this.navigateButton = navigateButton;
    this.newsHolderCardView = newsHolderCardView;
    this.noScenceTextview = noScenceTextview;
    this.originalPriceTextView = originalPriceTextView;
    this.otherFactsTextView = otherFactsTextView;
    this.phoneFloatingActionButton = phoneFloatingActionButton;
    this.phoneTextView = phoneTextView;
    this.priceCurrencyTextView = priceCurrencyTextView;
    this.priceTextView = priceTextView;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productMeasurementValueTextView = productMeasurementValueTextView;
    this.productMinOrderTextView = productMinOrderTextView;
    this.productMinOrderValueTextView = productMinOrderValueTextView;
    this.productNameTextView = productNameTextView;
    this.productShippingCostTextView = productShippingCostTextView;
    this.productShippingCostValueTextView = productShippingCostValueTextView;
    this.productUnitTextView = productUnitTextView;
    this.productUnitValueTextView = productUnitValueTextView;
    this.qtyEditText = qtyEditText;
    this.ratingBar = ratingBar;
    this.refundPolicyButton = refundPolicyButton;
    this.secCardView = secCardView;
    this.seeAllFactButton = seeAllFactButton;
    this.seeCommentButton = seeCommentButton;
    this.seeMoreImageView = seeMoreImageView;
    this.sixCardView = sixCardView;
    this.starTextView = starTextView;
    this.strictUpDownImageView = strictUpDownImageView;
    this.tabRecyclerView = tabRecyclerView;
    this.tabUpDownImageView = tabUpDownImageView;
    this.textView25 = textView25;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textview51 = textview51;
    this.textview54 = textview54;
    this.textview56 = textview56;
    this.thirdCardView = thirdCardView;
    this.touchCountTextView = touchCountTextView;
    this.view59 = view59;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view95 = view95;
    this.view96 = view96;
    this.viewDetailInfo = viewDetailInfo;
    this.whatsAppShareButton = whatsAppShareButton;
    this.whatsAppTextView = whatsAppTextView;
    this.whatsappFloatingActionButton = whatsappFloatingActionButton;
    this.writeCommentButton = writeCommentButton;
  }

  /**
   * The subclass implements setProduct. getProduct only reflects the value that implementation
   * stores in mProduct, and null is accepted as an argument.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    // This returns the field as it stands, so it is null before setProduct is called or after it
    // is called with null.
    return mProduct;
  }

  /**
   * The subclass implements setShop, and getShop reads back whatever that implementation stores in
   * mShop.
   */
  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers that never set one do not have
    // to supply it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the new
    // tree is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the layout parameters of the layout's top element are not
   * resolved against any container until the view is added somewhere.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component, and the call then ends at inflateInternal with a
    // null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot set to false mean the returned tree is detached, and the caller
    // must add binding.getRoot() to a parent.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * bind wraps a view that was already inflated from this layout instead of inflating a new one.
   * Like inflate, it uses the default component.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass bind which layout the view belongs to. The cast is needed
    // because that method is declared to return ViewDataBinding, not this type.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
