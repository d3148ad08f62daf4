/*
 * Typed entry point for R.layout.fragment_blog_list. It exposes the list's RecyclerView as a final
 * field. The subclass constructor supplies that view after locating it by id. The static inflate
 * and bind overloads add DataBindingUtil's default component where none is given, then call
 * ViewDataBinding.inflateInternal or bind with the layout id. That call creates the concrete
 * binding and returns it as this type.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;

public abstract class FragmentBlogListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found under
     * R.id.blogListRecyclerView, and final afterwards.
     */
    @NonNull
    public final RecyclerView blogListRecyclerView;

    protected FragmentBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView blogListRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned after super so the base class is initialized before the field is read through
        // this binding.
        this.blogListRecyclerView = blogListRecyclerView;
    }

    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the view is returned unattached.
        return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, null, false, component);
    }

    @NonNull
    public static FragmentBlogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlogListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_blog_list layout, because the binding is chosen
        // by that layout id.
        return (FragmentBlogListBinding)bind(component, view, R.layout.fragment_blog_list);
    }
}
