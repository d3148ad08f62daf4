/*
 * Exposes every view with an id in the fragment_product_edit_detail layout as a public final
 * field, plus one Product variable for that layout's expressions. A subclass passes the views to
 * the constructor, which stores each one in its matching field, and the subclass also implements
 * setProduct. getProduct only reads what was stored in mProduct. The static inflate and bind
 * overloads resolve the layout id and the default component, then return the binding cast to this
 * type, so callers reach views through these fields instead of looking them up by id.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.like.LikeButton;

/**
 * Fields are sorted by character code, with capitals before lower case, so textView39 comes before
 * textview51; the constructor takes its parameters in this same order.
 */
public abstract class FragmentProductEditDetailBinding extends ViewDataBinding {
    /**
     * ShopNameTextView and SoldByTextView keep their leading capitals, so code must use those
     * exact field names.
     */
    @NonNull
    public final TextView ShopNameTextView;

    @NonNull
    public final TextView SoldByTextView;

    /**
     * No click handling is set anywhere in this class, so any listener for these Buttons has to be
     * attached by the code that holds the binding.
     */
    @NonNull
    public final Button addToBasketButton;

    /**
     * attributeHeaderRecycler, colorRecyclerView, factsRecyclerView and tabRecyclerView get no
     * adapter or layout manager from this class, so each needs both set before it can show items.
     */
    @NonNull
    public final RecyclerView attributeHeaderRecycler;

    @NonNull
    public final Button backtoShopButton;

    /**
     * bottomConstraint, constraintLayout5 and firstConstraint are ConstraintLayout containers, so
     * the constraints on their children can be changed at run time through ConstraintSet.
     */
    @NonNull
    public final ConstraintLayout bottomConstraint;

    /**
     * brandTextView is an EditText despite its name. The same is true of cupointsTextView,
     * priceTextView, textView29, qtyEditText and the four product ValueTextView fields, so these
     * accept typed input and return Editable text from getText.
     */
    @NonNull
    public final EditText brandTextView;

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
    public final EditText cupointsTextView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView descTextView;

    @NonNull
    public final ImageView descUpDownImageView;

    @NonNull
    public final TextView detailFactTextView;

    @NonNull
    public final ImageView detailUpDownImageView;

    /**
     * discountPercentButton is a CardView, not a Button, so it has none of Button's text methods.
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

    /**
     * fifthCardView, forthCardView, newsHolderCardView, secCardView, sixCardView and thirdCardView
     * are CardView containers, and changing the visibility of one affects every view inside it.
     */
    @NonNull
    public final CardView fifthCardView;

    @NonNull
    public final TextView findBySimilarFactTextView;

    @NonNull
    public final ConstraintLayout firstConstraint;

    @NonNull
    public final ImageView floatingAddButton;

    @NonNull
    public final ImageView floatingMinusButton;

    @NonNull
    public final CardView forthCardView;

    /**
     * heartButton is a LikeButton from the com.like package, the only view here from outside the
     * platform and AndroidX.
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
    public final TextView nameTextView;

    @NonNull
    public final CardView newsHolderCardView;

    @NonNull
    public final TextView noScenceTextview;

    @NonNull
    public final TextView originalPriceTextView;

    @NonNull
    public final TextView otherFactsTextView;

    @NonNull
    public final TextView priceCurrencyTextView;

    @NonNull
    public final EditText priceTextView;

    @NonNull
    public final TextView productMeasurementTextView;

    @NonNull
    public final EditText productMeasurementValueTextView;

    @NonNull
    public final TextView productMinOrderTextView;

    @NonNull
    public final EditText productMinOrderValueTextView;

    @NonNull
    public final TextView productNameTextView;

    @NonNull
    public final TextView productShippingCostTextView;

    @NonNull
    public final EditText productShippingCostValueTextView;

    @NonNull
    public final TextView productUnitTextView;

    @NonNull
    public final EditText productUnitValueTextView;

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

    /**
     * choiceUpDownImageView, descUpDownImageView, detailUpDownImageView, strictUpDownImageView and
     * tabUpDownImageView are plain ImageViews with no state kept here, so any change to their
     * images is made by outside code.
     */
    @NonNull
    public final ImageView tabUpDownImageView;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final EditText textView29;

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
     * view59 through view96 and viewDetailInfo are typed as plain View, so only View's methods
     * apply unless a caller casts them.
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
    public final Button writeCommentButton;

    @Bindable
    protected Product mProduct;

    /**
     * Each parameter is assigned to the field of the same name, so a subclass must pass the views
     * in this exact order. If two views of the same type are swapped in the call, it still
     * compiles, but each view ends up in the other's field. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentProductEditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ShopNameTextView, TextView SoldByTextView, Button addToBasketButton, RecyclerView attributeHeaderRecycler, Button backtoShopButton, ConstraintLayout bottomConstraint, EditText brandTextView, Button buyButton, TextView cangetColorTextView, Button chatButton, ImageView choiceUpDownImageView, RecyclerView colorRecyclerView, TextView commentCountTextView, ConstraintLayout constraintLayout5, EditText cupointsTextView, TextView desc, TextView descTextView, ImageView descUpDownImageView, TextView detailFactTextView, ImageView detailUpDownImageView, CardView discountPercentButton, TextView discountPercentTextView, RecyclerView factsRecyclerView, TextView favCountTextView, ImageView featureIconImageView, TextView featureTextView, CardView fifthCardView, TextView findBySimilarFactTextView, ConstraintLayout firstConstraint, ImageView floatingAddButton, ImageView floatingMinusButton, CardView forthCardView, LikeButton heartButton, TextView highlightTextview, TextView howManyTextView, TextView inStockTextView, TextView nameTextView, CardView newsHolderCardView, TextView noScenceTextview, TextView originalPriceTextView, TextView otherFactsTextView, TextView priceCurrencyTextView, EditText priceTextView, TextView productMeasurementTextView, EditText productMeasurementValueTextView, TextView productMinOrderTextView, EditText productMinOrderValueTextView, TextView productNameTextView, TextView productShippingCostTextView, EditText productShippingCostValueTextView, TextView productUnitTextView, EditText productUnitValueTextView, EditText qtyEditText, RatingBar ratingBar, Button refundPolicyButton, CardView secCardView, Button seeAllFactButton, Button seeCommentButton, ImageView seeMoreImageView, CardView sixCardView, TextView starTextView, ImageView strictUpDownImageView, RecyclerView tabRecyclerView, ImageView tabUpDownImageView, TextView textView25, EditText textView29, TextView textView35, TextView textView36, TextView textView37, TextView textView39, TextView textview51, TextView textview54, TextView textview56, CardView thirdCardView, TextView touchCountTextView, View view59, View view60, View view61, View view62, View view63, View view95, View view96, View viewDetailInfo, Button writeCommentButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ShopNameTextView = ShopNameTextView;
        this.SoldByTextView = SoldByTextView;
        this.addToBasketButton = addToBasketButton;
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
        this.nameTextView = nameTextView;
        this.newsHolderCardView = newsHolderCardView;
        this.noScenceTextview = noScenceTextview;
        this.originalPriceTextView = originalPriceTextView;
        this.otherFactsTextView = otherFactsTextView;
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
        this.writeCommentButton = writeCommentButton;
    }

    /**
     * Left abstract so the subclass can store the value and schedule the bindings that read it;
     * the annotation allows null.
     */
    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        // Returns the stored field only, without rebinding, and gives null before any product is
        // set.
        return mProduct;
    }

    @NonNull
    public static FragmentProductEditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductEditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_product_edit_detail and returns its binding
        // typed as this class; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<FragmentProductEditDetailBinding>inflateInternal(inflater, R.layout.fragment_product_edit_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductEditDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and forwards to the two-argument overload, which inflates
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductEditDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, so the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<FragmentProductEditDetailBinding>inflateInternal(inflater, R.layout.fragment_product_edit_detail, null, false, component);
    }

    @NonNull
    public static FragmentProductEditDetailBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout; the default component is filled in
        // before forwarding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductEditDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for this layout id being of this type.
        return (FragmentProductEditDetailBinding)bind(component, view, R.layout.fragment_product_edit_detail);
    }
}
