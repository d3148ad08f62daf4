/*
 * Abstract binding for the item_search_category_adapter2 row. It holds the category-name text
 * view, the groupview container, the view4 divider and a bindable ItemCategory. Static inflate and
 * bind factories go through ViewDataBinding with R.layout.item_search_category_adapter2, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. A concrete subclass
 * implements setCategory and fills the views.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.ItemCategory;

public abstract class ItemSearchCategoryAdapter2Binding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Last category given to setCategory; getCategory returns it, or null until one is set.
     */
    @Bindable
    protected ItemCategory mCategory;

    protected ItemSearchCategoryAdapter2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
        // Stores the three view references unchanged; _localFieldCount is the number of watched
        // fields passed to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * Implementations store the category and decide whether to schedule a rebind.
     */
    public abstract void setCategory(@Nullable ItemCategory category);

    @Nullable
    public ItemCategory getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemSearchCategoryAdapter2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapter2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchCategoryAdapter2Binding>inflateInternal(inflater, R.layout.item_search_category_adapter2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchCategoryAdapter2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapter2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the row gets no layout params from a
        // container.
        return ViewDataBinding.<ItemSearchCategoryAdapter2Binding>inflateInternal(inflater, R.layout.item_search_category_adapter2, null, false, bindingComponent);
    }
    public static ItemSearchCategoryAdapter2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchCategoryAdapter2Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from item_search_category_adapter2 for the cast to succeed.
        return (ItemSearchCategoryAdapter2Binding)bind(bindingComponent, view, R.layout.item_search_category_adapter2);
    }
}
