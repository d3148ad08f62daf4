/*
 * Binds the product list layout's views, driving the load-more progress bar from a boolean and
 * setting fonts on buttons and text. The public constructor has mapBindings collect the views into
 * a 14-slot array, and the private constructor passes the slots to the superclass, clears tags and
 * calls invalidateAll. setLoadingMore sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags,
 * which is guarded by synchronized(this). executeBindings takes and clears those bits and chooses
 * which view updates to run from them.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentProductListBindingImpl extends FragmentProductListBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at slots 8 through 13 have ids but no binding expressions; slots 1 through 7 are the
     * bound views whose tags the constructor clears, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.buttonLayout, 9);
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.news_list, 11);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 12);
        sViewsWithIds.put(R.id.noDataImageView, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * 14 is one more than the highest slot used (13, noDataImageView).
     */
    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the superclass constructor's parameters; for example loadMoreBar is
     * slot 7 but the third argument.
     */
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Fonts are applied through mBindingComponent.getFragmentBindingAdapters(), so
        // construction fails early if the component cannot provide those adapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.loadMoreBar.setTag(null);
        this.mapButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.sortButton.setTag(null);
        this.tuneButton.setTag(null);
        this.typeButton.setTag(null);
        setRootTag(root);
        // The first pass with bit 0x2 runs both the fonts and showHide, so the progress bar gets
        // the default false before any setLoadingMore call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but the 0x3 mask still applies loadingMore in
                // that pass.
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
        // 27 is the id setLoadingMore announces; the value must be a non-null Boolean, because
        // unboxing null throws NullPointerException.
        if (27 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        this.mLoadingMore = loadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setLoadingMore that arrives
        // during the pass schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Runs on either bit, for example true after setLoadingMore(true) or the default false on
        // the first invalidate pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.calrivo.estore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Fonts run only on a full invalidate, so repeated setLoadingMore calls never reapply
        // them.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.mapButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.sortButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tuneButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.typeButton, "normal");
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
