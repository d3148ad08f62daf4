/*
 * Concrete binding for cardview_header that shows the header's name in sizeTextview and applies a
 * font through the app's FragmentBindingAdapters. setHeaderproduct stores the object, marks bit
 * 0x1 dirty, notifies listeners and schedules a rebind, while invalidateAll marks bit 0x2.
 * executeBindings copies and clears the flags under the object lock, then writes the name when
 * either bit is set and reapplies the font only for bit 0x2. A binding component is required, and
 * the constructor checks for it.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.calrivo.estore.viewobject.ProductAttributeHeader;

public class CardviewHeaderBindingImpl extends CardviewHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the spinner is listed by id; slots 0 and 1, the root CardView and sizeTextview, are
        // filled by the mapping pass without an entry here.
        sViewsWithIds.put(R.id.spinner, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        // Fails at construction rather than at the first rebind when no binding component is
        // present, since executeBindings calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags the mapping pass used on the root and the label before the binding takes
        // over the root tag.
        this.mboundView0.setTag(null);
        this.sizeTextview.setTag(null);
        setRootTag(root);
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
        // Id 13 selects the header; other ids return false and leave state unchanged.
        if (13 == variableId) {
            setHeaderproduct((ProductAttributeHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderproduct(@Nullable ProductAttributeHeader Headerproduct) {
        this.mHeaderproduct = Headerproduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id setVariable accepts, then requests a rebind so
        // executeBindings sees bit 0x1.
        notifyPropertyChanged(13);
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
            // Copies and clears the flags in one locked step, so a setter running during the pass
            // marks new work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerproductName = null;
        // Reads the field once so every use in this pass sees the same object.
        com.calrivo.estore.viewobject.ProductAttributeHeader headerproduct = mHeaderproduct;

        // Example: after setHeaderproduct alone, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so the
        // name is read and set, while 0x1 & 0x2 is zero, so the font is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null header leaves the name null, and that null is what setText receives.
                if (headerproduct != null) {
                    // read headerproduct.name
                    headerproductName = headerproduct.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeTextview, headerproductName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll, which includes the first pass started by the
            // constructor.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sizeTextview, "normal");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
