/*
 * Gives typed access to the fragment_notification layout (an ad view, a web view, an image and two
 * text views) and one bindable Noti that the subclass renders into the image and text views.
 * Instances are created through the inflate overloads or through bind. When no component is
 * passed, DataBindingUtil's default component is used. setNotification is abstract, and
 * getNotification returns the stored object, which may be null.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.Noti;
import com.google.android.gms.ads.AdView;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView description;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView textView28;

  /**
   * May be null before anything is set; the subclass then binds null values to the image path and
   * both text views.
   */
  @Bindable
  protected Noti mNotification;

  /**
   * Each view arrives already located by the caller, in this fixed order.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, WebView description, ImageView imageView12, TextView message, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.description = description;
    this.imageView12 = imageView12;
    this.message = message;
    this.textView28 = textView28;
  }

  /**
   * Abstract, so the concrete binding controls which views refresh and when the rebind is
   * requested.
   */
  public abstract void setNotification(@Nullable Noti notification);

  @Nullable
  public Noti getNotification() {
    return mNotification;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_notification and returns the binding created for its root; when
    // attachToRoot is true, the root is also added to root.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_notification.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
