/*
 * Declares the view holder for the item_chat_list_image_receiver_adapter layout. It holds a card,
 * the chat image, a profile image and a time label, plus a bindable Message. Static inflate
 * overloads expand the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass's setMessage stores the message that
 * getMessage returns.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.messageHolder.Message;

public abstract class ItemChatListImageReceiverAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView chatImageView;

  /**
   * profileImageView is mapped, but no binding expression ever writes to it.
   */
  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Null until setMessage runs, and getMessage returns it unchanged.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListImageReceiverAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView2, ImageView chatImageView, ImageView profileImageView,
      TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.chatImageView = chatImageView;
    this.profileImageView = profileImageView;
    this.timeTextView = timeTextView;
  }

  /**
   * Implementations record the message and schedule a rebind. Null is accepted and binds null
   * values.
   */
  public abstract void setMessage(@Nullable Message Message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, adding the view to root is left to the caller, though root still
    // supplies layout params.
    return ViewDataBinding.<ItemChatListImageReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_receiver_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemChatListImageReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_receiver_adapter, null, false, component);
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding bind(@NonNull View view) {
    // Uses the default component registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageReceiverAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from item_chat_list_image_receiver_adapter.
    return (ItemChatListImageReceiverAdapterBinding)bind(component, view, R.layout.item_chat_list_image_receiver_adapter);
  }
}
