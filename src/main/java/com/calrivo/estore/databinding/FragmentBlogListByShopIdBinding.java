/*
 * Typed entry point for R.layout.fragment_blog_list_by_shop_id. It holds no view fields and only
 * offers factories. Overloads without a component use DataBindingUtil's default one and defer to
 * deprecated forms. Those forms call ViewDataBinding.inflateInternal or bind with the layout id,
 * and the concrete binding comes back through that call.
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

public abstract class FragmentBlogListByShopIdBinding extends ViewDataBinding {
    /**
     * The subclass always passes 0, because the layout observes no fields.
     */
    protected FragmentBlogListByShopIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only uses its layout
        // params.
        return ViewDataBinding.<FragmentBlogListByShopIdBinding>inflateInternal(inflater, R.layout.fragment_blog_list_by_shop_id, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the result.
        return ViewDataBinding.<FragmentBlogListByShopIdBinding>inflateInternal(inflater, R.layout.fragment_blog_list_by_shop_id, null, false, component);
    }

    @NonNull
    public static FragmentBlogListByShopIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlogListByShopIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_blog_list_by_shop_id layout.
        return (FragmentBlogListByShopIdBinding)bind(component, view, R.layout.fragment_blog_list_by_shop_id);
    }
}
