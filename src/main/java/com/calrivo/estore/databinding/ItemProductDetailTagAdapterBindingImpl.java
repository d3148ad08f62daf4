/*
 * Binds one tab object to a row layout by writing its tag_name into the single text view and
 * setting that view's font. setProductTab stores the tab, raises bit 0x1 in a dirty mask and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears the mask
 * under a lock, then updates the text when either bit is set and the font only when 0x2 is set.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.binding.FragmentBindingAdapters;

@SuppressWarnings("unchecked")
public class ItemProductDetailTagAdapterBindingImpl extends ItemProductDetailTagAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemProductDetailTagAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailTagAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // This is required because executeBindings calls getFragmentBindingAdapters on the
        // component to set the font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productDetailTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, but 0x2 alone also passes the 0x3 text
                // test.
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
        if (36 == variableId) {
            setProductTab((com.calrivo.estore.viewobject.holder.TabObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductTab(@Nullable com.calrivo.estore.viewobject.holder.TabObject ProductTab) {
        this.mProductTab = ProductTab;
        synchronized(this) {
            // The OR keeps a pending 0x2 from construction, so the first pass still sets the font
            // even if a tab is set before it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields call in here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a flag raised while this pass runs is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String productTabTagName = null;
        com.calrivo.estore.viewobject.holder.TabObject productTab = mProductTab;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null tab the text is set to null rather than skipped.
                if (productTab != null) {
                    // read productTab.tag_name
                    productTabTagName = productTab.tag_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDetailTab, productTabTagName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The font is fixed to "normal" and is set once per full invalidation, not once per
            // tab change.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productDetailTab, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productTab
        flag 1 (0x2L): null
    flag mapping end*/
}
