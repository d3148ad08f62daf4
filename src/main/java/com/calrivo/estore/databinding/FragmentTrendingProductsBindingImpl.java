/*
 * Concrete binding for the trending products layout, with one bound variable, loadingMore, whose
 * value is passed with loadMoreBar to BindingAdapters.showHide. Setting the variable sets flag 0
 * and queues a rebind, while invalidateAll sets flag 1. executeBindings clears the flags under the
 * lock and calls showHide when either flag was set. The swipe refresh layout and the list are only
 * found by id and never bound.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class FragmentTrendingProductsBindingImpl extends FragmentTrendingProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views found by id go to slots 2 and 3. Slot 1 is loadMoreBar, which is found by its
        // binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.news_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTrendingProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrendingProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Only loadMoreBar and the root carry binding tags to clear.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Even if the variable is never set, the first pass still calls showHide, with
                // mLoadingMore at its default false.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 matches the id sent by notifyPropertyChanged. Passing null unboxes and throws
        // NullPointerException, and a non-Boolean throws ClassCastException.
        if (27 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags were cleared, so a value set meanwhile queues its own pass.
        boolean loadingMore = mLoadingMore;

        // For example, flags 0x1 after setLoadingMore(true) and 0x2 after invalidateAll both pass
        // this test.
        if ((dirtyFlags & 0x3L) != 0) {

            com.calrivo.estore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
