/*
 * Declares the typed view references and the Item variable for the fragment_item layout, plus
 * static factories that inflate that layout or bind a view that already holds it. Every view field
 * is final and assigned once in the protected constructor, which a concrete subclass calls with
 * the views it found in the inflated tree; the argument order in that call must match the
 * parameter order, because many parameters share a type and a swap would not fail to compile. The
 * Item variable lives in mItem and is read through getItem, while writing it is left to the
 * subclass through the abstract setItem. The overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it, and those end in ViewDataBinding's
 * own inflation or lookup for R.layout.fragment_item.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.viewobject.Item;

/**
 * Abstract because setItem has no body here; an instance comes only from a subclass, normally
 * reached through inflate or bind below.
 */
public abstract class FragmentItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView activeHourTextView;
    /**
     * Typed as the Google Mobile Ads AdView, so callers can use that widget's methods on it
     * without a cast.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.TextView addressTextView;
    @NonNull
    public final android.widget.TextView adsCheckingTextView;
    @NonNull
    public final android.widget.ImageView backImageView;
    @NonNull
    public final android.widget.TextView brandTextView;
    @NonNull
    public final android.widget.Button callButton;
    @NonNull
    public final android.widget.TextView categoryAndSubCategoryTextView;
    @NonNull
    public final android.widget.Button chatButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final android.widget.ImageView contactInfoImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout countPhotoConstraint;
    @NonNull
    public final android.widget.ImageView coverUserImageView;
    @NonNull
    public final android.widget.Button deleteButton;
    @NonNull
    public final android.widget.Button editButton;
    @NonNull
    public final android.widget.ImageView facebookImageView;
    @NonNull
    public final android.widget.TextView favouriteCountTextView;
    /**
     * Typed as com.like.LikeButton, not ImageView, whatever its name suggests; code using this
     * field must treat it as that widget.
     */
    @NonNull
    public final com.like.LikeButton favouriteImageView;
    @NonNull
    public final android.widget.ImageView gettingThisDownImageView;
    @NonNull
    public final android.widget.TextView gettingThisTextView;
    @NonNull
    public final android.widget.ImageView googleImage;
    @NonNull
    public final android.widget.ImageView highLightImageView;
    @NonNull
    public final android.widget.TextView highlightInfoTextView;
    /**
     * These numbered fields are typed only as ImageView, and nothing in this class sets content on
     * them; any use comes from callers.
     */
    @NonNull
    public final android.widget.ImageView imageView16;
    @NonNull
    public final android.widget.ImageView imageView17;
    @NonNull
    public final android.widget.ImageView imageView18;
    @NonNull
    public final android.widget.ImageView imageView20;
    @NonNull
    public final android.widget.ImageView imageView22;
    @NonNull
    public final android.widget.ImageView imageView23;
    @NonNull
    public final android.widget.ImageView imageView24;
    @NonNull
    public final android.widget.ImageView imageView25;
    @NonNull
    public final android.widget.ImageView imageView26;
    @NonNull
    public final android.widget.ImageView imageView27;
    @NonNull
    public final android.widget.ImageView imageView29;
    @NonNull
    public final android.widget.ImageView imageView30;
    @NonNull
    public final android.widget.TextView informationTextView;
    @NonNull
    public final androidx.cardview.widget.CardView itemDetailFirstCardView;
    @NonNull
    public final android.widget.TextView itemNameTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemOwnerConstraintLayout;
    @NonNull
    public final androidx.cardview.widget.CardView itemPromoteCardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemPromoteConstraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemSupplierConstraintLayout;
    @NonNull
    public final android.widget.TextView joinedTextView;
    @NonNull
    public final android.widget.TextView likesTextView;
    @NonNull
    public final androidx.cardview.widget.CardView locationCardView;
    @NonNull
    public final android.widget.ImageView locationImageView;
    @NonNull
    public final android.widget.ImageView locationTitleDownImageView;
    @NonNull
    public final android.widget.TextView locationTitleTextView;
    @NonNull
    public final android.widget.ImageView mailImageView;
    @NonNull
    public final android.widget.TextView meetTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout meetTheSellerConstraintLayout;
    @NonNull
    public final android.widget.ImageView meetTheSellerDownImageView;
    @NonNull
    public final android.widget.TextView meetTheSellerTextView;
    @NonNull
    public final android.widget.ImageView menuImageView;
    /**
     * Typed as NestedScrollView, so callers can scroll or query the scroll position through it
     * directly.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.TextView newTextView;
    @NonNull
    public final android.widget.TextView orderTextView;
    @NonNull
    public final android.widget.ImageView phoneImage;
    @NonNull
    public final android.widget.ImageView phoneImageView;
    @NonNull
    public final android.widget.TextView phoneTextView;
    @NonNull
    public final android.widget.TextView photoCountTextView;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.TextView priceTypeTextView;
    @NonNull
    public final android.widget.TextView promotSubTitleTextView;
    @NonNull
    public final android.widget.Button promoteButton;
    @NonNull
    public final android.widget.ImageView promoteDownImageView;
    @NonNull
    public final android.widget.ImageView promoteImageView;
    @NonNull
    public final android.widget.TextView promoteTitleTextView;
    /**
     * Typed as RatingBar, so rating values are read and set through that widget's API, not as
     * text.
     */
    @NonNull
    public final android.widget.RatingBar ratingBarInformation;
    @NonNull
    public final android.widget.TextView ratingCountTextView;
    @NonNull
    public final android.widget.TextView ratingInfoTextView;
    @NonNull
    public final android.widget.ImageView reViewImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout reviewConstraintLayout;
    @NonNull
    public final androidx.cardview.widget.CardView safetyCardView;
    @NonNull
    public final android.widget.TextView safetyTextView;
    @NonNull
    public final android.widget.Button safetyTipButton;
    @NonNull
    public final android.widget.ImageView safetyTipsDownImageView;
    @NonNull
    public final android.widget.ImageView safetyTitleImageView;
    @NonNull
    public final android.widget.TextView safetyTitleTextView;
    /**
     * Typed as plain View, so only View methods are available without a cast; view20 through
     * view65 below are typed the same way.
     */
    @NonNull
    public final android.view.View safetyView;
    @NonNull
    public final android.widget.TextView saleBuyTextView;
    @NonNull
    public final androidx.cardview.widget.CardView secCardView;
    @NonNull
    public final android.widget.TextView soldTextView;
    @NonNull
    public final android.widget.ImageView statisticDownImageView;
    @NonNull
    public final android.widget.ImageView statisticImageView;
    @NonNull
    public final android.widget.TextView statisticTextView;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final androidx.cardview.widget.CardView thirdCardView;
    @NonNull
    public final androidx.cardview.widget.CardView userCardView;
    @NonNull
    public final android.widget.ImageView userImageView;
    @NonNull
    public final android.widget.ImageView userImageView2;
    @NonNull
    public final android.widget.TextView userNameActiveHourTextView;
    @NonNull
    public final android.widget.TextView userNameTextView;
    @NonNull
    public final android.widget.TextView verifiedTextView;
    @NonNull
    public final android.view.View view20;
    @NonNull
    public final android.view.View view30;
    @NonNull
    public final android.view.View view61;
    @NonNull
    public final android.view.View view62;
    @NonNull
    public final android.view.View view63;
    @NonNull
    public final android.view.View view65;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewConstraintLayout;
    @NonNull
    public final android.widget.ImageView viewCountImageView;
    @NonNull
    public final android.widget.TextView viewCountTextView;
    @NonNull
    public final android.widget.TextView viewOnMapTextView;
    @Bindable
    protected Item mItem;

    /**
     * _bindingComponent and _root go straight to ViewDataBinding. _localFieldCount sizes the
     * superclass's table for observed fields, so it must match how many observable fields the
     * subclass tracks.
     */
    protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView activeHourTextView
        , com.google.android.gms.ads.AdView adView
        , android.widget.TextView addressTextView
        , android.widget.TextView adsCheckingTextView
        , android.widget.ImageView backImageView
        , android.widget.TextView brandTextView
        , android.widget.Button callButton
        , android.widget.TextView categoryAndSubCategoryTextView
        , android.widget.Button chatButton
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , android.widget.ImageView contactInfoImageView
        , androidx.constraintlayout.widget.ConstraintLayout countPhotoConstraint
        , android.widget.ImageView coverUserImageView
        , android.widget.Button deleteButton
        , android.widget.Button editButton
        , android.widget.ImageView facebookImageView
        , android.widget.TextView favouriteCountTextView
        , com.like.LikeButton favouriteImageView
        , android.widget.ImageView gettingThisDownImageView
        , android.widget.TextView gettingThisTextView
        , android.widget.ImageView googleImage
        , android.widget.ImageView highLightImageView
        , android.widget.TextView highlightInfoTextView
        , android.widget.ImageView imageView16
        , android.widget.ImageView imageView17
        , android.widget.ImageView imageView18
        , android.widget.ImageView imageView20
        , android.widget.ImageView imageView22
        , android.widget.ImageView imageView23
        , android.widget.ImageView imageView24
        , android.widget.ImageView imageView25
        , android.widget.ImageView imageView26
        , android.widget.ImageView imageView27
        , android.widget.ImageView imageView29
        , android.widget.ImageView imageView30
        , android.widget.TextView informationTextView
        , androidx.cardview.widget.CardView itemDetailFirstCardView
        , android.widget.TextView itemNameTextView
        , androidx.constraintlayout.widget.ConstraintLayout itemOwnerConstraintLayout
        , androidx.cardview.widget.CardView itemPromoteCardView
        , androidx.constraintlayout.widget.ConstraintLayout itemPromoteConstraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout itemSupplierConstraintLayout
        , android.widget.TextView joinedTextView
        , android.widget.TextView likesTextView
        , androidx.cardview.widget.CardView locationCardView
        , android.widget.ImageView locationImageView
        , android.widget.ImageView locationTitleDownImageView
        , android.widget.TextView locationTitleTextView
        , android.widget.ImageView mailImageView
        , android.widget.TextView meetTextView
        , androidx.constraintlayout.widget.ConstraintLayout meetTheSellerConstraintLayout
        , android.widget.ImageView meetTheSellerDownImageView
        , android.widget.TextView meetTheSellerTextView
        , android.widget.ImageView menuImageView
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.TextView newTextView
        , android.widget.TextView orderTextView
        , android.widget.ImageView phoneImage
        , android.widget.ImageView phoneImageView
        , android.widget.TextView phoneTextView
        , android.widget.TextView photoCountTextView
        , android.widget.TextView priceTextView
        , android.widget.TextView priceTypeTextView
        , android.widget.TextView promotSubTitleTextView
        , android.widget.Button promoteButton
        , android.widget.ImageView promoteDownImageView
        , android.widget.ImageView promoteImageView
        , android.widget.TextView promoteTitleTextView
        , android.widget.RatingBar ratingBarInformation
        , android.widget.TextView ratingCountTextView
        , android.widget.TextView ratingInfoTextView
        , android.widget.ImageView reViewImageView
        , androidx.constraintlayout.widget.ConstraintLayout reviewConstraintLayout
        , androidx.cardview.widget.CardView safetyCardView
        , android.widget.TextView safetyTextView
        , android.widget.Button safetyTipButton
        , android.widget.ImageView safetyTipsDownImageView
        , android.widget.ImageView safetyTitleImageView
        , android.widget.TextView safetyTitleTextView
        , android.view.View safetyView
        , android.widget.TextView saleBuyTextView
        , androidx.cardview.widget.CardView secCardView
        , android.widget.TextView soldTextView
        , android.widget.ImageView statisticDownImageView
        , android.widget.ImageView statisticImageView
        , android.widget.TextView statisticTextView
        , android.widget.TextView textView7
        , androidx.cardview.widget.CardView thirdCardView
        , androidx.cardview.widget.CardView userCardView
        , android.widget.ImageView userImageView
        , android.widget.ImageView userImageView2
        , android.widget.TextView userNameActiveHourTextView
        , android.widget.TextView userNameTextView
        , android.widget.TextView verifiedTextView
        , android.view.View view20
        , android.view.View view30
        , android.view.View view61
        , android.view.View view62
        , android.view.View view63
        , android.view.View view65
        , androidx.constraintlayout.widget.ConstraintLayout viewConstraintLayout
        , android.widget.ImageView viewCountImageView
        , android.widget.TextView viewCountTextView
        , android.widget.TextView viewOnMapTextView
    ) {
        // Must come first, as Java requires, so the superclass state exists before any field of
        // this class is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null or type checks, so each public field holds exactly what
        // the subclass passed.
        this.activeHourTextView = activeHourTextView;
        this.adView = adView;
        this.addressTextView = addressTextView;
        this.adsCheckingTextView = adsCheckingTextView;
        this.backImageView = backImageView;
        this.brandTextView = brandTextView;
        this.callButton = callButton;
        this.categoryAndSubCategoryTextView = categoryAndSubCategoryTextView;
        this.chatButton = chatButton;
        this.constraintLayout3 = constraintLayout3;
        this.contactInfoImageView = contactInfoImageView;
        this.countPhotoConstraint = countPhotoConstraint;
        this.coverUserImageView = coverUserImageView;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.facebookImageView = facebookImageView;
        this.favouriteCountTextView = favouriteCountTextView;
        this.favouriteImageView = favouriteImageView;
        this.gettingThisDownImageView = gettingThisDownImageView;
        this.gettingThisTextView = gettingThisTextView;
        this.googleImage = googleImage;
        this.highLightImageView = highLightImageView;
        this.highlightInfoTextView = highlightInfoTextView;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView20 = imageView20;
        this.imageView22 = imageView22;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageView25 = imageView25;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.informationTextView = informationTextView;
        this.itemDetailFirstCardView = itemDetailFirstCardView;
        this.itemNameTextView = itemNameTextView;
        this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
        this.itemPromoteCardView = itemPromoteCardView;
        this.itemPromoteConstraintLayout = itemPromoteConstraintLayout;
        this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
        this.joinedTextView = joinedTextView;
        this.likesTextView = likesTextView;
        this.locationCardView = locationCardView;
        this.locationImageView = locationImageView;
        this.locationTitleDownImageView = locationTitleDownImageView;
        this.locationTitleTextView = locationTitleTextView;
        this.mailImageView = mailImageView;
        this.meetTextView = meetTextView;
        this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
        this.meetTheSellerDownImageView = meetTheSellerDownImageView;
        this.meetTheSellerTextView = meetTheSellerTextView;
        this.menuImageView = menuImageView;
        this.nestedScrollView = nestedScrollView;
        this.newTextView = newTextView;
        this.orderTextView = orderTextView;
        this.phoneImage = phoneImage;
        this.phoneImageView = phoneImageView;
        this.phoneTextView = phoneTextView;
        this.photoCountTextView = photoCountTextView;
        this.priceTextView = priceTextView;
        this.priceTypeTextView = priceTypeTextView;
        this.promotSubTitleTextView = promotSubTitleTextView;
        this.promoteButton = promoteButton;
        this.promoteDownImageView = promoteDownImageView;
        this.promoteImageView = promoteImageView;
        this.promoteTitleTextView = promoteTitleTextView;
        this.ratingBarInformation = ratingBarInformation;
        this.ratingCountTextView = ratingCountTextView;
        this.ratingInfoTextView = ratingInfoTextView;
        this.reViewImageView = reViewImageView;
        this.reviewConstraintLayout = reviewConstraintLayout;
        this.safetyCardView = safetyCardView;
        this.safetyTextView = safetyTextView;
        this.safetyTipButton = safetyTipButton;
        this.safetyTipsDownImageView = safetyTipsDownImageView;
        this.safetyTitleImageView = safetyTitleImageView;
        this.safetyTitleTextView = safetyTitleTextView;
        this.safetyView = safetyView;
        this.saleBuyTextView = saleBuyTextView;
        this.secCardView = secCardView;
        this.soldTextView = soldTextView;
        this.statisticDownImageView = statisticDownImageView;
        this.statisticImageView = statisticImageView;
        this.statisticTextView = statisticTextView;
        this.textView7 = textView7;
        this.thirdCardView = thirdCardView;
        this.userCardView = userCardView;
        this.userImageView = userImageView;
        this.userImageView2 = userImageView2;
        this.userNameActiveHourTextView = userNameActiveHourTextView;
        this.userNameTextView = userNameTextView;
        this.verifiedTextView = verifiedTextView;
        this.view20 = view20;
        this.view30 = view30;
        this.view61 = view61;
        this.view62 = view62;
        this.view63 = view63;
        this.view65 = view65;
        this.viewConstraintLayout = viewConstraintLayout;
        this.viewCountImageView = viewCountImageView;
        this.viewCountTextView = viewCountTextView;
        this.viewOnMapTextView = viewOnMapTextView;
    }
    /**
     * Abstract, so each subclass decides how to store the value in mItem and which rebind it
     * requests; a null Item is allowed by the annotation.
     */
    public abstract void setItem(@Nullable Item Item);
    @Nullable
    public Item getItem() {
        return mItem;
    }
    @NonNull
    public static FragmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component set through DataBindingUtil, which may be null if none was
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_item and returns the binding that the data binding library
        // creates for it, typed through the generic argument.
        return androidx.databinding.ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, com.calrivo.estore.R.layout.fragment_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach flag match the parent-less overload, so the caller must
        // add the returned root view to a parent itself.
        return androidx.databinding.ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, com.calrivo.estore.R.layout.fragment_item, null, false, component);
    }
    @NonNull
    public static FragmentItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Asks ViewDataBinding for the binding of this view under the fragment_item layout id and
        // casts the result to this type.
        return (FragmentItemBinding)bind(component, view, com.calrivo.estore.R.layout.fragment_item);
    }
}
