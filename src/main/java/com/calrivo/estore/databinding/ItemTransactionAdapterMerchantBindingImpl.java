/*
 * Binds a MerchantTransactionDetail to a merchant transaction item layout: it fills a
 * quantity-and-unit line and a product name, and gives thirteen text views the "normal" font. The
 * constructor collects the inflated views into a slot array, hands them to the base class and
 * calls invalidateAll. Setters record what changed as bits in mDirtyFlags and then request a
 * rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * only the views those bits cover. A binding component that supplies FragmentBindingAdapters is
 * required, because every full rebind calls it.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemTransactionAdapterMerchantBindingImpl extends ItemTransactionAdapterMerchantBinding  {

    /**
     * Stays null because no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 14–20 in the bindings
        // array. Slot 0 is the root, and slots 1–13 hold the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.bottomView, 16);
        sViewsWithIds.put(R.id.itemImageView, 17);
        sViewsWithIds.put(R.id.color1BgImageView, 18);
        sViewsWithIds.put(R.id.attributesTextView, 19);
        sViewsWithIds.put(R.id.attributesView, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x2L: transactionDetail changed, 0x4L: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTransactionAdapterMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 21-element array, one entry for each
        // index from 0 to 20 that is read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemTransactionAdapterMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. None are watched, which is why
        // onFieldChange has nothing to handle. Each cast must match the view type at its slot, or
        // construction throws ClassCastException.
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
        // Fails at construction when no binding component is present, instead of failing on the
        // first executeBindings, since every full rebind calls getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.balanceTextView.setTag(null);
        this.balanceValueTextView.setTag(null);
        this.countTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountAvailableAmountTextView.setTag(null);
        this.discountAvailableAmountValueTextView.setTag(null);
        // bindings[0] is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.shippingCostTextView.setTag(null);
        this.shippingCostValueText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalValueTextView.setTag(null);
        this.transactionOrderProductNameTextView.setTag(null);
        // Associates root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings applies fonts and texts even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than OR-ing into them. Because 0x4 lies inside the 0x6
        // mask, a full rebind also recomputes the text values.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this includes the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 32 and 46 are handled; any other id returns false, so the caller can tell the
        // variable was not applied. A value of the wrong type under a handled id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
            if (32 == variableId) {
                setProduct((com.calrivo.estore.viewobject.Product) variable);
        }
        else if (46 == variableId) {
            setTransactionDetail((com.calrivo.estore.viewobject.MerchantTransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the product. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mProduct.
     */
    @Override
    public void setProduct(@Nullable com.calrivo.estore.viewobject.Product Product) {
        this.mProduct = Product;
    }
    @Override
    public void setTransactionDetail(@Nullable com.calrivo.estore.viewobject.MerchantTransactionDetail TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            // OR-ing keeps any pending full-rebind bit, so a detail set before the first pass
            // still gets the fonts applied.
            mDirtyFlags |= 0x2L;
        }
        // Notifies registered property-change listeners under id 46 before the rebind is
        // scheduled.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * With no observed local fields there is nothing to react to, so it always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivo.estore.viewobject.MerchantTransactionDetail transactionDetail = mTransactionDetail;
        java.lang.String transactionDetailProductUnit = null;
        java.lang.String transactionDetailProductName = null;
        java.lang.String transactionDetailQty = null;

        // Runs for a detail change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null detail all three reads stay null. The concatenation below then turns
                // null into "null": qty "3" and productUnit "kg" give "3 kg", while a null detail
                // gives "null null".
                if (transactionDetail != null) {
                    // read transactionDetail.qty
                    transactionDetailQty = transactionDetail.qty;
                    // read transactionDetail.productName
                    transactionDetailProductName = transactionDetail.productName;
                    // read transactionDetail.productUnit
                    transactionDetailProductUnit = transactionDetail.productUnit;
                }


                // read ("") + (transactionDetail.qty)
                transactionDetailQty = ("") + (transactionDetailQty);
                // read ((("") + (transactionDetail.qty)) + (" "))
                transactionDetailQty = ((transactionDetailQty) + (" "));
                // read (((("") + (transactionDetail.qty)) + (" ")) + (transactionDetail.productUnit))
                transactionDetailQty = ((transactionDetailQty) + (transactionDetailProductUnit));
        }
        // Fonts depend on no variable, so they are set only on a full rebind and not on each
        // detail change.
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
        // The same 0x6 test as above ensures the texts are pushed whenever they were recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // countValueText receives the combined quantity-and-unit string. The product name may
            // be null when the detail or its productName is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValueText, transactionDetailQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOrderProductNameTextView, transactionDetailProductName);
        }
    }

}
