/*
 * Abstract binding for the comment detail layout. It holds seven view fields, among them an
 * AdView, the comment RecyclerView, a text field with a send button and a load-more progress bar,
 * plus one bindable value, loadingMore, that a subclass applies. The inflate overloads reach
 * inflateInternal with R.layout.fragment_comment_detail. The bind overloads wrap a view that is
 * already inflated. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageButton sendImageButton;

  /**
   * Defaults to false; written by the subclass's setLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView commentList, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, EditText editText, ProgressBar loadMoreBar,
      ImageButton sendImageButton) {
    // The superclass constructor must run before the final view fields are assigned; each field is
    // set once, from the matching parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.commentList = commentList;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.editText = editText;
    this.loadMoreBar = loadMoreBar;
    this.sendImageButton = sendImageButton;
  }

  /**
   * Abstract so that the implementation can flag the change and request a rebind as well as
   * storing it.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  /**
   * Returns the stored value, which can lead the view while a rebind is pending.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, null, false, bindingComponent);
  }

  public static FragmentCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_comment_detail layout for the lookup and the cast to
    // succeed.
    return (FragmentCommentDetailBinding)bind(bindingComponent, view, R.layout.fragment_comment_detail);
  }
}
