/*
 * Declares the view fields and the loadingMore variable for the fragment_filter layout, plus
 * static factories that inflate that layout or bind an existing view tree. Each inflate or bind
 * call goes through ViewDataBinding, which builds the concrete subclass for
 * R.layout.fragment_filter. That subclass passes the views to the protected constructor, which
 * only stores them after super has recorded the component, root and local field count. The
 * overloads without a component use DataBindingUtil's default component, and the subclass requires
 * that component to provide FragmentBindingAdapters.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

/**
 * Base type that callers hold. Code outside this class reaches the layout's views only through
 * these public final fields, which are assigned once in the constructor.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat discountSwitch;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat featuredSwitch;
    @NonNull
    public final android.widget.Button filter;
    @NonNull
    public final android.widget.Button fiveStar;
    @NonNull
    public final android.widget.Button fourStar;
    @NonNull
    public final android.widget.Button mailingButton;
    @NonNull
    public final android.widget.EditText maximumEditText;
    @NonNull
    public final android.widget.Button meetUpButton;
    @NonNull
    public final android.widget.EditText minimumEditText;
    @NonNull
    public final android.widget.Button oneStar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout priceRangeConstraintLayout;
    @NonNull
    public final android.widget.EditText setItemName;
    @NonNull
    public final android.widget.Button setPriceHighest;
    @NonNull
    public final android.widget.Button setPriceLowest;
    @NonNull
    public final android.widget.LinearLayout statsButtonsContainer;
    @NonNull
    public final android.widget.TextView textView32;
    @NonNull
    public final android.widget.TextView textView33;
    @NonNull
    public final android.widget.TextView textView35;
    @NonNull
    public final android.widget.Button threeStar;
    @NonNull
    public final android.widget.Button twoStar;
    @NonNull
    public final android.widget.TextView txtHotelStars;
     // variables
    @Bindable
      protected boolean mLoadingMore;

    /**
     * The subclass supplies each view already cast to its field type. The parameter order is
     * alphabetical by field name, not by layout position, so a new view needs a matching parameter
     * here and in the subclass's super call.
     */
    protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout
        , androidx.appcompat.widget.SwitchCompat discountSwitch
        , androidx.appcompat.widget.SwitchCompat featuredSwitch
        , android.widget.Button filter
        , android.widget.Button fiveStar
        , android.widget.Button fourStar
        , android.widget.Button mailingButton
        , android.widget.EditText maximumEditText
        , android.widget.Button meetUpButton
        , android.widget.EditText minimumEditText
        , android.widget.Button oneStar
        , androidx.constraintlayout.widget.ConstraintLayout priceRangeConstraintLayout
        , android.widget.EditText setItemName
        , android.widget.Button setPriceHighest
        , android.widget.Button setPriceLowest
        , android.widget.LinearLayout statsButtonsContainer
        , android.widget.TextView textView32
        , android.widget.TextView textView33
        , android.widget.TextView textView35
        , android.widget.Button threeStar
        , android.widget.Button twoStar
        , android.widget.TextView txtHotelStars
    ) {
        // Must run first: the super constructor records the component, root and local field count
        // before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
        this.discountSwitch = discountSwitch;
        this.featuredSwitch = featuredSwitch;
        this.filter = filter;
        this.fiveStar = fiveStar;
        this.fourStar = fourStar;
        this.mailingButton = mailingButton;
        this.maximumEditText = maximumEditText;
        this.meetUpButton = meetUpButton;
        this.minimumEditText = minimumEditText;
        this.oneStar = oneStar;
        this.priceRangeConstraintLayout = priceRangeConstraintLayout;
        this.setItemName = setItemName;
        this.setPriceHighest = setPriceHighest;
        this.setPriceLowest = setPriceLowest;
        this.statsButtonsContainer = statsButtonsContainer;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView35 = textView35;
        this.threeStar = threeStar;
        this.twoStar = twoStar;
        this.txtHotelStars = txtHotelStars;
    }
    /**
     * Abstract so the subclass decides whether a new value triggers a rebind.
     */
    public abstract void setLoadingMore(boolean LoadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    /**
     * Uses DataBindingUtil's default component. If no default has been set, construction fails in
     * the subclass's component check.
     */
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_filter under the given parent. When attachToRoot is false, the
     * parent only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy.
     */
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
    }
    /**
     * Binds an already inflated view tree. The view must be the root of a fragment_filter layout
     * for the cast to this type to succeed.
     */
    public static FragmentFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Lookup is keyed by the layout id, so a view from a different layout yields a different
        // binding class, and this cast fails.
        return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
    }
}
