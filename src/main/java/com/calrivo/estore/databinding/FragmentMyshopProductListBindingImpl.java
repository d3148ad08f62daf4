/*
 * Implements the product-list binding. It locates the layout's views once, applies a fixed font to
 * the buttons and text views on a full rebind, and shows or hides the load-more progress bar from
 * loadingMore. Setters and the binding pass share a long of dirty bits guarded by
 * synchronized(this): bit 0x1 means loadingMore changed, and bit 0x2 means a full rebind. Setters
 * and invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits
 * and updates only the views those bits cover.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentMyshopProductListBindingImpl extends FragmentMyshopProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry no binding expression are found by resource id and placed at these
        // indexes of the bindings array; slots 1 to 8 hold the views found through their tags, and
        // slot 0 holds the root.
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.buttonLayout, 10);
        sViewsWithIds.put(R.id.swipe_refresh, 11);
        sViewsWithIds.put(R.id.news_list, 12);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 13);
        sViewsWithIds.put(R.id.noDataImageView, 14);
    }
    /**
     * The layout's root CoordinatorLayout, kept in slot 0 of the bindings array; it has no public
     * field.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMyshopProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slot 0 for the root, 1 to 8 for the tagged views,
        // and 9 to 14 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyshopProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameter order; for example, slot 1
        // becomes AddNewButton, slot 9 appBarLayout and slot 8 loadMoreBar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // The font calls in executeBindings go through mBindingComponent, so a component lacking
        // FragmentBindingAdapters is rejected here rather than failing during the first binding
        // pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags were needed only to find these views in mapBindings; they are cleared now that
        // the views are held in fields.
        this.AddNewButton.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mapButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.sortButton.setTag(null);
        this.tuneButton.setTag(null);
        this.typeButton.setTag(null);
        // Marks the root so that a later binding lookup from the root view returns this same
        // instance.
        setRootTag(root);
        // Starts with a full rebind, so the fonts and the progress bar state are applied on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: 0x2 & 0x3 is non-zero, so
                // executeBindings runs both of its branches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the stored state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 27 is the property id for loadingMore; any other id returns false to tell the caller
            // this binding has no such variable.
            if (27 == variableId) {
                // The cast unboxes the Object, so a null or non-Boolean argument throws instead of
                // being ignored.
                setLoadingMore((boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass refresh only the progress bar; the fonts are left
            // as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 27 first; requestRebind then schedules the view update
        // rather than running it immediately.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // marks its change for a later pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single value of the flag.
        boolean loadingMore = mLoadingMore;
        // Only a full rebind (bit 0x2) reapplies the fonts; a loadingMore change alone (bits 0x1)
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.AddNewButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mapButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.sortButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.tuneButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.typeButton, "normal");
        }
        // The 0x3 mask covers both bits. After setLoadingMore(true) the bits are 0x1, and 0x1 &
        // 0x3 = 0x1, so the bar is shown. After invalidateAll the bits are 0x2, and the bar is set
        // from the current flag.
        if ((dirtyFlags & 0x3L) != 0) {
            com.calrivo.estore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
