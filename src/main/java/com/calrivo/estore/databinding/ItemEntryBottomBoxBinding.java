/*
 * Gives typed access to the item_entry_bottom_box layout, its camera and gallery buttons, and
 * holds a loading-more flag. Every inflate and bind factory targets that layout, and the concrete
 * subclass wires in the views and implements setLoadingMore.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class ItemEntryBottomBoxBinding extends ViewDataBinding {
  /**
   * Comes from slot 0, the root of the mapped layout, so it is the same view as the binding's
   * root.
   */
  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button galleryButton;

  /**
   * Holds the last value passed to setLoadingMore and is false until then.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The argument order must match the subclass's slot mapping, where the camera button comes from
   * slot 2 and the gallery button from slot 1.
   */
  protected ItemEntryBottomBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomboxlayout, Button cameraButton, Button galleryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomboxlayout = bottomboxlayout;
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
  }

  public abstract void setLoadingMore(boolean value);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component. root supplies layout params, and attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryBottomBoxBinding>inflateInternal(inflater, R.layout.item_entry_bottom_box, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEntryBottomBoxBinding>inflateInternal(inflater, R.layout.item_entry_bottom_box, null, false, component);
  }

  /**
   * Wraps an existing view from item_entry_bottom_box, using the default component.
   */
  public static ItemEntryBottomBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryBottomBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryBottomBoxBinding)bind(component, view, R.layout.item_entry_bottom_box);
  }
}
