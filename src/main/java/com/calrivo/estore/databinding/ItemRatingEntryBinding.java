/*
 * Abstract binding type for the item_rating_entry layout. It holds final references to the form's
 * buttons, edit texts, rating bar and labels, plus a bindable Rating, and offers static inflate
 * and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_rating_entry, which returns the concrete binding created for that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setRating and the binding logic.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Rating;

public abstract class ItemRatingEntryBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final EditText messageEditText;
    @NonNull
    public final RatingBar ratingBarDialog;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final EditText titleEditText;
    @NonNull
    public final View view;
    /**
     * Holds the last value given to setRating; getRating returns it as is, or null when none was
     * set.
     */
    @Bindable
    protected Rating mRating;

    protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button cancelButton, ConstraintLayout constraintLayout4, EditText messageEditText,
        RatingBar ratingBarDialog, Button submitButton, TextView textView, TextView textView4,
        TextView textView5, TextView textView6, EditText titleEditText, View view) {
        // _localFieldCount goes to ViewDataBinding as the number of watched fields; the view
        // arguments are stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.constraintLayout4 = constraintLayout4;
        this.messageEditText = messageEditText;
        this.ratingBarDialog = ratingBarDialog;
        this.submitButton = submitButton;
        this.textView = textView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.titleEditText = titleEditText;
        this.view = view;
    }

    /**
     * Each implementation decides whether a new rating schedules a rebind.
     */
    public abstract void setRating(@Nullable Rating rating);

    @Nullable
    public Rating getRating() {
        return mRating;
    }

    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root supplies layout params and becomes the parent
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_rating_entry and returns the binding created for it, typed as
        // ItemRatingEntryBinding.
        return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the new view gets no layout params from a
        // container.
        return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, null, false, bindingComponent);
    }
    public static ItemRatingEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast relies on that view coming from
        // item_rating_entry.
        return (ItemRatingEntryBinding)bind(bindingComponent, view, R.layout.item_rating_entry);
    }
}
