/*
 * Takes the inflated sub-category views out of the layout tree and mirrors the loadingMore flag
 * onto the load-more progress bar. A long of dirty bits records what changed, 0x1 for loadingMore
 * and 0x2 for a full invalidation. Setters and invalidateAll set bits and request a rebind;
 * executeBindings later takes and clears the bits under the lock and updates the bar. The views
 * are fixed once built; only the flag changes.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.BindingAdapters;

public class FragmentSubCategoryBindingImpl extends FragmentSubCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.subcategoryList, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  private long mDirtyFlags = -1L;

  public FragmentSubCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the number of slots mapBindings fills, one per view this binding keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[1]
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[2]
        );
    // Clears the tags these views carried in the layout, which mapBindings used to place them in
    // the array.
    this.loadMoreBar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first bind, so the bar reflects the flag (false by default) even if setLoadingMore
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs; 0x2 falls inside the 0x3 mask executeBindings tests, so the
        // bar is refreshed.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the lock because setters on other threads write the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 27 is the id this binding uses for loadingMore, the same one it notifies; any other id
    // returns false. A null variable throws NullPointerException when unboxed.
    if (27 == variableId) {
      setLoadingMore((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLoadingMore(boolean LoadingMore) {
    // Calls made before the pending rebind runs only OR the same bit again, so they collapse into
    // one pass that uses the latest value.
    this.mLoadingMore = LoadingMore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing here is observed field by field, so no field change asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags inside the lock means a setter that runs during the bind
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean loadingMore = mLoadingMore;
    // 0x3 covers both bits: after construction the flags are 0x2 and after setLoadingMore(true)
    // they are 0x1, and either way showHide runs with the current value.
    if ((dirtyFlags & 0x3L) != 0) {
        BindingAdapters.showHide(this.loadMoreBar, loadingMore);
    }
  }
}
