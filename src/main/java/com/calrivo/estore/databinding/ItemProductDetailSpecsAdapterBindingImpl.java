/*
 * Binds one product spec to a row layout by writing its name and description into two text views
 * and setting both views' font. An image view is located by id and exposed to callers, but nothing
 * here writes to it. setProductspec stores the spec, raises bit 0x1 in a shared dirty mask and
 * asks for a rebind, and invalidateAll sets bit 0x2. executeBindings then copies and clears that
 * mask and redraws only what its bits select. The constructor has to end with invalidateAll so
 * that the first pass applies the fonts as well as the text.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

@SuppressWarnings("unchecked")
public class ItemProductDetailSpecsAdapterBindingImpl extends ItemProductDetailSpecsAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView22 has no binding expression, so it is found by its id and put in slot 3 of the
        // array mapBindings fills; slot 0 holds the root and slots 1 and 2 the two text views.
        sViewsWithIds.put(R.id.imageView22, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemProductDetailSpecsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one past the highest slot used (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailSpecsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Throws at once if no binding component is supplied, because executeBindings calls
        // getFragmentBindingAdapters on it to set fonts.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.detailfactsType1Textview.setTag(null);
        this.detailfactsType2Textview.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass sets both the fonts and
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is overwritten; 0x2 alone
                // still passes the 0x3 text test, so the text is redrawn anyway.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (37 == variableId) {
            setProductspec((com.calrivo.estore.viewobject.ProductSpecs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductspec(@Nullable com.calrivo.estore.viewobject.ProductSpecs Productspec) {
        this.mProductspec = Productspec;
        synchronized(this) {
            // The OR keeps a pending 0x2. For example, a set right after construction gives
            // 0x2|0x1 = 0x3, so the next pass updates both text and fonts. A later set alone gives
            // 0x1 and refreshes only the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a flag raised during this pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productspecName = null;
        java.lang.String productspecDescription = null;
        com.calrivo.estore.viewobject.ProductSpecs productspec = mProductspec;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null spec leaves both strings null, and that null is what is passed to
                // setText.
                if (productspec != null) {
                    // read productspec.name
                    productspecName = productspec.name;
                    // read productspec.description
                    productspecDescription = productspec.description;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailfactsType1Textview, productspecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailfactsType2Textview, productspecDescription);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Fonts depend on no variable, so they are set only on full invalidation (0x2), not on
            // each new spec.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailfactsType1Textview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailfactsType2Textview, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productspec
        flag 1 (0x2L): null
    flag mapping end*/
}
