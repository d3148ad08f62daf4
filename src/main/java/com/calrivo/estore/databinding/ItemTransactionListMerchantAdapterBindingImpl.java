/*
 * Binds one merchant transaction row. It copies fields of a MerchantTransactionObject into text
 * views and an image view, and gives the labels a fixed font. Setters record which input changed
 * as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and updates only the views tied to them: bit 0x2 means a new transaction, and 0x4 means the full
 * refresh that invalidateAll requests. Views reach the class through the bindings array built by
 * mapBindings, and fonts and images go through the FragmentBindingAdapters of the binding
 * component.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemTransactionListMerchantAdapterBindingImpl extends ItemTransactionListMerchantAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, not by tag. Each entry puts that view
        // at a fixed slot (13 to 18) of the bindings array, and the private constructor reads it
        // back by the same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.historyIconImageView, 13);
        sViewsWithIds.put(R.id.copyImageView, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.orderDateTextView, 16);
        sViewsWithIds.put(R.id.productTextView, 17);
        sViewsWithIds.put(R.id.shopTextView, 18);
    }
    /**
     * Root ConstraintLayout at slot 0; it is kept only so its tag can be cleared, and no value is
     * bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionListMerchantAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot per indexed view, 0 through 18. It must
        // exceed the highest index used in the static map and in the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListMerchantAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameter order, and each index must
        // match the view's slot; a wrong index gives a ClassCastException or the wrong view. The 0
        // means the layout observes no observable fields, so onFieldChange has no cases.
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
        // Throws at construction if no binding component supplying FragmentBindingAdapters was
        // passed, since executeBindings calls mBindingComponent.getFragmentBindingAdapters() for
        // every font and image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate the bound views, so the tags are free
        // once binding is set up.
        this.changeStatusTitleTextView.setTag(null);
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
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces the first pass, in which both fonts and data are applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 & 0x6 is nonzero, so one pass
                // after this refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are compared as plain ints; 45 matches the id setTransaction passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails the cast with a ClassCastException.
        if (47 == variableId) {
            setTransactiondetail((com.calrivo.estore.viewobject.MerchantTransactionDetail) variable);
        }
        else if (45 == variableId) {
            setTransaction((com.calrivo.estore.viewobject.MerchantTransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference: no dirty bit is set and no rebind is requested, so this call by
     * itself changes no view.
     */
    public void setTransactiondetail(@Nullable com.calrivo.estore.viewobject.MerchantTransactionDetail Transactiondetail) {
        this.mTransactiondetail = Transactiondetail;
    }
    public void setTransaction(@Nullable com.calrivo.estore.viewobject.MerchantTransactionObject Transaction) {
        // Null is allowed; executeBindings then writes null to every transaction view.
        this.mTransaction = Transaction;
        synchronized(this) {
            // The OR keeps bits already pending, so a full refresh requested earlier is not lost
            // when the transaction changes before it runs.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then schedules executeBindings.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change is ever reported as needing a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the same lock the setters use. A setter that runs
        // during this pass therefore sets fresh bits and gets its own rebind instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivo.estore.viewobject.MerchantTransactionObject transaction = mTransaction;

        // Every value starts as null. With no transaction or a missing nested object, the views
        // below are cleared rather than keeping a previous row's values.
        java.lang.String transactionTransStatusTitle = null;
        java.lang.String transactionProductUrl = null;
        java.lang.String transactionProductName = null;
        java.lang.String transactionShopName = null;
        java.lang.String javaLangStringTransactionTransStatusTitle = null;
        java.lang.String transactionAddedDate = null;
        java.lang.String transactionRefNo = null;
        com.calrivo.estore.viewobject.Shop transactionShop = null;

        // Runs for bit 0x2 or 0x4. Example: flags 0x2 give 0x2 & 0x6 = 0x2, so values are read and
        // bound; 0x2 & 0x4 = 0, so fonts are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (transaction != null) {
                    // read transaction.product_url
                    transactionProductUrl = transaction.product_url;
                    // read transaction.transStatusTitle
                    transactionTransStatusTitle = transaction.transStatusTitle;
                    // read transaction.addedDate
                    transactionAddedDate = transaction.addedDate;
                    // read transaction.product_name
                    transactionProductName = transaction.product_name;
                    // read transaction.shop
                    transactionShop = transaction.shop;
                    // read transaction.ref_no
                    transactionRefNo = transaction.ref_no;
                }


                // read ("") + (transaction.transStatusTitle)
                javaLangStringTransactionTransStatusTitle = ("") + (transactionTransStatusTitle);


                // The shop name is read only when a shop is present; with no shop, the shop text
                // is set to null.
                if (transactionShop != null) {
                    // read transaction.shop.name
                    transactionShopName = transactionShop.name;
                }
        }
        // Fonts are fixed values, so they are set only on a full refresh, not on each transaction
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.changeStatusTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.viewDetailTitleTextView, "normal");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The product URL, which may be null, is handed to the app's image adapter.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, transactionProductUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateValueTextView, transactionAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productValueTextView, transactionProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopValueTextView, transactionShopName);
            // The status comes from string concatenation, unlike the other texts. A null
            // transStatusTitle therefore shows as the text "null" rather than an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, javaLangStringTransactionTransStatusTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoValueTextView, transactionRefNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactiondetail
        flag 1 (0x2L): transaction
        flag 2 (0x4L): null
    flag mapping end*/
}
