/*
 * Fills in the item_category_adapter binding by mapping the inflated view tree into view slots. It
 * then copies a Category's name, Chinese name, icon path and photo path into the views whenever
 * the category changes. setCategory and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock and writes only the views
 * whose bits are set. Font and text size are written only after invalidateAll, while category
 * values are written after either kind of change.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemCategoryAdapterBindingImpl extends ItemCategoryAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. imageView13 is placed in slot 5 of
        // the six-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView13, 5);
    }
    /**
     * The root ConstraintLayout from slot 0 is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six slots: 0 is the root, 1 to 4 are the bound
        // image and text views, and 5 is imageView13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction when no binding component is given, because executeBindings calls
        // getFragmentBindingAdapters() on mBindingComponent for images, fonts and sizes.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate each bound view, now that the references
        // are held in fields.
        this.categoryIconImageView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.newsTitleTextViewChinese.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass writes both the
        // constant attributes and the category values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 rather than every bit still covers the category values, because the
                // category block tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setCategory or invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is routed to setCategory, and a value of another type fails the cast with
        // ClassCastException. Unknown ids return false so the caller knows nothing was set.
        if (5 == variableId) {
            setCategory((com.calrivo.estore.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.calrivo.estore.viewobject.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a category set before the first
            // pass does not drop the font and size writes.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks about id 5 before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked (the count passed to the constructor is 0), so no
        // field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step. A setCategory that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryNameChinese = null;
        java.lang.String imageViewDefaultIconImgPath = null;
        java.lang.String categoryDefaultPhotoImgPath = null;
        com.calrivo.estore.viewobject.Category category = mCategory;
        java.lang.String categoryName = null;
        com.calrivo.estore.viewobject.Image categoryDefaultIcon = null;
        com.calrivo.estore.viewobject.Image categoryDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves all four strings null, and those nulls are still passed
                // on to the views below.
                if (category != null) {
                    // read category.defaultIcon
                    categoryDefaultIcon = category.defaultIcon;
                    // read category.chinesename
                    categoryNameChinese = category.chinesename;
                    // read category.name
                    categoryName = category.name;
                    // read category.defaultPhoto
                    categoryDefaultPhoto = category.defaultPhoto;
                }


                // Each image path is read only when its Image is present. For example, a category
                // with a photo but no icon binds a null icon path and the photo's imgPath.
                if (categoryDefaultIcon != null) {
                    // read category.defaultIcon.imgPath
                    imageViewDefaultIconImgPath = categoryDefaultIcon.imgPath;
                }
                if (categoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    categoryDefaultPhotoImgPath = categoryDefaultPhoto.imgPath;
                }
        }
        // Example: after only setCategory the flags are 0x1. Then 0x1 & 0x3 is nonzero, so these
        // views are written, while 0x1 & 0x2 is zero and the font block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through bindCircleImage and the photo through bindImage, both on the
            // FragmentBindingAdapters taken from the component.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.categoryIconImageView, imageViewDefaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, categoryDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, categoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextViewChinese, categoryNameChinese);
        }
        // Runs only when invalidateAll set 0x2, including once after construction, because
        // setCategory alone sets only 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextViewChinese, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextViewChinese, "tag");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): constant attribute bindings
    flag mapping end*/
}
