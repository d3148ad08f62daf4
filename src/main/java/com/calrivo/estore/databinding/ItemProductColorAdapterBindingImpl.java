/*
 * Resolves the color row's three image views by id and stores a ProductColor variable, but binds
 * no data to any view. setProductColor, and setVariable with id 35, only keep the value.
 * executeBindings just clears the pending bits that invalidateAll sets. hasPendingBindings
 * therefore reports true from construction until the first binding pass runs.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class ItemProductColorAdapterBindingImpl extends ItemProductColorAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All three images are found by id, at slots 1 to 3, and slot 0 is the root. The root is
        // therefore the only view whose tag gets cleared.
        sViewsWithIds.put(R.id.color1BgImageVieww, 1);
        sViewsWithIds.put(R.id.color1BgImageView, 2);
        sViewsWithIds.put(R.id.color1ImageView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Override
    public void setProductColor(@Nullable com.calrivo.estore.viewobject.ProductColor ProductColor) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mProductColor = ProductColor;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
    public ItemProductColorAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductColorAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the id map. Slot 2 is color1BgImageView and slot 1 is
        // color1BgImageVieww.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // This class calls no binding adapters, so it makes no ensureBindingComponentIsNotNull
        // check.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value with 0x2, which executeBindings then clears.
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
        // Id 35 is matched to setProductColor; any other id returns false.
        if (35 == variableId) {
            setProductColor((com.calrivo.estore.viewobject.ProductColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the variable; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
