/*
 * Shows an ItemCategory's name in the CategoryName text view. setCategory, or setVariable with id
 * 5, stores the category, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings copies and clears the flags under the lock, then writes the name when
 * either bit is set. The superclass also receives a ConstraintLayout and a View that mapBindings
 * finds by id.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class ItemSearchCategoryAdapter2BindingImpl extends ItemSearchCategoryAdapter2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps groupview and view4 to slots 2 and 3 of the bindings array. Slot 0 is the root and
        // slot 1 is the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupview, 2);
        sViewsWithIds.put(R.id.view4, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchCategoryAdapter2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the text view and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchCategoryAdapter2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the root and the text view are cleared once mapBindings has read them.
        this.CategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh bit, separate from the 0x1L that setCategory sets. The
                // mask 0x3L in executeBindings matches either bit.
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
        // Any other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable was not taken.
        if (5 == variableId) {
            setCategory((com.calrivo.estore.viewobject.ItemCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.calrivo.estore.viewobject.ItemCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            // OR keeps a full-refresh bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the rebind is scheduled.
        notifyPropertyChanged(5);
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
            // Copying and clearing in one locked step means a setCategory made during the pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivo.estore.viewobject.ItemCategory category = mCategory;
        java.lang.String categoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null category leaves categoryName null, so the text view is given null text.
                // For example, after setCategory only, the flags are 0x1, 0x1 & 0x3 is nonzero,
                // and the category's name is read.
                if (category != null) {
                    categoryName = category.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // This check uses the same mask as the read above, so the text is set exactly when the
            // value was computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
