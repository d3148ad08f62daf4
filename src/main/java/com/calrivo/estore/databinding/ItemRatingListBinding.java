/*
 * Abstract binding for the item_rating_list row. It keeps final references to the date,
 * description, title and user-name text views, the rating bar, the user image and a divider, plus
 * a bindable Rating. Static inflate and bind factories resolve R.layout.item_rating_list through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given. A
 * concrete subclass implements setRating and fills the views.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Rating;

public abstract class ItemRatingListBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateTextView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView userImageView;
    @NonNull
    public final TextView userNameTextView;
    @NonNull
    public final View view6;
    /**
     * Last rating given to setRating; getRating returns it, or null until one is set.
     */
    @Bindable
    protected Rating mRating;

    protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addedDateTextView, TextView descTextView, RatingBar ratingBar, TextView titleTextView,
        ImageView userImageView, TextView userNameTextView, View view6) {
        // Stores each view reference unchanged; _localFieldCount is the number of watched fields
        // passed to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateTextView = addedDateTextView;
        this.descTextView = descTextView;
        this.ratingBar = ratingBar;
        this.titleTextView = titleTextView;
        this.userImageView = userImageView;
        this.userNameTextView = userNameTextView;
        this.view6 = view6;
    }

    /**
     * Implementations store the rating and decide whether to schedule a rebind.
     */
    public abstract void setRating(@Nullable Rating rating);

    @Nullable
    public Rating getRating() {
        return mRating;
    }

    @NonNull
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the row gets no layout params from a container.
        return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, null, false, bindingComponent);
    }
    public static ItemRatingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRatingListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_rating_list for the cast to hold.
        return (ItemRatingListBinding)bind(bindingComponent, view, R.layout.item_rating_list);
    }
}
