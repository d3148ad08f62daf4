/*
 * Declares the views of the tutorial library layout, which are a TabLayout, two TabItem fields and
 * a ViewPager, along with a bindable loadingMore flag. It also provides the static inflate and
 * bind entry points for R.layout.fragment_tutorial_library. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The subclass
 * supplies setLoadingMore.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calrivo.estore.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTutorialLibraryBinding extends ViewDataBinding {
  @NonNull
  public final TabItem tabInteractiveTutorial;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabVideoTutorial;

  @NonNull
  public final ViewPager tabViewPager;

  /**
   * Only holds the value; the subclass's executeBindings reads no variable.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The subclass passes in views that mapBindings has already found; nothing is looked up here.
   */
  protected FragmentTutorialLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabItem tabInteractiveTutorial, TabLayout tabLayout,
      TabItem tabVideoTutorial, ViewPager tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabInteractiveTutorial = tabInteractiveTutorial;
    this.tabLayout = tabLayout;
    this.tabVideoTutorial = tabVideoTutorial;
    this.tabViewPager = tabViewPager;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentTutorialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree stays detached.
    return ViewDataBinding.<FragmentTutorialLibraryBinding>inflateInternal(inflater, R.layout.fragment_tutorial_library, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with a null parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentTutorialLibraryBinding>inflateInternal(inflater, R.layout.fragment_tutorial_library, null, false, component);
  }

  public static FragmentTutorialLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view came from fragment_tutorial_library.
    return (FragmentTutorialLibraryBinding)bind(component, view, R.layout.fragment_tutorial_library);
  }
}
