/*
 * Exposes the three views of the fragment_app_loading layout, the root ConstraintLayout with an
 * ImageView and a ProgressBar under it, together with the static inflate and bind entry points for
 * that layout. The class declares no bindable variable, so callers only inflate or bind it and
 * then reach the views through its final fields. Each entry point returns an instance of a
 * concrete subclass, which locates the views and passes them to the protected constructor.
 */
package com.calrivo.estore.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public abstract class FragmentAppLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Stores the located views, each assigned once; the subclass passes the root view as
     * linearLayout.
     */
    protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView2, ConstraintLayout linearLayout, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated root is added to root only when attachToRoot is true; with a null root
        // nothing is attached.
        return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, null, false, component);
    }

    public static FragmentAppLoadingBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_app_loading instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAppLoadingBinding)bind(component, view, R.layout.fragment_app_loading);
    }
}
