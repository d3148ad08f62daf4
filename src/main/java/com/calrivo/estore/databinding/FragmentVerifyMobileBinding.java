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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

/**
 * Binding for the fragment_verify_mobile layout. Each public field holds one view from that
 * layout, is set once in the constructor and is never reassigned.
 */
public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText enterCodeEditText;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final Button submitButton;

  /**
   * Views are matched by position, not by name. enterCodeEditText and the two TextViews share
   * types with nothing else here, but any reordering of same-typed parameters would still compile
   * and swap fields.
   */
  protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText enterCodeEditText, ImageView imageView31, TextView informationTextView,
      TextView phoneTextView, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterCodeEditText = enterCodeEditText;
    this.imageView31 = imageView31;
    this.informationTextView = informationTextView;
    this.phoneTextView = phoneTextView;
    this.submitButton = submitButton;
  }

  /**
   * Uses the app-wide default component, so the binding adapters that
   * FragmentVerifyMobileBindingImpl calls must be available from it.
   */
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Default value is
   * {@code DataBindingUtil.getDefaultComponent()}.
   * Use this method If you want to use custom BindingAdapters associated with DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Default value is
   * {@code DataBindingUtil.getDefaultComponent()}.
   * Use this method If you want to use custom BindingAdapters associated with DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It should be the root of fragment_verify_mobile so that
   * the cast below holds.
   */
  public static FragmentVerifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Default value is
   * {@code DataBindingUtil.getDefaultComponent()}.
   * Use this method If you want to use custom BindingAdapters associated with DataBindingComponent.
   */
  @Deprecated
  public static FragmentVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyMobileBinding)bind(component, view, R.layout.fragment_verify_mobile);
  }
}
