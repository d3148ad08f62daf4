/*
 * Shows an ItemPriceType's name in the CategoryName text view using a dirty-bit scheme. Bit 1, set
 * by setPriceType, refreshes the text; bit 2, set by invalidateAll, also applies the "normal"
 * font. executeBindings reads and clears the bits under the lock before it touches any view.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.calrivo.estore.viewobject.ItemPriceType;

public class ItemItemPriceTypeBindingImpl extends ItemItemPriceTypeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * 1 means the price type changed, 2 means a full rebind, and 0 means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // view4 has an id but no bound expression, so it is located by id into slot 2.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemPriceTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into a 3-slot array: slot 0 is the root, slot 1 is CategoryName and slot 2
        // is view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemItemPriceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ConstraintLayout) bindings[0], (View) bindings[2]);
        mDirtyFlags = -1;
        // The font step calls FragmentBindingAdapters through mBindingComponent, so a null
        // component fails here rather than at bind time.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        CategoryName.setTag(null);
        groupview.setTag(null);
        setRootTag(root);
        // Overwrites the -1 above with 2, so the first pass sets the font and writes a null name
        // while no price type is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (31 == variableId) {
            setPriceType((ItemPriceType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPriceType(@Nullable ItemPriceType ItemPriceType) {
        mPriceType = ItemPriceType;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Listeners hear about property 31 before the scheduled rebind updates the view.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemPriceType priceType = mPriceType;
        String priceTypeName = null;
        // A null price type passes a null name to setText below.
        if ((dirtyFlags & 3) != 0 && priceType != null) {
            priceTypeName = priceType.name;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.CategoryName, priceTypeName);
        }
        // With flags 1, for example after a later setPriceType, only the text is rewritten and the
        // font is left as it was.
        if ((dirtyFlags & 2) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
}
