/*
 * Gives typed ways to inflate or attach the item_chat_list_offer_rejected_receiver layout as a
 * data-binding object. All inflate overloads finish in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads finish in the base class bind. Callers without a component
 * get DataBindingUtil.getDefaultComponent(). ItemChatListOfferRejectedReceiverBindingImpl provides
 * the behaviour once the binding is built.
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

public abstract class ItemChatListOfferRejectedReceiverBinding extends ViewDataBinding {
    /**
     * Only subclasses call this. The Impl passes 0 since it observes no fields.
     */
    protected ItemChatListOfferRejectedReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root provides layout parameters, and the view joins root only when attachToRoot is true.
     */
    @NonNull
    public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads with a parent end here, inflating
     * R.layout.item_chat_list_offer_rejected_receiver typed to this class.
     */
    @NonNull
    @Deprecated
    public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListOfferRejectedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_rejected_receiver, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, for callers that place the view themselves.
     */
    @NonNull
    public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with false leaves the root detached and without parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListOfferRejectedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_rejected_receiver, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout with the default component.
     */
    @NonNull
    public static ItemChatListOfferRejectedReceiverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind checks the view against R.layout.item_chat_list_offer_rejected_receiver, and
     * the cast narrows its ViewDataBinding result.
     */
    @Deprecated
    public static ItemChatListOfferRejectedReceiverBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChatListOfferRejectedReceiverBinding)bind(component, view, R.layout.item_chat_list_offer_rejected_receiver);
    }
}
