/*
 * Holds typed references to the fourteen views of the item_item_vertical_with_user layout and the
 * Item shown in them. A subclass finds the views and passes them into the protected constructor,
 * which stores them in final fields. The subclass also implements setItem, while getItem returns
 * whatever mItem holds. The static inflate and bind overloads mirror the other bindings and
 * resolve the default component through DataBindingUtil.getDefaultComponent(). Each then hands
 * R.layout.item_item_vertical_with_user to the base class.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Item;

public abstract class ItemItemVerticalWithUserBinding extends ViewDataBinding {
    /**
     * Each view field is final and public, so callers can read it directly, but it always refers
     * to the view passed in at construction.
     */
    @NonNull
    public final TextView addedDateStrTextView;

    @NonNull
    public final TextView addressTextView;

    @NonNull
    public final CardView cardView12;

    @NonNull
    public final TextView conditionTextView;

    @NonNull
    public final TextView favCountTextView;

    @NonNull
    public final ImageView favoriteImageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final TextView isSoldTextView;

    @NonNull
    public final TextView itemTypeNameTextView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final ImageView profileCircleImageView;

    @NonNull
    public final TextView titleTextView;

    @Bindable
    protected Item mItem;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks. The views arrive
     * already found, and each is stored under the parameter of the same name, so the argument
     * order must match the parameter list exactly.
     */
    protected ItemItemVerticalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addedDateStrTextView, TextView addressTextView, CardView cardView12, TextView conditionTextView, TextView favCountTextView, ImageView favoriteImageView, ImageView imageView2, ImageView imageView5, TextView isSoldTextView, TextView itemTypeNameTextView, TextView nameTextView, TextView priceTextView, ImageView profileCircleImageView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.addressTextView = addressTextView;
        this.cardView12 = cardView12;
        this.conditionTextView = conditionTextView;
        this.favCountTextView = favCountTextView;
        this.favoriteImageView = favoriteImageView;
        this.imageView2 = imageView2;
        this.imageView5 = imageView5;
        this.isSoldTextView = isSoldTextView;
        this.itemTypeNameTextView = itemTypeNameTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.titleTextView = titleTextView;
    }

    /**
     * The implementing subclass decides how the item reaches the views, and null is an accepted
     * value.
     */
    public abstract void setItem(@Nullable Item item);

    @Nullable
    public Item getItem() {
        // Returns null until an item has been stored in mItem.
        return mItem;
    }

    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the two-argument variant, with the layout id fixed to
        // item_item_vertical_with_user.
        return ViewDataBinding.<ItemItemVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_item_vertical_with_user, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds getRoot() to a
        // container.
        return ViewDataBinding.<ItemItemVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_item_vertical_with_user, null, false, component);
    }

    @NonNull
    public static ItemItemVerticalWithUserBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemVerticalWithUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view built from item_item_vertical_with_user.
        return (ItemItemVerticalWithUserBinding)bind(component, view, R.layout.item_item_vertical_with_user);
    }
}
