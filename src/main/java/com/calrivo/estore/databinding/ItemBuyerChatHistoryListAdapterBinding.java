/*
 * Declares the row binding for a buyer's chat history entry: twelve views of
 * item_buyer_chat_history_list_adapter as final fields, the bound ChatHistory in mChatHistory, and
 * static helpers that inflate the layout or bind a view inflated from it. setChatHistory is
 * abstract; ItemBuyerChatHistoryListAdapterBindingImpl stores the value, marks it dirty and
 * schedules the rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.ChatHistory;

public abstract class ItemBuyerChatHistoryListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View view22;

  /**
   * Written only by the concrete setter; getChatHistory returns it unchanged, so it is null until
   * set.
   */
  @Bindable
  protected ChatHistory mChatHistory;

  /**
   * The parameters run in alphabetical order of field name, and
   * ItemBuyerChatHistoryListAdapterBindingImpl passes bindings slots in exactly this order, for
   * example cardView from slot 11 and view22 from slot 12, so reordering them here would break
   * those casts.
   */
  protected ItemBuyerChatHistoryListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView countTextView,
      TextView itemConditionTextView, ConstraintLayout notiConstraintLayout,
      ImageView notiImageView, TextView priceTextView, TextView soldTextView,
      TextView timeTextView, TextView titleTextView, ImageView userImageView,
      TextView userNameTextView, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.countTextView = countTextView;
    this.itemConditionTextView = itemConditionTextView;
    this.notiConstraintLayout = notiConstraintLayout;
    this.notiImageView = notiImageView;
    this.priceTextView = priceTextView;
    this.soldTextView = soldTextView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
    this.view22 = view22;
  }

  public abstract void setChatHistory(@Nullable ChatHistory chatHistory);

  @Nullable
  public ChatHistory getChatHistory() {
    return mChatHistory;
  }

  @NonNull
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the concrete constructor checks that the component
    // supplies FragmentBindingAdapters, so one must be available.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_buyer_chat_history_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is false and the caller attaches the returned
    // root itself.
    return ViewDataBinding.<ItemBuyerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_buyer_chat_history_list_adapter, null, false, component);
  }

  public static ItemBuyerChatHistoryListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerChatHistoryListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_buyer_chat_history_list_adapter.
    return (ItemBuyerChatHistoryListAdapterBinding)bind(component, view, R.layout.item_buyer_chat_history_list_adapter);
  }
}
