/*
 * Holds typed references to the views of the user registration layout and builds that holder
 * either by inflating R.layout.fragment_user_register or by wrapping a view that already contains
 * it. The overloads without a component fetch DataBindingUtil's default component and forward to
 * the matching overload that takes one. That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Every view field is final and is set once, by the constructor that a
 * concrete subclass calls after locating the views.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText2;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button phoneLoginButton;

  @NonNull
  public final EditText phoneNoEditText;

  @NonNull
  public final CheckBox policyAndPrivacyCheckBox;

  @NonNull
  public final EditText referralEditText;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View view12;

  @NonNull
  public final View view25;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewReferral;

  /**
   * Views are passed by position in field order. The six EditText arguments share a type, so a
   * swapped pair still compiles but leaves name, email, password, phone or referral fields
   * pointing at the wrong inputs. No argument is null-checked here.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText2, ImageView bgImageView, ConstraintLayout constraintLayout2,
      EditText emailEditText, ImageView imageView10, ConstraintLayout layout, Button loginButton,
      EditText nameEditText, EditText passwordEditText, Button phoneLoginButton,
      EditText phoneNoEditText, CheckBox policyAndPrivacyCheckBox, EditText referralEditText,
      Button registerButton, View view12, View view25, View view9, View viewReferral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText2 = appNameText2;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.imageView10 = imageView10;
    this.layout = layout;
    this.loginButton = loginButton;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.phoneLoginButton = phoneLoginButton;
    this.phoneNoEditText = phoneNoEditText;
    this.policyAndPrivacyCheckBox = policyAndPrivacyCheckBox;
    this.referralEditText = referralEditText;
    this.registerButton = registerButton;
    this.view12 = view12;
    this.view25 = view25;
    this.view9 = view9;
    this.viewReferral = viewReferral;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the registration layout through the library with the given component and returns the
   * binding without a cast.
   */
  @NonNull
  @Deprecated
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
  }

  /**
   * For a view that already holds the registration layout; no views are inflated.
   */
  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result for the registration layout id to this binding type.
   */
  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
  }
}
