/*
 * Abstract binding for the full-screen chat image layout. It exposes the TouchImageView and holds
 * the image string that a subclass applies. Every inflate overload ends in inflateInternal with
 * this layout's id. The bind overloads attach to a view that is already inflated. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.utils.TouchImageView;

public abstract class FragmentChatImageFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView chatImageView;

  @Bindable
  protected String mImage;

  protected FragmentChatImageFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TouchImageView chatImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatImageView = chatImageView;
  }

  /**
   * Abstract so that the implementation can mark the value dirty and schedule a rebind, not just
   * store it.
   */
  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent, so no parent layout parameters are applied and the view is not attached.
    return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, null, false, bindingComponent);
  }

  public static FragmentChatImageFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatImageFullScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_chat_image_full_screen layout for the
    // lookup and the cast to succeed.
    return (FragmentChatImageFullScreenBinding)bind(bindingComponent, view, R.layout.fragment_chat_image_full_screen);
  }
}
