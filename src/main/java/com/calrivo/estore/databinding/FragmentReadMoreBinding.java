/*
 * Holds the single termsAndConditionTextView of the fragment_read_more layout and provides static
 * inflate and bind methods that route through ViewDataBinding with that layout id. It declares no
 * bindable variables, so a binding only exposes the text view for direct use.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class FragmentReadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView termsAndConditionTextView;

  /**
   * Stores the text view that a subclass has already located and passes _localFieldCount unchanged
   * to the base.
   */
  protected FragmentReadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView termsAndConditionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsAndConditionTextView = termsAndConditionTextView;
  }

  /**
   * Falls back to DataBindingUtil's default component. When attachToRoot is true, the layout is
   * added to root.
   */
  @NonNull
  public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentReadMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_read_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and no parent layout params apply.
   */
  @NonNull
  public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentReadMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_read_more, null, false, component);
  }

  public static FragmentReadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_read_more.
   */
  @Deprecated
  public static FragmentReadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReadMoreBinding)bind(component, view, R.layout.fragment_read_more);
  }
}
