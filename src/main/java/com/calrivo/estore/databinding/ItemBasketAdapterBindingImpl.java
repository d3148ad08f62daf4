/*
 * Binds one basket row: the Basket's product shop id, product name, default photo path and count
 * go into the row's views, and ten text views get the "normal" font. setBasket stores the basket,
 * sets bit 0x1 in mDirtyFlags and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the instance lock. It refreshes the data views
 * when either bit is set and the fonts only when 0x2 is set. The constructor ends with
 * invalidateAll, so the first pass does both, and it requires a component that supplies
 * FragmentBindingAdapters.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemBasketAdapterBindingImpl extends ItemBasketAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get slots 12 to 18 in the bindings array; slots 0 to 11 hold
        // the root and the views whose tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.minusImageView, 12);
        sViewsWithIds.put(R.id.plusImageView, 13);
        sViewsWithIds.put(R.id.deleteBgImageView, 14);
        sViewsWithIds.put(R.id.deleteIconImageView, 15);
        sViewsWithIds.put(R.id.colorAttributeImageView, 16);
        sViewsWithIds.put(R.id.attributeTextView, 17);
        sViewsWithIds.put(R.id.view32, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasketAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots, indices 0 to 18, which mapBindings fills by walking the root's
        // hierarchy using the layout tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemBasketAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast must agree
        // with the view mapBindings put in that slot, and the argument order must match the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            );
        // Fails at construction if the component is null, rather than later in executeBindings,
        // where getFragmentBindingAdapters is called for fonts and images.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views, which frees each
        // view's tag.
        this.SellerTextView.setTag(null);
        this.SoldByTextView.setTag(null);
        this.attributeTitleTextView.setTag(null);
        this.basketNameTextView.setTag(null);
        this.checkoutIndividualButton.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalTitleTextView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets bit 0x2, which also passes the 0x3 mask, so the first pass fills both the data and
        // the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written only under this lock, so a setter on another thread
        // cannot lose a bit while executeBindings takes its snapshot.
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is dropped, but 0x2 passes the same 0x3
                // mask, so that data work still runs.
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
        // 2 is the same id that setBasket passes to notifyPropertyChanged; any other id returns
        // false, which tells the caller this layout has no such variable.
        if (2 == variableId) {
            setBasket((com.calrivo.estore.viewobject.Basket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBasket(@Nullable com.calrivo.estore.viewobject.Basket Basket) {
        this.mBasket = Basket;
        synchronized(this) {
            // Sets only the data bit, so the next pass refreshes the text and image views but
            // leaves the fonts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observables are registered, so this always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setter that runs during this pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BasketProductImgPath = null;
        com.calrivo.estore.viewobject.Basket Basket = mBasket;
        java.lang.String BasketProductName = null;
        int BasketCount = 0;
        com.calrivo.estore.viewobject.Product BasketProduct = null;
        java.lang.String BasketProductShopId = null;
        com.calrivo.estore.viewobject.Image BasketProductDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only if its parent is non-null, so a null basket, product or
                // photo leaves the later values null and the count at 0 instead of throwing.
                if (Basket != null) {
                    // read Basket.product
                    BasketProduct = Basket.product;
                    // read Basket.count
                    BasketCount = Basket.count;
                }
                if (BasketProduct != null) {
                    // read Basket.product.shopId
                    BasketProductShopId = BasketProduct.shopId;
                    // read Basket.product.name
                    BasketProductName = BasketProduct.name;
                    // read Basket.product.defaultPhoto
                    BasketProductDefaultPhoto = BasketProduct.defaultPhoto;
                }


                if (BasketProductDefaultPhoto != null) {
                    // read Basket.product.defaultPhoto.imgPath
                    BasketProductImgPath = BasketProductDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SellerTextView, BasketProductShopId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketNameTextView, BasketProductName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, BasketProductImgPath);
            // The concatenation turns the count into text: a count of 3 shows "3", and a null
            // basket shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyEditText, ("") + (BasketCount));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Fonts depend on no variable, so they are applied only on a full invalidate; for
            // example, flags of 0x1 give 0x1 & 0x2 = 0, and this block is skipped.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.SellerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.SoldByTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.attributeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.basketNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.checkoutIndividualButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTitleTextView, "normal");
        }
    }
    // dirty flags: 0x1 basket changed, 0x2 full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
