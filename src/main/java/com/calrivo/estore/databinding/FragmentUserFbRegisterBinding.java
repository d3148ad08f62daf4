/*
 * Exposes the seven views of the fragment_user_fb_register layout as public final fields,
 * including the Facebook SDK LoginButton. The class has no bindable variable, so it holds views
 * only. The static inflate and bind factories pass the layout id to ViewDataBinding and return the
 * concrete binding. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.facebook.login.widget.LoginButton;

public abstract class FragmentUserFbRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final TextView fbRegisterDescTextView;

  @NonNull
  public final TextView fbRegisterTitleTextView;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final Button tmpLogin;

  /**
   * Subclasses must pass the views in this parameter order, because each argument is stored in the
   * field of the same name.
   */
  protected FragmentUserFbRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImageView, TextView fbRegisterDescTextView,
      TextView fbRegisterTitleTextView, ImageView imageView21, ConstraintLayout layout,
      LoginButton loginButton, Button tmpLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.fbRegisterDescTextView = fbRegisterDescTextView;
    this.fbRegisterTitleTextView = fbRegisterTitleTextView;
    this.imageView21 = imageView21;
    this.layout = layout;
    this.loginButton = loginButton;
    this.tmpLogin = tmpLogin;
  }

  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which the concrete binding checks for at
    // construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root and the root's XML
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, null, false, component);
  }

  public static FragmentUserFbRegisterBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_user_fb_register.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFbRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this class's layout id.
    return (FragmentUserFbRegisterBinding)bind(component, view, R.layout.fragment_user_fb_register);
  }
}
