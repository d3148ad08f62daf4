/*
 * Declares the typed view holder for the item_promote_horizontal_with_user row. The constructor
 * receives each view already found by a concrete subclass and stores it in a public final field.
 * mPaidHistory holds the paid-history record that setPaidHistory supplies. The static inflate and
 * bind methods produce instances through ViewDataBinding.inflateInternal or bind with that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() in its
 * place.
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

public abstract class ItemPromoteHorizontalWithUserBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and read directly by callers, with no
     * lookup by id.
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
    public final ImageView imageView35;
    @NonNull
    public final ImageView imageView36;
    @NonNull
    public final ImageView imageView37;
    @NonNull
    public final ImageView imageView41;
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
    public final View view33;
    @Bindable
    protected ItemPaidHistory mPaidHistory;

    /**
     * Arguments must arrive in exactly this parameter order, which the subclass matches when
     * casting its bindings array slots; the views are stored without checks.
     */
    protected ItemPromoteHorizontalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addedDateStrTextView
        , TextView amountTextView
        , TextView amountTitleTextView
        , androidx.cardview.widget.CardView cardView12
        , TextView conditionTextView
        , TextView endDateTextView
        , TextView endDateTitleTextView
        , ImageView imageView35
        , ImageView imageView36
        , ImageView imageView37
        , ImageView imageView41
        , TextView isPaidTextView
        , TextView nameTextView
        , TextView priceTextView
        , ImageView profileCircleImageView
        , TextView startDateTextView
        , TextView startDateTitleTextView
        , TextView titleTextView
        , View view33
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.amountTextView = amountTextView;
        this.amountTitleTextView = amountTitleTextView;
        this.cardView12 = cardView12;
        this.conditionTextView = conditionTextView;
        this.endDateTextView = endDateTextView;
        this.endDateTitleTextView = endDateTitleTextView;
        this.imageView35 = imageView35;
        this.imageView36 = imageView36;
        this.imageView37 = imageView37;
        this.imageView41 = imageView41;
        this.isPaidTextView = isPaidTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.startDateTextView = startDateTextView;
        this.startDateTitleTextView = startDateTitleTextView;
        this.titleTextView = titleTextView;
        this.view33 = view33;
    }
    /**
     * The concrete class stores the record, raises its dirty bit, notifies listeners and schedules
     * a rebind.
     */
    public abstract void setPaidHistory(@Nullable ItemPaidHistory PaidHistory);
    @Nullable
    public ItemPaidHistory getPaidHistory() {
        return mPaidHistory;
    }
    @NonNull
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; the concrete binding
        // rejects a null component at construction because its rebinds reach
        // FragmentBindingAdapters through it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it, a standard LayoutInflater rule.
        return ((ItemPromoteHorizontalWithUserBinding)ViewDataBinding.inflateInternal(inflater, com.calrivo.estore.R.layout.item_promote_horizontal_with_user, root, attachToRoot, component));
    }
    @NonNull
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ((ItemPromoteHorizontalWithUserBinding)ViewDataBinding.inflateInternal(inflater, com.calrivo.estore.R.layout.item_promote_horizontal_with_user, null, false, component));
    }
    public static ItemPromoteHorizontalWithUserBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_promote_horizontal_with_user, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPromoteHorizontalWithUserBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemPromoteHorizontalWithUserBinding)bind(component, view, com.calrivo.estore.R.layout.item_promote_horizontal_with_user);
    }
}
