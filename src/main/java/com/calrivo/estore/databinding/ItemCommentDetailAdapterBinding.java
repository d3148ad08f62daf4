/*
 * Declares the binding type for the comment detail row: it exposes the six views as final fields,
 * holds the bindable CommentDetail, and offers static inflate and bind entry points for
 * item_comment_detail_adapter. The implementation's setCommentDetail stores the value and
 * schedules a rebind, and getCommentDetail returns whatever was last stored. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). That default must supply
 * FragmentBindingAdapters, because the implementation's constructor requires them.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.CommentDetail;

public abstract class ItemCommentDetailAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * view59 and view60 carry no binding expressions; the implementation finds them by id and never
   * updates them.
   */
  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  /**
   * Written by the implementation's setter and read by its executeBindings. Null is allowed and
   * leaves the four bound views with null values.
   */
  @Bindable
  protected CommentDetail mCommentDetail;

  protected ItemCommentDetailAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentTextView, TextView dateTextView,
      ImageView heartImageView, TextView userNameTextView, View view59, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTextView = commentTextView;
    this.dateTextView = dateTextView;
    this.heartImageView = heartImageView;
    this.userNameTextView = userNameTextView;
    this.view59 = view59;
    this.view60 = view60;
  }

  public abstract void setCommentDetail(@Nullable CommentDetail commentDetail);

  @Nullable
  public CommentDetail getCommentDetail() {
    return mCommentDetail;
  }

  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: when true, the row is added to root as it is
    // inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, null, false, component);
  }

  /**
   * The view must be the root of item_comment_detail_adapter, because the result is cast to this
   * type.
   */
  public static ItemCommentDetailAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentDetailAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommentDetailAdapterBinding)bind(component, view, R.layout.item_comment_detail_adapter);
  }
}
