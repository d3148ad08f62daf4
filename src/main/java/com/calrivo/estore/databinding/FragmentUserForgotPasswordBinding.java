/*
 * Exposes the eight views of the fragment_user_forgot_password layout as public final fields, with
 * no bindable variable. These include emailEditText and the forgotPasswordButton and loginButton
 * buttons. The static inflate and bind factories pass the layout id to ViewDataBinding and return
 * the concrete binding. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText3;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  /**
   * Two parameters share the ConstraintLayout type, so swapping constraintLayout2 and layout still
   * compiles but stores the wrong views. Subclasses must keep this exact order.
   */
  protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appNameText3, ImageView bgImageView,
      ConstraintLayout constraintLayout2, EditText emailEditText, Button forgotPasswordButton,
      ImageView imageView19, ConstraintLayout layout, Button loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText3 = appNameText3;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.forgotPasswordButton = forgotPasswordButton;
    this.imageView19 = imageView19;
    this.layout = layout;
    this.loginButton = loginButton;
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which the concrete binding requires to be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned detached root itself.
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
  }

  public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_user_forgot_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this class's own layout id.
    return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
  }
}
