/*
 * Declares the typed view holder for the item_promote_vertical_with_user row. A subclass passes in
 * every view it located, and the constructor stores each one in a public final field.
 * mItemPaidHistory carries the paid-history record that setItemPaidHistory supplies. Callers get
 * instances through the static inflate and bind methods, which resolve the layout through
 * ViewDataBinding.inflateInternal or bind. The overloads lacking a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.calrivo.estore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.viewobject.ItemPaidHistory;

public abstract class ItemPromoteVerticalWithUserBinding extends ViewDataBinding {
    /**
     * Each view is set once in the constructor and exposed directly, so callers need no lookup by
     * id.
     */
    @NonNull
    public final TextView addedDateStrTextView;
    @NonNull
    public final TextView amountTextView;
    @NonNull
    public final TextView amountTitleTextView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView12;
    @NonNull
    public final TextView conditionTextView;
    @NonNull
    public final TextView endDateTextView;
    @NonNull
    public final TextView endDateTitleTextView;
    @NonNull
    public final ImageView imageView38;
    @NonNull
    public final ImageView imageView39;
    @NonNull
    public final ImageView imageView40;
    @NonNull
    public final TextView isPaidTextView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final ImageView profileCircleImageView;
    @NonNull
    public final TextView startDateTextView;
    @NonNull
    public final TextView startDateTitleTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final View view38;
    @Bindable
    protected ItemPaidHistory mItemPaidHistory;

    /**
     * A subclass must supply views in exactly this parameter order; they are stored as given, with
     * no checks.
     */
    protected ItemPromoteVerticalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addedDateStrTextView
        , TextView amountTextView
        , TextView amountTitleTextView
        , androidx.cardview.widget.CardView cardView12
        , TextView conditionTextView
        , TextView endDateTextView
        , TextView endDateTitleTextView
        , ImageView imageView38
        , ImageView imageView39
        , ImageView imageView40
        , TextView isPaidTextView
        , TextView nameTextView
        , TextView priceTextView
        , ImageView profileCircleImageView
        , TextView startDateTextView
        , TextView startDateTitleTextView
        , TextView titleTextView
        , View view38
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.amountTextView = amountTextView;
        this.amountTitleTextView = amountTitleTextView;
        this.cardView12 = cardView12;
        this.conditionTextView = conditionTextView;
        this.endDateTextView = endDateTextView;
        this.endDateTitleTextView = endDateTitleTextView;
        this.imageView38 = imageView38;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.isPaidTextView = isPaidTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.startDateTextView = startDateTextView;
        this.startDateTitleTextView = startDateTitleTextView;
        this.titleTextView = titleTextView;
        this.view38 = view38;
    }
    /**
     * Storing the record, marking it dirty and scheduling a rebind are left to the subclass.
     */
    public abstract void setItemPaidHistory(@Nullable ItemPaidHistory ItemPaidHistory);
    @Nullable
    public ItemPaidHistory getItemPaidHistory() {
        return mItemPaidHistory;
    }
    @NonNull
    public static ItemPromoteVerticalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoteVerticalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the new view joins root follows attachToRoot; when false, root only supplies
        // layout parameters.
        return ((ItemPromoteVerticalWithUserBinding)ViewDataBinding.inflateInternal(inflater, com.calrivo.estore.R.layout.item_promote_vertical_with_user, root, attachToRoot, component));
    }
    @NonNull
    public static ItemPromoteVerticalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoteVerticalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view stays detached until the caller adds it
        // somewhere.
        return ((ItemPromoteVerticalWithUserBinding)ViewDataBinding.inflateInternal(inflater, com.calrivo.estore.R.layout.item_promote_vertical_with_user, null, false, component));
    }
    public static ItemPromoteVerticalWithUserBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component, and casts
        // the result to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPromoteVerticalWithUserBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemPromoteVerticalWithUserBinding)bind(component, view, com.calrivo.estore.R.layout.item_promote_vertical_with_user);
    }
}
