/*
 * Holds typed references to the contact form's views and provides static factories for the
 * fragment_contact_us layout. The views are four EditTexts, four TextInputLayouts, a submit button
 * and a ConstraintLayout. The form declares no bindable variables, so an instance only exposes
 * views. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which delegate to
 * ViewDataBinding.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText contactDescEditText;

  /**
   * Typed as a plain EditText, like contactNameTextInput and contactPhoneTextInput, not as a
   * TextInputLayout.
   */
  @NonNull
  public final EditText contactEmailTextInput;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final EditText contactNameTextInput;

  @NonNull
  public final EditText contactPhoneTextInput;

  @NonNull
  public final TextInputLayout textDesc;

  @NonNull
  public final TextInputLayout textEmail;

  @NonNull
  public final TextInputLayout textName;

  @NonNull
  public final TextInputLayout textPhone;

  /**
   * The parameters come in a fixed order that includes four EditTexts and four TextInputLayouts. A
   * subclass that passes two views of the same type in the wrong slots would compile and still
   * wire the wrong view.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText contactDescEditText, EditText contactEmailTextInput,
      ConstraintLayout contactLayout, EditText contactNameTextInput, EditText contactPhoneTextInput,
      TextInputLayout textDesc, TextInputLayout textEmail, TextInputLayout textName,
      TextInputLayout textPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.contactDescEditText = contactDescEditText;
    this.contactEmailTextInput = contactEmailTextInput;
    this.contactLayout = contactLayout;
    this.contactNameTextInput = contactNameTextInput;
    this.contactPhoneTextInput = contactPhoneTextInput;
    this.textDesc = textDesc;
    this.textEmail = textEmail;
    this.textName = textName;
    this.textPhone = textPhone;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Fails in a subclass that demands a component, such as FragmentContactUsBindingImpl, if no
    // default component has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is required here, and the view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    // Meaningful only for a view inflated from fragment_contact_us.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for the view belongs to this class.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
