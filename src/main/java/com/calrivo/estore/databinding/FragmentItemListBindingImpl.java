/*
 * Binds the item list screen to one boolean, loadingMore, and applies a fixed font to five views.
 * The public constructor maps the inflated tree into a 13-slot array, passes the typed views to
 * the superclass, then calls invalidateAll so the first executeBindings pass runs every binding.
 * Setters and invalidation set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, then updates only the views that belong to the set
 * bits.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentItemListBindingImpl extends FragmentItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id to its slot, filling slots 7 to 12. Slots 0 to 6 are the views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.buttonLayout, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.news_list, 10);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 11);
        sViewsWithIds.put(R.id.noDataImageView, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FragmentItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Stops construction when no binding component is supplied, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.loadMoreBar.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.sortButton.setTag(null);
        this.tuneButton.setTag(null);
        this.typeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of ORing them. This loses nothing, because 0x2 also
     * falls inside the 0x3 mask, so loadMoreBar is refreshed along with the fonts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes variable id 27 to setLoadingMore and returns false for any other id. A null variable
     * fails on the unboxing cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the loadingMore variable
        if (27 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks only the loadingMore change, so the next pass leaves the fonts alone.
     */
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs afterwards keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingBooleanTrue = mLoadingMore;

        // Example: after setLoadingMore(true) the flags are 0x1. 0x1 & 0x3 is non-zero, so
        // showHide runs; 0x1 & 0x2 is zero, so the fonts are skipped. After invalidateAll both
        // tests pass.
        if ((dirtyFlags & 0x3L) != 0) {

                com.calrivo.estore.binding.BindingAdapters.showHide(this.loadMoreBar, androidDatabindingBooleanTrue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tuneButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeButton, "normal");
        }
    }

    /**
     * The local field count is 0, so no observed field can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
