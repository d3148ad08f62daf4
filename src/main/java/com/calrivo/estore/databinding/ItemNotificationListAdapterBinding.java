/*
 * Declares the binding type for the notification list item layout. It holds public final
 * references to the card, date text, message text, constraint layout and image, a nullable Noti
 * variable with a getter, and an abstract setNotification that
 * ItemNotificationListAdapterBindingImpl implements. The static inflate and bind overloads create
 * or attach a binding for R.layout.item_notification_list_adapter. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Noti;

public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {

    // variables
    @Nullable
    @Bindable
    protected Noti mNotification;


    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView dateTextView;
    @NonNull
    public final android.widget.TextView messageTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout;
    @NonNull
    public final android.widget.ImageView notiImageView;

    /**
     * Receives views already found by a subclass. Each reference is final, so it stays fixed for
     * the life of the binding; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView dateTextView
        , android.widget.TextView messageTextView
        , androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout
        , android.widget.ImageView notiImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dateTextView = dateTextView;
        this.messageTextView = messageTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.notiImageView = notiImageView;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setNotification(@Nullable com.calrivo.estore.viewobject.Noti Notification);

    /**
     * Returns the last value passed to setNotification, or null if none was set.
     */
    @Nullable
    public com.calrivo.estore.viewobject.Noti getNotification() {
        return mNotification;
    }


    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed notification layout and returns the binding created for it, cast to
        // this type.
        return androidx.databinding.ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, null, false, component);
    }
    /**
     * Builds a binding for a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static ItemNotificationListAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationListAdapterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from item_notification_list_adapter.
        return (ItemNotificationListAdapterBinding)bind(component, view, R.layout.item_notification_list_adapter);
    }
}
