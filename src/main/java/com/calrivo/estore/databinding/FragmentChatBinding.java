/*
 * Base type for the fragment_chat layout. It exposes seventeen views as final public fields and
 * one bindable boolean, loadingMore. A subclass constructor hands in the views once and implements
 * setLoadingMore. The static inflate and bind overloads all route into ViewDataBinding helpers
 * with R.layout.fragment_chat, filling in DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final RecyclerView chatListRecyclerView;

    @NonNull
    public final TextView conditionTextView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageButton imageButton;

    @NonNull
    public final CardView itemCardView;

    @NonNull
    public final ConstraintLayout itemConstraintLayout;

    @NonNull
    public final ImageView itemImageView;

    @NonNull
    public final TextView itemTextView;

    @NonNull
    public final ConstraintLayout notiConstraintLayout;

    @NonNull
    public final Button offerButton;

    @NonNull
    public final TextView priceTextView;

    /**
     * Two ProgressBars that differ only by suffix; which one a caller gets depends entirely on the
     * argument position the subclass uses.
     */
    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final ImageButton sendButton;

    @NonNull
    public final TextView soldTextView;

    /**
     * Holds the loadingMore value. It is protected so the subclass setter can write it directly,
     * and getLoadingMore reads it. It stays false until a setter stores something.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The parameters follow the fields in sorted name order. Two views of the same type passed in
     * swapped order, such as progressBar2 and progressBar3 or cardView and itemCardView, would
     * still compile but fill the wrong fields.
     */
    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, RecyclerView chatListRecyclerView, TextView conditionTextView, ConstraintLayout constraintLayout, EditText editText, ImageButton imageButton, CardView itemCardView, ConstraintLayout itemConstraintLayout, ImageView itemImageView, TextView itemTextView, ConstraintLayout notiConstraintLayout, Button offerButton, TextView priceTextView, ProgressBar progressBar2, ProgressBar progressBar3, ImageButton sendButton, TextView soldTextView) {
        // The view fields are final, so they can only be set here, after the super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.chatListRecyclerView = chatListRecyclerView;
        this.conditionTextView = conditionTextView;
        this.constraintLayout = constraintLayout;
        this.editText = editText;
        this.imageButton = imageButton;
        this.itemCardView = itemCardView;
        this.itemConstraintLayout = itemConstraintLayout;
        this.itemImageView = itemImageView;
        this.itemTextView = itemTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.offerButton = offerButton;
        this.priceTextView = priceTextView;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.sendButton = sendButton;
        this.soldTextView = soldTextView;
    }

    /**
     * Abstract, so each subclass decides how a new value gets into mLoadingMore and whether it
     * triggers a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Reads the field directly, returning whatever the subclass setter last stored.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the views from fragment_chat; root is used for layout parameters and is attached
        // to only when attachToRoot is true.
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false mean the result is detached, with no layout parameters from a
        // parent.
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
    }

    @NonNull
    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from fragment_chat and casts it to this
        // type.
        return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
    }
}
