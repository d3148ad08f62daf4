/*
 * Binds the basket list screen. It collects twelve views by id plus the root, and holds one
 * boolean variable. The public constructor runs mapBindings with the static id-to-slot table. The
 * private one casts slots 1 to 12 into the superclass fields, keeps slot 0 as the root, tags it
 * and marks everything dirty. setVariable dispatches on a numeric id to setLoadingMore, and
 * executeBindings only resets mDirtyFlags, which is read and written under this object's lock.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class FragmentBasketListBindingImpl extends FragmentBasketListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each R.id is assigned its slot in the bindings array. Index 0 is reserved for the root,
        // so the slots run from 1 to 12 and must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.basketRecycler, 2);
        sViewsWithIds.put(R.id.checkoutButton, 3);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 4);
        sViewsWithIds.put(R.id.countTextView, 5);
        sViewsWithIds.put(R.id.itemCountTitleTextView, 6);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 7);
        sViewsWithIds.put(R.id.noItemDescTextView, 8);
        sViewsWithIds.put(R.id.noItemImageView, 9);
        sViewsWithIds.put(R.id.noItemTitleTextView, 10);
        sViewsWithIds.put(R.id.totalPriceTextView, 11);
        sViewsWithIds.put(R.id.totalTitleTextView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBasketListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root at index 0 plus the twelve ids in the table. A new id
        // in the table also needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBasketListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed over by position. If a slot holds a view of another type, the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2) rather than bit 0. 0x2 is non-zero, so hasPendingBindings
                // returns true until executeBindings clears it.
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
        // Only id 27 is handled; any other id leaves variableSet false for the caller. A null
        // variable throws NullPointerException when unboxed to boolean.
        if (27 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value; mDirtyFlags is not changed and no rebind is requested.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The view fields are not updated here; clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
