/*
 * Holds typed references to the views of the user login layout and offers the ways to build that
 * holder: inflate a fresh layout, or wrap a view that was already inflated. Each overload that
 * takes no component reads DataBindingUtil's default component and forwards it to the overload
 * that takes one. That overload makes a single library call keyed by R.layout.fragment_user_login.
 * The view fields are final and are filled once, by the constructor that a concrete subclass calls
 * after it has located each view; this class does no styling or rebinding itself.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final Spinner MembershipSpinner;

  @NonNull
  public final Button MigrateButton;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  /**
   * Typed as the Facebook SDK's LoginButton, so the layout has to hold that widget in the slot
   * that feeds this field, or the subclass's cast of the located view fails.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  /**
   * Typed as the Google Play services SignInButton; the same cast rule applies as for
   * fbLoginButton.
   */
  @NonNull
  public final SignInButton googleSignInButton;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button phoneLoginButton;

  @NonNull
  public final View phoneSignInView;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final Button registerCUButton;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final View view24;

  @NonNull
  public final View view26;

  @NonNull
  public final View view29;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view9;

  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner MembershipSpinner, Button MigrateButton, TextView appNameText, ImageView bgImageView,
      ConstraintLayout constraintLayout2, EditText emailEditText, LoginButton fbLoginButton,
      SignInButton googleSignInButton, ImageView imageView32, ConstraintLayout layout,
      Button loginButton, EditText passwordEditText, Button phoneLoginButton,
      View phoneSignInView, CheckBox privacyPolicyCheckbox, Button registerButton,
      Button registerCUButton, Button resetButton, TextView textView20, View view24, View view26,
      View view29, View view31, View view32, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MembershipSpinner = MembershipSpinner;
    this.MigrateButton = MigrateButton;
    this.appNameText = appNameText;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.fbLoginButton = fbLoginButton;
    this.googleSignInButton = googleSignInButton;
    this.imageView32 = imageView32;
    this.layout = layout;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.phoneLoginButton = phoneLoginButton;
    this.phoneSignInView = phoneSignInView;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.registerButton = registerButton;
    this.registerCUButton = registerCUButton;
    this.resetButton = resetButton;
    this.textView20 = textView20;
    this.view24 = view24;
    this.view26 = view26;
    this.view29 = view29;
    this.view31 = view31;
    this.view32 = view32;
    this.view9 = view9;
  }

  /**
   * With attachToRoot true the new views are added to root; with false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates the login layout with the given component and returns
   * the matching binding; the explicit type argument types the result without a cast.
   */
  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are fixed here, which is what sets this overload apart
    // from the four-argument one.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated login layout; no new views are created.
   */
  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the login layout id and casts the result to this
   * binding type.
   */
  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
