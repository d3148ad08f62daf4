/*
 * Shows one Product in an item: its name in three text views and its default photo's image path in
 * an image view, with fixed fonts and text sizes. setProduct stores the product, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes the bits
 * under the lock and re-reads the product when 0x1 or 0x2 is set. It applies fonts and sizes only
 * for 0x2, so changing the product alone leaves the styling untouched.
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

public class HomeDiscountItemBindingImpl extends HomeDiscountItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout2 has no expression and is placed by id in slot 5; slot 0 holds the root
        // ConstraintLayout and slots 1 to 4 the bound views.
        sViewsWithIds.put(R.id.linearLayout2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeDiscountItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeDiscountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when no DataBindingComponent was given, since every image, font
        // and size call in executeBindings goes through its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryTextview.setTag(null);
        this.dateTextview.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing a pending 0x1 loses nothing: the 0x3 mask in executeBindings also
                // matches 0x2, so the product fields are re-read along with the styling.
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
        // 32 is the id that setProduct passes to notifyPropertyChanged; any other id leaves the
        // binding unchanged and returns false.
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
            // Only bit 0x1 is added. Starting from flags 0x0, the next pass sees 0x1: 0x1 & 0x3 is
            // nonzero, so text and image refresh, while 0x1 & 0x2 is zero, so the font and size
            // calls are skipped.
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
        java.lang.String productName = null;
        java.lang.String defaultPhotoImgPath = null;
        Image productDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, productName and the photo stay null, so the text views get
                // null text and bindImage gets a null path instead of a field read failing.
                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                }


                // Covers a product that has no default photo; the path then stays null for
                // bindImage.
                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    defaultPhotoImgPath = productDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextview, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, productName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextview, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.categoryTextview, "tag");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextview, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.dateTextview, "date");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
