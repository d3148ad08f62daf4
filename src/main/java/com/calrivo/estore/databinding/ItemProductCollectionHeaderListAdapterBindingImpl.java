/*
 * Binds a product collection header to a row layout that has a root ConstraintLayout, an image, a
 * card and a title text. Callers set the header through setProductCollectionHeader, or through
 * setVariable with id 34. The setter marks bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings later takes and clears those bits under the lock
 * and loads the header's default photo path into imageView. The title's font and text size are set
 * only after a full invalidate. Every view call goes through the binding component's
 * FragmentBindingAdapters, so a component must be supplied.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemProductCollectionHeaderListAdapterBindingImpl extends ItemProductCollectionHeaderListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is found by its id, at slot 3. Slots 1 and 2 come from tagged views, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.newsHolderCardView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Override
    public void setProductCollectionHeader(@Nullable com.calrivo.estore.viewobject.ProductCollectionHeader ProductCollectionHeader) {
        this.mProductCollectionHeader = ProductCollectionHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        this.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
    public ItemProductCollectionHeaderListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 covers the root, image, title and card, which are indices 0 to 3 of the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectionHeaderListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Fails during construction when no binding component was given, since executeBindings
        // reaches every view through its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tags that mapBindings used to locate the tagged views.
        this.rootLayout.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass binds both the image,
        // from whatever header is set, and the title style.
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
            // Any set bit counts, so this is true from construction until the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setProductCollectionHeader((com.calrivo.estore.viewobject.ProductCollectionHeader) variable);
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
            // The bits are copied and cleared inside one lock. A setter call that lands after this
            // point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ProductCollectionHeader
        com.calrivo.estore.viewobject.ProductCollectionHeader productCollectionHeader = mProductCollectionHeader;
        // ProductCollectionHeader.defaultPhoto
        com.calrivo.estore.viewobject.Image productCollectionHeaderDefaultPhoto = null;
        // ProductCollectionHeader.defaultPhoto.imgPath
        java.lang.String productCollectionHeaderDefaultPhotoImgPath = null;

        // Mask 0x3 accepts either a new header (0x1) or a full invalidate (0x2). For example,
        // flags of 0x1 after a setter call pass here but skip the font block below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (productCollectionHeader != null) {
                    // read ProductCollectionHeader.defaultPhoto
                    productCollectionHeaderDefaultPhoto = productCollectionHeader.defaultPhoto;
                }


                // A missing header or a missing photo leaves the path null. That null is still
                // passed to bindImage rather than skipped.
                if (productCollectionHeaderDefaultPhoto != null) {
                    // read ProductCollectionHeader.defaultPhoto.imgPath
                    productCollectionHeaderDefaultPhotoImgPath = productCollectionHeaderDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productCollectionHeaderDefaultPhotoImgPath);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // These fixed style values are applied only on a full invalidate, never when just the
            // header changes.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
