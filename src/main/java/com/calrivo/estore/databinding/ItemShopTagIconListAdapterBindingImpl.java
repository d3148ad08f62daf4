/*
 * Keeps a shop tag's default icon image and name on screen in sync with one ShopTag variable.
 * setVariable routes id 41 to setShopTag, which stores the tag, ORs in dirty bit 0x1, notifies
 * observers of id 41 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the flags under the lock and, if either bit is set, reads the stored tag once.
 * It then sends the icon path through the component's FragmentBindingAdapters and the name into
 * the text view.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemShopTagIconListAdapterBindingImpl extends ItemShopTagIconListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two child view ids to slots 1 and 2 of the bindings array; slot 0 stays the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView7, 1);
        sViewsWithIds.put(R.id.shopTagNameTextView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopTagIconListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root plus the two id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopTagIconListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view from slot 1 and the text view from slot 2 go to the superclass
        // constructor in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding component must provide FragmentBindingAdapters, because executeBindings
        // calls getFragmentBindingAdapters on it to load the icon.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, distinct from setShopTag's 0x1; both fall
                // inside the 0x3 mask checked in executeBindings.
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
        if (41 == variableId) {
            setShopTag((com.calrivo.estore.viewobject.ShopTag) variable);
        }
        else {
            // Any id other than 41 is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopTag(@Nullable com.calrivo.estore.viewobject.ShopTag ShopTag) {
        this.mShopTag = ShopTag;
        synchronized(this) {
            // ORed in, so a pending 0x2 from invalidateAll survives until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
            // Reading and zeroing happen in one locked step, so a setShopTag arriving mid-rebind
            // leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both views are bound from the same tag even if setShopTag replaces it
        // during this pass.
        com.calrivo.estore.viewobject.ShopTag shopTag = mShopTag;
        // Example: after only setShopTag the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // views update; after invalidateAll they are 0x2, also nonzero; with 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null tag or a null icon passes null to the views.
            com.calrivo.estore.viewobject.Image shopTagDefaultIcon = shopTag == null ? null : shopTag.defaultIcon;
            // Image loading for the path is left entirely to FragmentBindingAdapters.bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView7, shopTagDefaultIcon == null ? null : shopTagDefaultIcon.imgPath);
            // The name goes through the library's TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTagNameTextView, shopTag == null ? null : shopTag.name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
