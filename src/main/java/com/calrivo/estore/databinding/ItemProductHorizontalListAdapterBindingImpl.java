/*
 * Fills a horizontal product card from a Product. The currency symbol and name go into two text
 * views, the default photo's imgPath goes to bindImage, and seven text views get a font, with the
 * title also getting a text size. setProduct stores the product, raises bit 0x1 and requests a
 * rebind, while invalidateAll, run from the constructor, sets bit 0x2. executeBindings takes and
 * clears that mask under a lock, then applies fonts for 0x2 and text and image for either bit. The
 * binding component must supply FragmentBindingAdapters, which does the font, size and image work.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

@SuppressWarnings("unchecked")
public class ItemProductHorizontalListAdapterBindingImpl extends ItemProductHorizontalListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 9);
        sViewsWithIds.put(R.id.view95, 10);
        sViewsWithIds.put(R.id.featuredIconImageView, 11);
        // These four views have no binding expression and are found by id into slots 9 to 12.
        // mapBindings fills slots 1 to 8 with the bound views and slot 0 with the root, 13 slots
        // in all.
        sViewsWithIds.put(R.id.ratingBar, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemProductHorizontalListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemProductHorizontalListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: for example, cupointsTextView comes from slot 8 and
        // imageView from slot 1. If one list is reordered, the other must match.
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
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are cleared only on the views in slots 1 to 8 and on the root; the four views
        // mapped by id are left as they are.
        this.cupointsTextView.setTag(null);
        this.currencyTextView.setTag(null);
        this.discountTextView.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingBarTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but 0x2 alone still passes the 0x3 test that
                // rewrites the text and the image.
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
        // Any other id returns false, so a caller can tell that this layout takes no such
        // variable.
        if (32 == variableId) {
            setProduct((com.calrivo.estore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.calrivo.estore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The OR keeps a pending 0x2. For example, a product set before the first pass gives
            // 0x2|0x1 = 0x3, so fonts, text and image are all applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Product is a plain field that is not observed, so changes inside it show only after
        // setProduct or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a flag raised mid-pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCurrencySymbol = null;
        java.lang.String productDefaultPhotoImgPath = null;
        java.lang.String productName = null;
        com.calrivo.estore.viewobject.Product product = mProduct;
        com.calrivo.estore.viewobject.Image productDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.currencySymbol
                    productCurrencySymbol = product.currencySymbol;
                    // read product.name
                    productName = product.name;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                }


                // This is checked separately because a product that is not null may still have a
                // null defaultPhoto. Either null leaves imgPath null, and that null still reaches
                // bindImage.
                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
                }
        }
        // This block runs before the text block, so on a full pass the fonts and size are applied
        // before the title's text is written.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cupointsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.currencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            // Only the title also gets a text size; the other six text views here get just a font.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingBarTextView, "normal");
        }
        // Of the text views, only currency and title get text here; cupoints, discount, both
        // prices and the rating text are not written by this binding.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTextView, productCurrencySymbol);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
