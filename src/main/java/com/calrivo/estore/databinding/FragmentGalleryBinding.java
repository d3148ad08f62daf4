/*
 * Holds the two view fields of the fragment_gallery layout, the root ConstraintLayout and a
 * RecyclerView, and provides static factories to inflate that layout or bind an existing view. The
 * inflate and bind calls go through ViewDataBinding with R.layout.fragment_gallery, and it builds
 * the concrete subclass that supplies the views to the protected constructor. There are no
 * variables, so callers use only the two fields.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class FragmentGalleryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsImageList;

    /**
     * The subclass passes the views in this order. The super call must come first so the
     * component, root and field count are recorded before the fields are set.
     */
    protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , androidx.recyclerview.widget.RecyclerView newsImageList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.newsImageList = newsImageList;
    }
    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must add the returned view to a hierarchy.
     */
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
    }
    /**
     * The view must be the root of a fragment_gallery layout for the cast to this type to succeed.
     */
    public static FragmentGalleryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
    }
}
