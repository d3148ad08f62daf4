/*
 * Binds an Image to a pager page. Its imgPath is loaded into placeImageView through
 * FragmentBindingAdapters.bindImage, while the shadow view is only located. setImg, and
 * setVariable with id 17, store the image, set dirty bit 0x1, notify listeners and request a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock and
 * calls bindImage when either bit is set. So both a new image and a full refresh reload the
 * picture.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemProductDetailListPagerAdapterBindingImpl extends ItemProductDetailListPagerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the shadow is found by id, at slot 2. The main image at slot 1 is located by its
        // tag.
        sViewsWithIds.put(R.id.placeImageViewShadow, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Override
    public void setImg(@Nullable com.calrivo.estore.viewobject.Image Img) {
        // Assigned before the bit is set, so any pass triggered by that bit reads the new image.
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 17 is the same id that setVariable accepts.
        notifyPropertyChanged(17);
        this.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
    public ItemProductDetailListPagerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the main image and the shadow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailListPagerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Construction fails without a binding component, because bindImage is reached through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that mapBindings used to find the main image.
        this.placeImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, so the first pass loads the image even when setImg was never
            // called.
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
        if (17 == variableId) {
            setImg((com.calrivo.estore.viewobject.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock means a setter call that lands after this point
            // sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Img
        com.calrivo.estore.viewobject.Image img = mImg;
        // Img.imgPath
        java.lang.String imgImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null image leaves the path null, and bindImage still runs with it. This
                // happens, for example, right after construction when no image is set.
                if (img != null) {
                    // read Img.imgPath
                    imgImgPath = img.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.placeImageView, imgImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
