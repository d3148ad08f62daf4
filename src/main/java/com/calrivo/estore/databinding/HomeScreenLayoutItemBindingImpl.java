/*
 * Shows one Product in a home-screen card: its default photo, a line with currency symbol,
 * original price and points, and a line with currency symbol and discount amount, plus fixed fonts
 * and one text size. setProduct stores the product, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock. It
 * rebuilds the strings and image path when 0x1 or 0x2 is set and applies styling only for 0x2.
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
import com.calrivo.estore.viewobject.Image;
import com.calrivo.estore.viewobject.Product;

public class HomeScreenLayoutItemBindingImpl extends HomeScreenLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 5);
        // newsHolderCardView and view95 have no expressions and are placed by id in slots 5 and 6
        // of the seven-slot array; slot 0 is the root and slots 1 to 4 hold the bound views.
        sViewsWithIds.put(R.id.view95, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeScreenLayoutItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeScreenLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Fails at construction when no DataBindingComponent was given, since the image and
        // styling calls all go through its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.textViewHome5.setTag(null);
        this.textViewHome6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing a pending 0x1 loses nothing, because the 0x3 mask in executeBindings
                // also matches 0x2 and the strings are rebuilt with the styling.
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
        // 32 matches the id that setProduct passes to notifyPropertyChanged; any other id is
        // reported with false.
        if (32 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Only bit 0x1 is added. From flags 0x0 the next pass sees 0x1, which passes the 0x3
            // test and refreshes image and prices but fails the 0x2 test, so fonts and sizes are
            // not reapplied.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = mProduct;
        java.lang.String productCurrencySymbolOriginalPriceCupoints = null;
        java.lang.String productCurrencySymbolDiscountAmount = null;
        // These defaults of 0f and 0 remain when the product is null and then appear in the built
        // strings.
        float productOriginalPrice = 0f;
        float productDiscountAmount = 0f;
        int productCupoints = 0;
        java.lang.String productCurrencySymbol = null;
        java.lang.String defaultPhotoImgPath = null;
        Image productDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product skips these reads, yet the strings are still built: Java renders
                // the null symbol as "null", giving "null 0.0 0points " and "null 0.0". With
                // symbol "$", originalPrice 12.5, discountAmount 2.0 and cupoints 30, the lines
                // read "$ 12.5 30points " and "$ 2.0".
                if (product != null) {
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                    // read product.discountAmount
                    productDiscountAmount = product.discountAmount;
                    // read product.cupoints
                    productCupoints = product.cupoints;
                    // read product.currencySymbol
                    productCurrencySymbol = product.currencySymbol;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                }
            // read (product.currencySymbol + " ") + product.originalPrice + " " + product.cupoints + "points "
            productCurrencySymbolOriginalPriceCupoints = ("" + productCurrencySymbol + " ") + productOriginalPrice + " " + productCupoints + "points ";
            // read (product.currencySymbol + " ") + product.discountAmount
            productCurrencySymbolDiscountAmount = ("" + productCurrencySymbol + " ") + productDiscountAmount;

                // Covers a product without a default photo; bindImage then receives a null path.
                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    defaultPhotoImgPath = productDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome5, productCurrencySymbolOriginalPriceCupoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome6, productCurrencySymbolDiscountAmount);
        }
        // Styling reads no product field, so it runs only for invalidateAll's bit 0x2 and not on
        // every setProduct.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome5, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome6, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
