/*
 * Implements FragmentShopListBinding by showing or hiding its progress bar according to
 * loadingMore. The constructor maps four views, clears the progress bar's tag and schedules a
 * first pass. setLoadingMore and invalidateAll set bits in mDirtyFlags under a lock, and
 * executeBindings clears them and calls BindingAdapters.showHide.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;

public class FragmentShopListBindingImpl extends FragmentShopListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the swipe layout and the recycler view are placed through this id table (slots 2
        // and 3); the root and the progress bar come from binding tags in slots 0 and 1.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.shopListRecyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 1 as the progress bar, slot 3 as the recycler view and slot 2 as the swipe
        // layout, following the order of the base constructor's parameters, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the progress bar has a binding, so it is the only child view whose tag is cleared.
        this.progressBar3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, which still passes the 0x3 test in executeBindings, so the
                // progress bar's visibility is refreshed.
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
        // Id 27 is unboxed to boolean, so passing null throws NullPointerException and passing a
        // non-Boolean throws ClassCastException.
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
        // ORs in bit 0x1, keeping any 0x2 that invalidateAll left pending.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 27, the same id setVariable accepts, before the views are rebound.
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
        boolean loadingMore = mLoadingMore;
        // The test covers both bits, so a changed loadingMore (0x1) and a full invalidation (0x2)
        // both call showHide once with the value read above.
        if ((dirtyFlags & 0x3L) != 0) {

            com.calrivo.estore.binding.BindingAdapters.showHide(this.progressBar3, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
