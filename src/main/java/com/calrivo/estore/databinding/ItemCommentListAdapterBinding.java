/*
 * Declares the binding type for a comment list row: eight views as final fields, a bindable
 * Comment, and static inflate and bind entry points tied to item_comment_list_adapter. The
 * implementation's setComment stores the value and schedules a rebind, and getComment returns
 * whatever was last stored. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). That default must supply FragmentBindingAdapters, because
 * the implementation's constructor requires them.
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
import com.calrivo.estore.viewobject.Comment;

public abstract class ItemCommentListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTimeTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView replyCountTextView;

  /**
   * replyImageView has no binding expression; the implementation finds it by id and never updates
   * it.
   */
  @NonNull
  public final ImageView replyImageView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  /**
   * Null is allowed; executeBindings then passes null for every bound value.
   */
  @Bindable
  protected Comment mComment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0, so none are tracked.
   */
  protected ItemCommentListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTimeTextView, TextView headerTextView, TextView nameTextView,
      TextView replyCountTextView, ImageView replyImageView, ImageView userImageView, View view59,
      View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeTextView = dateTimeTextView;
    this.headerTextView = headerTextView;
    this.nameTextView = nameTextView;
    this.replyCountTextView = replyCountTextView;
    this.replyImageView = replyImageView;
    this.userImageView = userImageView;
    this.view59 = view59;
    this.view60 = view60;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root immediately, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, null, false, component);
  }

  public static ItemCommentListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_comment_list_adapter, because the result is cast to this
    // type.
    return (ItemCommentListAdapterBinding)bind(component, view, R.layout.item_comment_list_adapter);
  }
}
