/*
 * Binds one item category to a row: the image view gets the category's default icon path through
 * the component's bindCircleImage adapter, and the text view gets the category name.
 * setItemCategory stores the object and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both
 * then call requestRebind so the framework runs executeBindings later. executeBindings takes and
 * clears the bits under the object lock, rebinds text and image when either bit is set, and
 * applies the font only when bit 0x2 is set.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemCityCategoryAdapterBindingImpl extends ItemCityCategoryAdapterBinding  {

    /**
     * Both tables are null because no layouts are included and no view is looked up by id alone;
     * each of the three binding slots is filled from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCityCategoryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 holds the root ConstraintLayout, 1 the image view and 2 the text view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityCategoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a component
        // that lacks these adapters fails here at construction rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.itemCategoryImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopTagNameTextView.setTag(null);
        setRootTag(root);
        // The dirty field starts with all bits set, and this call overwrites it with 0x2 alone.
        // The first pass therefore binds the still-null category, so both views get null, and sets
        // the font once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so a pending 0x1 bit is dropped.
                // That costs nothing because 0x2 alone already passes the 0x3 test in
                // executeBindings.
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
        // Any other id returns false, so the caller can tell that this layout has no such
        // variable.
        if (19 == variableId) {
            setItemCategory((com.calrivo.estore.viewobject.ItemCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCategory(@Nullable com.calrivo.estore.viewobject.ItemCategory ItemCategory) {
        this.mItemCategory = ItemCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id that setVariable matches. With dirty 0x1 the next pass rebinds text
        // and image (0x1 & 0x3 = 1) but skips the font step (0x1 & 0x2 = 0).
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observed fields, so nothing is registered here.
        // Changes inside an ItemCategory never trigger a rebind; only a new setItemCategory call
        // does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setter running during this pass
            // records a fresh bit for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemCategoryDefaultIconImgPath = null;
        com.calrivo.estore.viewobject.ItemCategory itemCategory = mItemCategory;
        java.lang.String itemCategoryName = null;
        com.calrivo.estore.viewobject.Image itemCategoryDefaultIcon = null;

        // A null category or a null defaultIcon leaves the name or path null, and that null is
        // still passed on to both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemCategory != null) {
                    // read itemCategory.name
                    itemCategoryName = itemCategory.name;
                    // read itemCategory.defaultIcon
                    itemCategoryDefaultIcon = itemCategory.defaultIcon;
                }


                if (itemCategoryDefaultIcon != null) {
                    // read itemCategory.defaultIcon.imgPath
                    itemCategoryDefaultIconImgPath = itemCategoryDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.itemCategoryImageView, itemCategoryDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTagNameTextView, itemCategoryName);
        }
        // Only invalidateAll sets this bit, so the font is applied on the first pass and after
        // each full invalidation, not on every category change.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shopTagNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
