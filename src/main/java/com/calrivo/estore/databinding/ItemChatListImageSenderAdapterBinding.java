/*
 * Declares the view holder for the item_chat_list_image_sender_adapter layout. It holds a card,
 * the chat image and a time label, plus a bindable Message. Static inflate overloads expand the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Unlike the
 * receiver row, it has no profile image, and subclasses implement setMessage to store the value
 * that getMessage returns.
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

public abstract class ItemChatListImageSenderAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView chatImageView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Null until setMessage runs; getMessage returns it as is.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListImageSenderAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView5, ImageView chatImageView, TextView timeTextView) {
    // _localFieldCount tells the base class how many observable local fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView5 = cardView5;
    this.chatImageView = chatImageView;
    this.timeTextView = timeTextView;
  }

  /**
   * Implementations store the message and schedule a rebind. Null is accepted.
   */
  public abstract void setMessage(@Nullable Message Message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the returned view to root, and root only supplies
    // layout params.
    return ViewDataBinding.<ItemChatListImageSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_sender_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned view is detached and has no parent layout params.
    return ViewDataBinding.<ItemChatListImageSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_sender_adapter, null, false, component);
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding bind(@NonNull View view) {
    // Uses the default component registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageSenderAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_chat_list_image_sender_adapter.
    return (ItemChatListImageSenderAdapterBinding)bind(component, view, R.layout.item_chat_list_image_sender_adapter);
  }
}
