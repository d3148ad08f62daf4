/*
 * Binds the bottom box layout: it locates the root and the two buttons once and binds no
 * expressions, so a binding pass only resets the dirty mask. No binding component is checked for,
 * because no adapter method is called.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class ItemEntryBottomBoxBindingImpl extends ItemEntryBottomBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The buttons have ids but no bound expressions, so they get fixed slots 1 and 2, and the
        // root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.galleryButton, 1);
        sViewsWithIds.put(R.id.cameraButton, 2);
    }

    public ItemEntryBottomBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEntryBottomBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Only the root's tag is cleared.
        this.bottomboxlayout.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules a pass, and that pass then clears the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true until the first pass runs, because the mask starts as all ones and
        // invalidateAll sets 0x2.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 27 is accepted. The cast unboxes, so passing null throws NullPointerException.
        boolean variableSet = true;
        if (27 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing in this layout is bound; just clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
