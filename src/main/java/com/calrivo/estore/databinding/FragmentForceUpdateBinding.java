/*
 * Holds the six view fields of the fragment_force_update layout and provides static factories that
 * inflate that layout or bind an existing view. The inflate and bind calls go through
 * ViewDataBinding with R.layout.fragment_force_update, and it builds the concrete subclass. That
 * subclass passes each view, already cast, to the protected constructor. The layout declares no
 * variables, so the binding only exposes views.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

/**
 * Callers use these public final fields, set once in the constructor, to reach the buttons, text
 * views and image.
 */
public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button4;
    @NonNull
    public final android.widget.Button button5;
    @NonNull
    public final android.widget.TextView descriptionTextView;
    @NonNull
    public final android.widget.ImageView imageView8;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.TextView titleTextView;

    /**
     * The parameter order must match the subclass's super call, or views end up in the wrong
     * fields.
     */
    protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button4
        , android.widget.Button button5
        , android.widget.TextView descriptionTextView
        , android.widget.ImageView imageView8
        , android.widget.TextView textView9
        , android.widget.TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.button5 = button5;
        this.descriptionTextView = descriptionTextView;
        this.imageView8 = imageView8;
        this.textView9 = textView9;
        this.titleTextView = titleTextView;
    }
    /**
     * Uses DataBindingUtil's default component. The subclass checks that this component can supply
     * FragmentBindingAdapters.
     */
    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, the parent is used only for layout parameters and the view is
     * not added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
    }
    /**
     * Binds an existing view tree. The view must be the root of a fragment_force_update layout for
     * the cast to succeed.
     */
    public static FragmentForceUpdateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
    }
}
