/*
 * Exposes the ways to obtain a binding for R.layout.bottom_box_basket_and_buy: inflate into an
 * optional parent, inflate with no parent, or bind an existing view. The plain overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take an Object
 * component. Those pass the layout id to ViewDataBinding, so the library builds the concrete
 * binding.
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

public abstract class BottomBoxBasketAndBuyBinding extends ViewDataBinding {
    protected BottomBoxBasketAndBuyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, root, attachToRoot, component);
    }

    @NonNull
    public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, null, false, component);
    }

    @NonNull
    public static BottomBoxBasketAndBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomBoxBasketAndBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view must come from
        // bottom_box_basket_and_buy.
        return (BottomBoxBasketAndBuyBinding)bind(component, view, R.layout.bottom_box_basket_and_buy);
    }
}
