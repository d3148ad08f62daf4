/*
 * Holds typed references to the views of the fragment_app_info layout and to the bindable AboutUs
 * value, and provides the static entry points that create or attach a binding for that layout. The
 * inflate overloads build the views through ViewDataBinding.inflateInternal, while bind wraps
 * views that already exist. Both hand back an instance of a concrete subclass, which supplies
 * setAboutUs and passes the located views into the protected constructor. Callers then set the
 * AboutUs value and reach the views through the final fields, each assigned once at construction.
 */
package com.calrivo.estore.databinding;

import android.annotation.SuppressLint;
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
import com.calrivo.estore.viewobject.AboutUs;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public abstract class FragmentAppInfoBinding extends ViewDataBinding {
    /**
     * Every view field below is marked non-null and assigned once in the constructor, so each
     * stays valid for the binding's whole life; the concrete subclass decides which layout element
     * fills each field.
     */
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final TextView descTextView;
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
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView phone2TextView;
    @NonNull
    public final TextView phone3TextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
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
     * Backing field for the AboutUs variable. It is null until setAboutUs stores a value, and
     * getAboutUs returns it unchanged; the subclass writes it directly from setAboutUs.
     */
    @Bindable
    protected AboutUs mAboutUs;

    /**
     * Receives the already located views in one fixed parameter order and stores each in the
     * matching field. _localFieldCount goes to ViewDataBinding as the number of observable fields
     * the subclass tracks. Swapping two arguments of the same type still compiles but silently
     * attaches the wrong view to a field.
     */
    protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView WebsiteTextView, ImageView aboutImageView, TextView descTextView,
            ImageView facebookImage, TextView facebookTextView, TextView facebookTitleTextView,
            ImageView gplusImage, TextView gplusTextView, TextView gplusTitleTextView,
            TextView instaTextView, TextView instaTitleTextView, ImageView instagramImage,
            NestedScrollView nestedScrollView, TextView phone2TextView, TextView phone3TextView,
            ImageView pinterestImage, TextView pinterestTextView, TextView pinterestTitleTextView,
            TextView titleTextView, ImageView twitterImage, TextView twitterTextView,
            TextView twitterTitleTextView, ImageView webImage, TextView websiteTitleTextView,
            TextView youTubeTitleTextView, ImageView youtubeImage, TextView youtubeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutImageView = aboutImageView;
        this.descTextView = descTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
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
     * Declared abstract so the concrete subclass stores the value and schedules a rebind that
     * pushes it into the views.
     */
    public abstract void setAboutUs(AboutUs aboutUs);

    public AboutUs getAboutUs() {
        return mAboutUs;
    }

    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which must be able to supply
        // FragmentBindingAdapters, or the subclass constructor fails.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_app_info under root, adding the new view to root only when
        // attachToRoot is true; root may be null, in which case nothing is attached.
        return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, null, false, component);
    }

    public static FragmentAppInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_app_info instead of creating new views; the
        // result is cast to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAppInfoBinding)bind(component, view, R.layout.fragment_app_info);
    }
}
