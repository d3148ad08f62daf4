/*
 * Declares a typed view holder for the fragment_shop layout. It holds final fields for the shop
 * screen's text, image, scroll, ad and floating-button views, plus a nullable bindable Shop model.
 * The constructor stores each view once and getShop reads the model directly. setShop is abstract,
 * so pushing a new model into the views is the concrete binding's job. The static inflate and bind
 * methods create or attach a binding for this layout through ViewDataBinding, either with the
 * default component or an explicit one.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Shop;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

@SuppressWarnings("unchecked")
public abstract class FragmentShopBinding extends ViewDataBinding {
    /**
     * The name starts with a capital letter, unlike its neighbours, so callers must write
     * WebsiteTextView exactly as it stands.
     */
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutDefaultIcon;
    @NonNull
    public final ImageView aboutImageView;
    /**
     * An AdView from Google Mobile Ads. Nothing in this binding loads an ad into it, so it stays
     * empty until fragment code calls loadAd.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final TextView address1;
    @NonNull
    public final TextView address2;
    @NonNull
    public final TextView address3;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView emailImage;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final ImageView facebookImage;
    @NonNull
    public final TextView facebookTextView;
    @NonNull
    public final TextView facebookTitleTextView;
    @NonNull
    public final ImageView gplusImage;
    @NonNull
    public final TextView gplusTextView;
    @NonNull
    public final TextView gplusTitleTextView;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    /**
     * Typed as NestedScrollView, so callers can use its scrolling methods directly without a cast.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView phone1TextView;
    @NonNull
    public final TextView phone2TextView;
    @NonNull
    public final TextView phone3TextView;
    @NonNull
    public final ImageView phoneImage;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView phoneTitleTextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
    /**
     * Despite its name this is a FloatingActionButton, not a TextView; any click handling is left
     * to the fragment.
     */
    @NonNull
    public final FloatingActionButton shopPhoneNumber;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView twitterImage;
    @NonNull
    public final TextView twitterTextView;
    @NonNull
    public final TextView twitterTitleTextView;
    @NonNull
    public final ImageView webImage;
    @NonNull
    public final TextView websiteTitleTextView;
    @NonNull
    public final TextView youTubeTitleTextView;
    @NonNull
    public final ImageView youtubeImage;
    @NonNull
    public final TextView youtubeTextView;
    /**
     * The model behind the bindings. It is null until setShop is called, so getShop may return
     * null.
     */
    @Nullable
    @Bindable
    protected Shop mShop;

    /**
     * Each parameter is stored into the field of the same name, so the list must match the field
     * list one to one. A concrete binding supplies the views from its mapped array. Swapping two
     * arguments of the same type, such as two TextViews, would compile but bind the wrong views.
     */
    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView WebsiteTextView, ImageView aboutDefaultIcon, ImageView aboutImageView, AdView adView, TextView address1, TextView address2, TextView address3, TextView descTextView, ImageView emailImage, TextView emailTextView, ImageView facebookImage, TextView facebookTextView, TextView facebookTitleTextView, ImageView gplusImage, TextView gplusTextView, TextView gplusTitleTextView, ImageView imageView16, ImageView imageView17, ImageView imageView18, TextView instaTextView, TextView instaTitleTextView, ImageView instagramImage, NestedScrollView nestedScrollView, TextView phone1TextView, TextView phone2TextView, TextView phone3TextView, ImageView phoneImage, TextView phoneTextView, TextView phoneTitleTextView, ImageView pinterestImage, TextView pinterestTextView, TextView pinterestTitleTextView, FloatingActionButton shopPhoneNumber, TextView textView36, TextView textView39, TextView titleTextView, ImageView twitterImage, TextView twitterTextView, TextView twitterTitleTextView, ImageView webImage, TextView websiteTitleTextView, TextView youTubeTitleTextView, ImageView youtubeImage, TextView youtubeTextView) {
        // _localFieldCount is handed to the base class unchanged; it sizes the tracking of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutDefaultIcon = aboutDefaultIcon;
        this.aboutImageView = aboutImageView;
        this.adView = adView;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.descTextView = descTextView;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phone1TextView = phone1TextView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.phoneImage = phoneImage;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.shopPhoneNumber = shopPhoneNumber;
        this.textView36 = textView36;
        this.textView39 = textView39;
        this.titleTextView = titleTextView;
        this.twitterImage = twitterImage;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.webImage = webImage;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtubeImage = youtubeImage;
        this.youtubeTextView = youtubeTextView;
    }

    @Nullable
    public Shop getShop() {
        return mShop;
    }

    /**
     * Accepts null. The subclass decides how the views react and when the rebind happens.
     */
    public abstract void setShop(@Nullable Shop shop);

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_shop and casts the result; a component passed here replaces
        // the default one for binding adapters.
        return (FragmentShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and not attached, so binding.getRoot() must be added to a view
        // tree by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null for the parent and false for attaching, matching the one-argument inflate
        // above.
        return (FragmentShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
    }

    public static FragmentShopBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_shop, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id and casts the returned
        // binding to this type.
        return (FragmentShopBinding) bind(component, view, R.layout.fragment_shop);
    }
}
