/*
 * Fills a transaction row from a TransactionDetail. Its quantity and unit are joined into one
 * count text, its product name fills the name view, and thirteen text views get the normal font
 * through the binding component's FragmentBindingAdapters. Setters and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits, clears them,
 * and rewrites only the views those bits cover. The Product value is stored, but no binding reads
 * it, so only the transaction detail and the font pass change what is shown.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class ItemTransactionAdapterBindingImpl extends ItemTransactionAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression binds are located by id into slots 14 to 20; slots 0 to 13 hold
        // the root and the bound views, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.bottomView, 16);
        sViewsWithIds.put(R.id.itemImageView, 17);
        sViewsWithIds.put(R.id.color1BgImageView, 18);
        sViewsWithIds.put(R.id.attributesTextView, 19);
        sViewsWithIds.put(R.id.attributesView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0, the bound views at 1 to 13 and the id-mapped views at 14 to 20.
        // The casts in the private constructor must use the same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemTransactionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // Fails during construction without a binding component, because executeBindings calls
        // getFragmentBindingAdapters on it.
        this.ensureBindingComponentIsNotNull(com.calrivo.estore.binding.FragmentBindingAdapters.class);
        this.balanceTextView.setTag(null);
        this.balanceValueTextView.setTag(null);
        this.countTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountAvailableAmountTextView.setTag(null);
        this.discountAvailableAmountValueTextView.setTag(null);
        // The root at slot 0 has no field in the base class, so it is kept here, cast to
        // ConstraintLayout, and its lookup tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.shippingCostTextView.setTag(null);
        this.shippingCostValueText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalValueTextView.setTag(null);
        this.transactionOrderProductNameTextView.setTag(null);
        // Marks the root as belonging to this binding, so a later bind call on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4. That passes both the 0x4 test for fonts and the 0x6
                // test for the detail texts, so a full pass runs.
                mDirtyFlags = 0x4L;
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
        // 32 routes to setProduct and 46 to setTransactionDetail; 46 is also the id that
        // setTransactionDetail reports through notifyPropertyChanged.
        if (32 == variableId) {
            setProduct((com.calrivo.estore.viewobject.Product) variable);
        }
        else if (46 == variableId) {
            setTransactionDetail((com.calrivo.estore.viewobject.TransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.calrivo.estore.viewobject.Product Product) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mProduct.
        this.mProduct = Product;
    }

    public void setTransactionDetail(@Nullable com.calrivo.estore.viewobject.TransactionDetail TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test but not the 0x4 test, so a new detail rewrites the count
            // and name texts without reapplying fonts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the snapshot under the lock means a bit set by a setter during
            // this pass waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDetailProductUnit = null;
        com.calrivo.estore.viewobject.TransactionDetail transactionDetail = mTransactionDetail;
        java.lang.String transactionDetailQty = null;
        java.lang.String transactionDetailProductName = null;

        // Example: qty "2" and productUnit "pcs" give "2 pcs". The locals are built only when bit
        // 0x2 or 0x4 is set, which is the same mask that guards the setText calls.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null transactionDetail the three fields are not read, and the name view
                // receives null text.
                if (transactionDetail != null) {
                    // read transactionDetail.qty
                    transactionDetailQty = transactionDetail.qty;
                    // read transactionDetail.productName
                    transactionDetailProductName = transactionDetail.productName;
                    // read transactionDetail.productUnit
                    transactionDetailProductUnit = transactionDetail.productUnit;
                }


                // read (transactionDetail.qty) + (" ")
                transactionDetailQty = (transactionDetailQty) + (" ");
                // read ((transactionDetail.qty) + (" ")) + (transactionDetail.productUnit)
                transactionDetailQty = transactionDetailQty + transactionDetailProductUnit;
        }
        // Fonts are set only on a pass that carries bit 0x4, from invalidateAll or the initial
        // all-ones flags, never after a detail change alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countValueText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionOrderProductNameTextView, "normal");
        }
        // countValueText shows the joined quantity and unit, not the raw qty.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValueText, transactionDetailQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOrderProductNameTextView, transactionDetailProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): transactionDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
