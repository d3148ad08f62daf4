/*
 * Abstract binding for the chat user list layout. It exposes a single RecyclerView and declares no
 * bindable variables. The inflate overloads all reach inflateInternal with
 * R.layout.fragment_chat_user_list. The bind overloads wrap a view that is already inflated.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;

public abstract class FragmentChatUserListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatUserListRecyclerView;

  protected FragmentChatUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatUserListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the subclass's mapped bindings array.
    this.chatUserListRecyclerView = chatUserListRecyclerView;
  }

  @NonNull
  public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentChatUserListBinding>inflateInternal(inflater, R.layout.fragment_chat_user_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentChatUserListBinding>inflateInternal(inflater, R.layout.fragment_chat_user_list, null, false, bindingComponent);
  }

  public static FragmentChatUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatUserListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_chat_user_list layout for the lookup and the cast to
    // work.
    return (FragmentChatUserListBinding)bind(bindingComponent, view, R.layout.fragment_chat_user_list);
  }
}
