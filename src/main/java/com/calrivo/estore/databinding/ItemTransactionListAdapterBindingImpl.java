/*
 * Binds a TransactionObject to a transaction list item: the product image, order date, product
 * name, shop name, status text and reference number. It also gives eight text views the "normal"
 * font. Construction collects the views into a 19-slot array and calls invalidateAll.
 * setTransaction marks bit 0x2 and requests a rebind, and executeBindings later takes and clears
 * the bits under the lock and refreshes only what they cover. The stored TransactionDetail is
 * never read while binding.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemTransactionListAdapterBindingImpl extends ItemTransactionListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get slots 13–18. Slot 0 is the root, and slots
        // 1–12 are the views the layout tags for binding.
        sViewsWithIds.put(R.id.historyIconImageView, 13);
        sViewsWithIds.put(R.id.copyImageView, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.orderDateTextView, 16);
        sViewsWithIds.put(R.id.productTextView, 17);
        sViewsWithIds.put(R.id.shopTextView, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x2L: transaction changed, 0x4L: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTransactionListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 19-element array covering indexes 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Each cast must match the view at its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Fails at construction when no binding component is present, because every rebind calls
        // getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.changeStatusTitleTextView.setTag(null);
        // itemImageView's tag is cleared as well, since it receives bindImage.
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDateValueTextView.setTag(null);
        this.productValueTextView.setTag(null);
        this.shopValueTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.statusTitleTextView.setTag(null);
        this.totalAmountTitleTextView.setTag(null);
        this.totalAmountValueTextView.setTag(null);
        this.transactionNoTitleTextView.setTag(null);
        this.transactionNoValueTextView.setTag(null);
        this.viewDetailTitleTextView.setTag(null);
        setRootTag(root);
        // The first pass is forced as a full rebind, so fonts are applied even if setTransaction
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR. 0x4 falls within the 0x6 mask, so a full
                // rebind refreshes the data views too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the initial all-ones value, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Handles ids 47 and 45 only and returns false for any other id. A value of the wrong
            // type throws ClassCastException at the cast.
            if (47 == variableId) {
                setTransactiondetail((com.calrivo.estore.viewobject.TransactionDetail) variable);
        }
        else if (45 == variableId) {
            setTransaction((com.calrivo.estore.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the detail. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mTransactiondetail.
     */
    @Override
    public void setTransactiondetail(@Nullable com.calrivo.estore.viewobject.TransactionDetail Transactiondetail) {
        this.mTransactiondetail = Transactiondetail;
    }
    @Override
    public void setTransaction(@Nullable com.calrivo.estore.viewobject.TransactionObject Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // OR-ing preserves a pending full-rebind bit set earlier.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners under id 45 before the rebind is scheduled.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Always false, because no local fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs mid-pass leaves bits for the
        // next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivo.estore.viewobject.TransactionObject transaction = mTransaction;
        java.lang.String transactionProduct_url = null;
        java.lang.String transactionTransStatusTitle = null;
        java.lang.String transactionAddedDate = null;
        java.lang.String transactionShopName = null;
        java.lang.String transactionProduct_name = null;
        java.lang.String transactionRef_no = null;
        java.lang.String transactionTransStatusTitleJavaLangStringEmpty = null;
        com.calrivo.estore.viewobject.Shop transactionShop = null;

        // Recomputes the values on a transaction change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null transaction every read stays null. The status line below still gets
                // the string "null", because "" + null concatenates to "null"; a title of
                // "Pending" stays "Pending".
                if (transaction != null) {
                    // read transaction.product_url
                    transactionProduct_url = transaction.product_url;
                    // read transaction.transStatusTitle
                    transactionTransStatusTitle = transaction.transStatusTitle;
                    // read transaction.addedDate
                    transactionAddedDate = transaction.addedDate;
                    // read transaction.product_name
                    transactionProduct_name = transaction.product_name;
                    // read transaction.shop
                    transactionShop = transaction.shop;
                    // read transaction.ref_no
                    transactionRef_no = transaction.ref_no;
                }


                // read ("") + (transaction.transStatusTitle)
                transactionTransStatusTitleJavaLangStringEmpty = ("") + (transactionTransStatusTitle);


                // A transaction without a shop leaves transactionShopName null instead of throwing
                // a NullPointerException.
                if (transactionShop != null) {
                    // read transaction.shop.name
                    transactionShopName = transactionShop.name;
                }
        }
        // Fonts do not depend on the transaction, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.changeStatusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewDetailTitleTextView, "normal");
        }
        // The same 0x6 test pushes the values computed above; setText skips a view whose text is
        // already equal.
        if ((dirtyFlags & 0x6L) != 0) {

            // product_url is passed as is and is null when the transaction is null.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, transactionProduct_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateValueTextView, transactionAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productValueTextView, transactionProduct_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopValueTextView, transactionShopName);
            // statusTextView gets the concatenated string, so it never receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, transactionTransStatusTitleJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoValueTextView, transactionRef_no);
        }
    }
}
