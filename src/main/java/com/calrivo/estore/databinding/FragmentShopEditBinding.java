/*
 * Declares the typed view fields and the shop variable for the fragment_shop_edit layout, plus
 * static helpers that inflate or bind that layout. Every inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_shop_edit. Overloads without a
 * component argument use DataBindingUtil's default component, while those taking a component
 * object are deprecated. A concrete subclass must implement setShop and pass the views to the
 * protected constructor.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Shop;

public abstract class FragmentShopEditBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Shop mShop;

    // bindings
    public final android.widget.EditText WebsiteTextView;

    /**
     * The view fields are public and final: each is fixed once in the constructor, though the
     * view's contents can still change.
     */
    public final android.widget.ImageView aboutDefaultIcon;

    public final android.widget.ImageView aboutImageView;

    public final com.google.android.gms.ads.AdView adView;

    /**
     * address1 is an EditText while address2 and address3 are plain TextViews, so only the first
     * of the three has the editable type.
     */
    public final android.widget.EditText address1;

    public final android.widget.TextView address2;

    public final android.widget.TextView address3;

    public final androidx.core.widget.NestedScrollView nestedScrollView;

    public final android.widget.EditText descTextView;

    public final android.widget.ImageView emailImage;

    public final android.widget.EditText emailTextView;

    public final android.widget.ImageView facebookImage;

    public final android.widget.EditText facebookTextView;

    public final android.widget.TextView facebookTitleTextView;

    public final android.widget.ImageView gplusImage;

    public final android.widget.TextView gplusTextView;

    public final android.widget.TextView gplusTitleTextView;

    /**
     * latitudeEditText and lngEditText are EditTexts, each with a TextView field beside it:
     * latitudeTitleTextView and lngTextView.
     */
    public final android.widget.EditText latitudeEditText;

    public final android.widget.TextView latitudeTitleTextView;

    public final android.widget.EditText lngEditText;

    public final android.widget.TextView lngTextView;

    /**
     * MapView expects its owner to forward lifecycle calls such as onCreate and onResume, and this
     * field is the typed handle for doing that.
     */
    public final com.google.android.gms.maps.MapView mapView;

    /**
     * Typed only as View, so click listeners can be set directly, but any widget-specific method
     * needs a cast.
     */
    public final android.view.View mapViewButton;

    public final android.widget.ImageView imageView16;

    public final android.widget.ImageView imageView17;

    public final android.widget.ImageView imageView18;

    public final android.widget.TextView instaTextView;

    public final android.widget.TextView instaTitleTextView;

    public final android.widget.ImageView instagramImage;

    public final android.widget.EditText phone1TextView;

    public final android.widget.TextView phone2TextView;

    public final android.widget.TextView phone3TextView;

    public final android.widget.ImageView phoneImage;

    public final android.widget.EditText phoneTextView;

    public final android.widget.TextView phoneTitleTextView;

    public final android.widget.ImageView pinterestImage;

    public final android.widget.TextView pinterestTextView;

    public final android.widget.TextView pinterestTitleTextView;

    /**
     * Typed as FloatingActionButton, so its show and hide methods are available without a cast.
     */
    public final com.google.android.material.floatingactionbutton.FloatingActionButton saveButton;

    public final android.widget.EditText shippingEditText;

    public final android.widget.TextView shippingTextView;

    public final android.widget.TextView textView36;

    public final android.widget.TextView textView39;

    /**
     * Typed as EditText, like WebsiteTextView, address1, descTextView, emailTextView,
     * facebookTextView, phone1TextView, phoneTextView and shippingEditText. The other text fields
     * here are plain TextViews.
     */
    public final android.widget.EditText titleTextView;

    public final android.widget.ImageView twitterImage;

    public final android.widget.TextView twitterTextView;

    public final android.widget.TextView twitterTitleTextView;

    public final android.widget.ImageView webImage;

    public final android.widget.TextView websiteTitleTextView;

    public final android.widget.TextView youTubeTitleTextView;

    public final android.widget.ImageView youtubeImage;

    public final android.widget.TextView youtubeTextView;

    /**
     * The parameter order differs from the field declaration order; nestedScrollView, for example,
     * is declared near the top but passed after mapViewButton. Callers must follow the parameter
     * order, because swapping adjacent parameters of the same type compiles and silently assigns
     * views to the wrong fields. _localFieldCount tells ViewDataBinding how many observed fields
     * to track.
     */
    protected FragmentShopEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText WebsiteTextView
        , android.widget.ImageView aboutDefaultIcon
        , android.widget.ImageView aboutImageView
        , com.google.android.gms.ads.AdView adView
        , android.widget.EditText address1
        , android.widget.TextView address2
        , android.widget.TextView address3
        , android.widget.EditText descTextView
        , android.widget.ImageView emailImage
        , android.widget.EditText emailTextView
        , android.widget.ImageView facebookImage
        , android.widget.EditText facebookTextView
        , android.widget.TextView facebookTitleTextView
        , android.widget.ImageView gplusImage
        , android.widget.TextView gplusTextView
        , android.widget.TextView gplusTitleTextView
        , android.widget.ImageView imageView16
        , android.widget.ImageView imageView17
        , android.widget.ImageView imageView18
        , android.widget.TextView instaTextView
        , android.widget.TextView instaTitleTextView
        , android.widget.ImageView instagramImage
        , android.widget.EditText latitudeEditText
        , android.widget.TextView latitudeTitleTextView
        , android.widget.EditText lngEditText
        , android.widget.TextView lngTextView
        , com.google.android.gms.maps.MapView mapView
        , android.view.View mapViewButton
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.EditText phone1TextView
        , android.widget.TextView phone2TextView
        , android.widget.TextView phone3TextView
        , android.widget.ImageView phoneImage
        , android.widget.EditText phoneTextView
        , android.widget.TextView phoneTitleTextView
        , android.widget.ImageView pinterestImage
        , android.widget.TextView pinterestTextView
        , android.widget.TextView pinterestTitleTextView
        , com.google.android.material.floatingactionbutton.FloatingActionButton saveButton
        , android.widget.EditText shippingEditText
        , android.widget.TextView shippingTextView
        , android.widget.TextView textView36
        , android.widget.TextView textView39
        , android.widget.EditText titleTextView
        , android.widget.ImageView twitterImage
        , android.widget.TextView twitterTextView
        , android.widget.TextView twitterTitleTextView
        , android.widget.ImageView webImage
        , android.widget.TextView websiteTitleTextView
        , android.widget.TextView youTubeTitleTextView
        , android.widget.ImageView youtubeImage
        , android.widget.TextView youtubeTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned from the parameter of the same name, so only the parameter order
        // matters to callers.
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
        this.latitudeEditText = latitudeEditText;
        this.latitudeTitleTextView = latitudeTitleTextView;
        this.lngEditText = lngEditText;
        this.lngTextView = lngTextView;
        this.mapView = mapView;
        this.mapViewButton = mapViewButton;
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
        this.saveButton = saveButton;
        this.shippingEditText = shippingEditText;
        this.shippingTextView = shippingTextView;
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
    /**
     * Each concrete binding for this layout must implement this. getShop only returns what that
     * implementation stores in mShop.
     */
    public abstract void setShop(@Nullable Shop Shop);
    @Nullable
    public Shop getShop() {
        return mShop;
    }
    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters,
     * and the returned root view is not added to it.
     */
    @NonNull
    public static FragmentShopEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same inflation with an explicit component object, which is passed straight through to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentShopEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShopEditBinding>inflateInternal(inflater, R.layout.fragment_shop_edit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static FragmentShopEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShopEditBinding>inflateInternal(inflater, R.layout.fragment_shop_edit, null, false, component);
    }
    /**
     * Binds a view that is already inflated, which is expected to be the root of a
     * fragment_shop_edit layout, using the default component.
     */
    @NonNull
    public static FragmentShopEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopEditBinding bind(android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on bind returning the binding class for the layout id given here,
        // R.layout.fragment_shop_edit.
        return (FragmentShopEditBinding)bind(component, view, R.layout.fragment_shop_edit);
    }
}
