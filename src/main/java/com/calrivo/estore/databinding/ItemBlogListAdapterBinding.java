/*
 * Declares the row binding for a blog list item: four views of item_blog_list_adapter as final
 * fields, the bound Blog in mBlog, and static helpers that inflate that layout or bind a view
 * already inflated from it. setBlog is left abstract; ItemBlogListAdapterBindingImpl stores the
 * blog, marks it dirty and schedules the rebind.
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
import com.calrivo.estore.viewobject.Blog;

public abstract class ItemBlogListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView nameTextView;

  /**
   * Written only through setBlog in the concrete class and read on each binding pass; getBlog
   * returns it as is, so it is null until set.
   */
  @Bindable
  protected Blog mBlog;

  /**
   * The subclass has already located the views from the mapped bindings array; this constructor
   * only stores them.
   */
  protected ItemBlogListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, CardView imageCardView, ImageView imageView28,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageCardView = imageCardView;
    this.imageView28 = imageView28;
    this.nameTextView = nameTextView;
  }

  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands on the app-wide default component, which ItemBlogListAdapterBindingImpl's constructor
    // requires to supply FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false and the caller must attach the returned root itself.
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, null, false, component);
  }

  public static ItemBlogListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlogListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_blog_list_adapter.
    return (ItemBlogListAdapterBinding)bind(component, view, R.layout.item_blog_list_adapter);
  }
}
