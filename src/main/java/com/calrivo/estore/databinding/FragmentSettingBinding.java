/*
 * Declares a typed view holder for the fragment_setting layout. It exposes image, text, card and
 * plain views as final fields set once in the constructor. The static inflate and bind methods
 * create a binding for that layout through ViewDataBinding. FragmentSettingBindingImpl fills the
 * fields from its mapped views and applies a font to most of the text views.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appInfoImageView;
    @NonNull
    public final TextView appInfoTextView;
    /**
     * Found by id only. Unlike the other text views here, it gets no font from the subclass.
     */
    @NonNull
    public final TextView cacheValueTextViewDesc;
    /**
     * The subclass never writes to the card views; they are exposed only for the fragment's own
     * code.
     */
    @NonNull
    public final CardView cardView12;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final CardView cardView4;
    @NonNull
    public final ImageView changeLanguageImageView;
    @NonNull
    public final TextView clearCacheTextView;
    @NonNull
    public final ImageView editProfileImageView;
    @NonNull
    public final TextView editProfileTextView;
    @NonNull
    public final TextView gdprTextView;
    @NonNull
    public final TextView imageCacheSizeTextView;
    @NonNull
    public final TextView logOutTextView;
    @NonNull
    public final TextView notificationSettingTextView;
    @NonNull
    public final TextView versionNumberTextView;
    /**
     * These fields are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View view14;
    @NonNull
    public final View view16;
    @NonNull
    public final View view17;
    @NonNull
    public final View view28;
    @NonNull
    public final View view30;

    /**
     * Takes each view in field order. The subclass passes them from specific slots of its mapped
     * array, so the argument order here and the slot choice there must stay in step; two
     * same-typed arguments swapped would still compile.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView appInfoImageView, TextView appInfoTextView, TextView cacheValueTextViewDesc, CardView cardView12, CardView cardView3, CardView cardView4, ImageView changeLanguageImageView, TextView clearCacheTextView, ImageView editProfileImageView, TextView editProfileTextView, TextView gdprTextView, TextView imageCacheSizeTextView, TextView logOutTextView, TextView notificationSettingTextView, TextView versionNumberTextView, View view14, View view16, View view17, View view28, View view30) {
        // _localFieldCount tells the base class how many observable fields it tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appInfoImageView = appInfoImageView;
        this.appInfoTextView = appInfoTextView;
        this.cacheValueTextViewDesc = cacheValueTextViewDesc;
        this.cardView12 = cardView12;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.changeLanguageImageView = changeLanguageImageView;
        this.clearCacheTextView = clearCacheTextView;
        this.editProfileImageView = editProfileImageView;
        this.editProfileTextView = editProfileTextView;
        this.gdprTextView = gdprTextView;
        this.imageCacheSizeTextView = imageCacheSizeTextView;
        this.logOutTextView = logOutTextView;
        this.notificationSettingTextView = notificationSettingTextView;
        this.versionNumberTextView = versionNumberTextView;
        this.view14 = view14;
        this.view16 = view16;
        this.view17 = view17;
        this.view28 = view28;
        this.view30 = view30;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the base result to this type; the concrete instance comes from the layout id
        // fragment_setting.
        return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller must place binding.getRoot() into a view
        // tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    /**
     * Attaches to an existing view inflated from fragment_setting rather than creating new views.
     */
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the explicit component, or null, through ViewDataBinding's static bind helper for
        // this layout id.
        return (FragmentSettingBinding) bind(component, view, R.layout.fragment_setting);
    }
}
