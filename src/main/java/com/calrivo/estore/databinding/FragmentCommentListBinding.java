/*
 * Declares the comment list screen's view references and its loadingMore value. It also offers
 * static factories that inflate the fragment_comment_list layout or bind a view that is already
 * inflated. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which hands the
 * work to ViewDataBinding. A subclass receives the views through the protected constructor and
 * implements setLoadingMore.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public abstract class FragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageButton sendImageButton;

  /**
   * Set through a subclass's setLoadingMore, and false until then.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * A subclass must pass the views in this exact order. The two ConstraintLayout parameters share
   * a type, so swapping them would still compile.
   */
  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView, androidx.recyclerview.widget.RecyclerView commentList,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, EditText editText,
      ProgressBar loadMoreBar, ImageButton sendImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.commentList = commentList;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.editText = editText;
    this.loadMoreBar = loadMoreBar;
    this.sendImageButton = sendImageButton;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value without starting a binding pass.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component. If that is null, a subclass that requires one fails
    // while being constructed, as FragmentCommentListBindingImpl does through
    // ensureBindingComponentIsNotNull.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added to any parent.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
  }

  public static FragmentCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_comment_list layout, and the cast assumes the
    // binding made for it is of this type.
    return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
  }
}
