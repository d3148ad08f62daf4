/*
 * Binds one product onto a product list row. setProduct stores the product and raises dirty bit 0,
 * and executeBindings later copies the currency symbol, name and default photo path into their
 * views. Fonts and the title text size are applied only on a full rebind. The constructor requests
 * that full rebind through invalidateAll, so a row is styled on its first pass. The setter and
 * executeBindings share mDirtyFlags and only read or change it under the instance lock.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemProductVerticalListAdapterBindingImpl extends ItemProductVerticalListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; each id maps to its slot in the bindings
     * array, 9 to 12, after the root at 0 and the eight bound views at 1 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 9);
        sViewsWithIds.put(R.id.view95, 10);
        sViewsWithIds.put(R.id.featuredIconImageView, 11);
        sViewsWithIds.put(R.id.ratingBar, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductVerticalListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indices 0 to 12, before the private constructor hands
        // the slots out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemProductVerticalListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, not slot order, so changing either
        // side breaks the mapping; 0 observable local fields are declared, which is why
        // onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Every rebind calls mBindingComponent.getFragmentBindingAdapters(), so a missing
        // component is reported here at construction rather than during the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cupointsTextView.setTag(null);
        this.currencyTextView.setTag(null);
        this.discountTextView.setTag(null);
        this.imageView.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingBarTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-bits field initializer with bit 1 alone, which passes both the 0x2
        // style check and the 0x3 data check, so the first pass is complete.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, dropping a pending bit 0; nothing is lost because a pass with bit
     * 1 set also runs the data block under mask 0x3.
     */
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

    /**
     * Only id 32 is accepted and sent to setProduct; any other id changes nothing and returns
     * false so the caller knows the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setProduct((com.calrivo.estore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With bit 0 alone, 0x1 & 0x2 is 0 so fonts are skipped, while 0x1 & 0x3 is nonzero so text
     * and image are refreshed; notifyPropertyChanged tells listeners, then requestRebind schedules
     * the pass.
     */
    public void setProduct(@Nullable com.calrivo.estore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setProduct arriving mid-pass
        // raises a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCurrencySymbol = null;
        java.lang.String productName = null;
        com.calrivo.estore.viewobject.Image productDefaultPhoto = null;
        com.calrivo.estore.viewobject.Product product = mProduct;
        java.lang.String productDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product, or a product with no default photo, leaves the matching values
                // null, and those nulls are still handed to the adapters below.
                if (product != null) {
                    // read product.currencySymbol
                    productCurrencySymbol = product.currencySymbol;
                    // read product.name
                    productName = product.name;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                }


                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cupointsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.currencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingBarTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTextView, productCurrencySymbol);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
    }
    // dirty flag: bit 0 = product changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
