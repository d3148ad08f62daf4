/*
 * Declares the typed binding for R.layout.activity_notification_setting, which has no view fields.
 * The inflate overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those pass this layout id to
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view of the same layout.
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

public abstract class ActivityNotificationSettingBinding extends ViewDataBinding {
    /**
     * The local field count is handed unchanged to ViewDataBinding. No views are stored here.
     */
    protected ActivityNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component before forwarding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters. When attachToRoot is true the view is also added to
        // root, and when false it is returned detached.
        return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_notification_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the result has no parent and no parent layout
        // parameters.
        return ViewDataBinding.<ActivityNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_notification_setting, null, false, component);
    }

    @NonNull
    public static ActivityNotificationSettingBinding bind(@NonNull View view) {
        // Creates or finds the binding for an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of activity_notification_setting.
        return (ActivityNotificationSettingBinding)bind(component, view, R.layout.activity_notification_setting);
    }
}
