/*
 * Inflation and bind entry points for the activity_blog_list_by_shop_id layout, which has no
 * variables or id-mapped views, so the binding adds no fields. All overloads end in
 * inflateInternal or bind with R.layout.activity_blog_list_by_shop_id, and those without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityBlogListByShopIdBinding extends ViewDataBinding {
    protected ActivityBlogListByShopIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The Impl subclass passes a local field count of 0 because no observable fields exist.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree joins root only when attachToRoot is true.
        return ViewDataBinding.<ActivityBlogListByShopIdBinding>inflateInternal(inflater, R.layout.activity_blog_list_by_shop_id, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBlogListByShopIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root is detached.
        return ViewDataBinding.<ActivityBlogListByShopIdBinding>inflateInternal(inflater, R.layout.activity_blog_list_by_shop_id, null, false, component);
    }

    @NonNull
    public static ActivityBlogListByShopIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBlogListByShopIdBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_blog_list_by_shop_id layout for the cast to hold.
        return (ActivityBlogListByShopIdBinding)bind(component, view, R.layout.activity_blog_list_by_shop_id);
    }
}
