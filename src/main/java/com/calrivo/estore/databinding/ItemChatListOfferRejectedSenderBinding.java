/*
 * Gives typed ways to inflate or attach the item_chat_list_offer_rejected_sender layout as a
 * data-binding object. The inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads end in the base class bind. Omitting the component means
 * DataBindingUtil.getDefaultComponent() is used. Subclasses receive the view and local field count
 * through the protected constructor.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class ItemChatListOfferRejectedSenderBinding extends ViewDataBinding {
    /**
     * Only subclasses call this, passing the root view and the number of observable fields to
     * track.
     */
    protected ItemChatListOfferRejectedSenderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates with root providing layout parameters, and attaches the view only when attachToRoot
     * is true.
     */
    @NonNull
    public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.item_chat_list_offer_rejected_sender and returns it typed to this class;
     * the parent-taking overload delegates here.
     */
    @NonNull
    @Deprecated
    public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListOfferRejectedSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_rejected_sender, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, for callers that attach the view themselves.
     */
    @NonNull
    public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The null parent and false flag leave the root unattached and without parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListOfferRejectedSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_rejected_sender, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static ItemChatListOfferRejectedSenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind checks the view against this layout id and returns a ViewDataBinding, which
     * the cast narrows to this class.
     */
    @Deprecated
    public static ItemChatListOfferRejectedSenderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChatListOfferRejectedSenderBinding)bind(component, view, R.layout.item_chat_list_offer_rejected_sender);
    }
}
