/*
 * Fills a sub-category filter row from an ItemSubCategory: the icon path goes to
 * FragmentBindingAdapters.bindCircleImage, the name goes into the text view, and the text view's
 * font is set to normal. Setters and invalidateAll only mark bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and rewrites only the views whose
 * bits are set. A binding component that supplies FragmentBindingAdapters must exist before
 * construction, because executeBindings calls it.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSubCategoryFilterSecBindingImpl extends ItemSubCategoryFilterSecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all three views are located by tag during mapBindings.
        sViewsWithIds = null;
    }

    public ItemSubCategoryFilterSecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of three slots, indexed the same way as the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFilterSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails during construction if no binding component was given, instead of later when
        // executeBindings calls getFragmentBindingAdapters on it.
        this.ensureBindingComponentIsNotNull(com.calrivo.estore.binding.FragmentBindingAdapters.class);
        // The tags served only to locate the views in mapBindings and are cleared afterwards.
        this.childview.setTag(null);
        this.iconImageView.setTag(null);
        this.subcategoryItem.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the font and the current sub-category, null at this point,
        // are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings tests
                // 0x3 for icon and name and 0x2 for the font, so both run.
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
        // 43 is the same id that setSubcategory reports through notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false.
        if (43 == variableId) {
            setSubcategory((com.calrivo.estore.viewobject.ItemSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubcategory(@Nullable com.calrivo.estore.viewobject.ItemSubCategory Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            // Sets only bit 0x1. For example, flags 0x1 pass the 0x3 test, so icon and name
            // rebind, but fail the 0x2 test, so the font is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.calrivo.estore.viewobject.ItemSubCategory subcategory = mSubcategory;
        java.lang.String subcategoryDefaultIconImgPath = null;
        java.lang.String subcategoryName = null;
        com.calrivo.estore.viewobject.Image subcategoryDefaultIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (subcategory != null) {
                    // read subcategory.defaultIcon
                    subcategoryDefaultIcon = subcategory.defaultIcon;
                    // read subcategory.name
                    subcategoryName = subcategory.name;
                }


                // When subcategory or its defaultIcon is null, the image adapter receives a null
                // path; when subcategory is null, setText also receives a null name.
                if (subcategoryDefaultIcon != null) {
                    // read subcategory.defaultIcon.imgPath
                    subcategoryDefaultIconImgPath = subcategoryDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.iconImageView, subcategoryDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcategoryItem, subcategoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subcategoryItem, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
