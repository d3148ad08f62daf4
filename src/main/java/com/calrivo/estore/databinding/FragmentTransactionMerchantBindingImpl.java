/*
 * Binds one MerchantTransactionObject to the merchant transaction detail layout. The constructor
 * collects the views of the inflated tree into 70 slots. Each change of the detail sets a dirty
 * bit and queues a rebind. executeBindings then reads and clears the bits under the object lock
 * and copies seven string fields of the detail into their views: six as text, and product_url as
 * an image through the component's bindImage. On a full invalidation it also applies fonts through
 * setFont. Both the image and the font steps go through the component's FragmentBindingAdapters,
 * so a component must be supplied.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentTransactionMerchantBindingImpl extends FragmentTransactionMerchantBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id, not by binding tag, to slots 51 to 69. Slot 0 is
     * the root, and slots 1 to 50 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 51);
        sViewsWithIds.put(R.id.view19, 52);
        sViewsWithIds.put(R.id.view20, 53);
        sViewsWithIds.put(R.id.productTextView, 54);
        sViewsWithIds.put(R.id.transaction_order_list, 55);
        sViewsWithIds.put(R.id.view21, 56);
        sViewsWithIds.put(R.id.imageView23, 57);
        sViewsWithIds.put(R.id.copyImageView, 58);
        sViewsWithIds.put(R.id.shoppingToCardView, 59);
        sViewsWithIds.put(R.id.view35, 60);
        sViewsWithIds.put(R.id.view23, 61);
        sViewsWithIds.put(R.id.imageView26, 62);
        sViewsWithIds.put(R.id.imageView27, 63);
        sViewsWithIds.put(R.id.bottomConstraint, 64);
        sViewsWithIds.put(R.id.cardView11, 65);
        sViewsWithIds.put(R.id.shopCardView, 66);
        sViewsWithIds.put(R.id.shopImageView, 67);
        sViewsWithIds.put(R.id.imageView2, 68);
        sViewsWithIds.put(R.id.view27, 69);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root's tree once and fills a 70-slot array, indices 0 to 69, the
     * highest being 69 for view27. The private constructor then unpacks that array.
     */
    public FragmentTransactionMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and the views in the exact parameter order of
        // FragmentTransactionMerchantBinding's constructor. If a view at a slot changes type in
        // the layout, its cast throws ClassCastException, and a slot that mapBindings left empty
        // arrives as null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.Button) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.ImageButton) bindings[58]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.Button) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[60]
            );
        // Fails at construction when no component supplying FragmentBindingAdapters was given,
        // rather than later in executeBindings, where getFragmentBindingAdapters is called on
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing these tags removes the binding markers that mapBindings read from the layout,
        // which frees each view's tag for app code. The series covers slots 1 to 50.
        this.CourierCompanyTextView.setTag(null);
        this.CourierIDTextView.setTag(null);
        this.NameTextView.setTag(null);
        this.addressNameTextView.setTag(null);
        this.billingAddressNameTextView.setTag(null);
        this.billingAddressValueTextView.setTag(null);
        this.billingEmailNameTextView.setTag(null);
        this.billingEmailValueTextView.setTag(null);
        this.billingPhoneNameTextView.setTag(null);
        this.billingphoneValueTextView.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.emailNameTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        this.itemImageView.setTag(null);
        // The root scroll view sits in slot 0 and is held only by this class, not by the base
        // class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDateTextView.setTag(null);
        this.orderDateValueTextView.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.productValueTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingNameValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.shopNameTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        this.textView2.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView43.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        this.transactionNumberTextView.setTag(null);
        this.updateButton.setTag(null);
        this.updateDateTextView.setTag(null);
        this.updateDateValueTextView.setTag(null);
        // Records this binding on the root view, so a later bind on the same view finds it instead
        // of building another.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and queues the first pass. That pass
        // applies the fonts and binds whatever detail has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because flag 1 alone is enough:
                // executeBindings tests the text block against 0x3, so both blocks run anyway.
                mDirtyFlags = 0x2L;
        }
        // The rebind is queued through the library, not run inline, so executeBindings happens in
        // a later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones value the field starts with.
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
        // 46 is the same id that setTransactionDetail passes to notifyPropertyChanged. Any other
        // id returns false and changes nothing. An object of the wrong class throws
        // ClassCastException at the cast.
        if (46 == variableId) {
            setTransactionDetail((com.calrivo.estore.viewobject.MerchantTransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionDetail(@Nullable com.calrivo.estore.viewobject.MerchantTransactionObject TransactionDetail) {
        // null is accepted; the next pass then passes null to all seven targets instead of keeping
        // their earlier values.
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            // Sets flag 0 only, so a later pass rebinds the text and image but skips the fonts
            // unless flag 1 is still pending. For example, the 0x2 left after construction becomes
            // 0x3, and the first pass runs both blocks.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's property 46 that it changed, before the rebind is
        // queued.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so no field change
     * ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDetailMemo = null;
        java.lang.String transactionDetailCourier_company = null;
        java.lang.String transactionDetailProduct_url = null;
        // Read once into a local, so every target in this pass sees the same object.
        com.calrivo.estore.viewobject.MerchantTransactionObject transactionDetail = mTransactionDetail;
        java.lang.String transactionDetailProduct_name = null;
        java.lang.String transactionDetailUpdatedDate = null;
        java.lang.String transactionDetailAddedDate = null;
        java.lang.String transactionDetailCourier_id = null;

        // The 0x3 mask covers both flags: either a new detail (0x1) or a full invalidation (0x2)
        // re-reads the fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail all seven locals stay null, and null is what the calls below
                // receive.
                if (transactionDetail != null) {
                    // read transactionDetail.memo
                    transactionDetailMemo = transactionDetail.memo;
                    // read transactionDetail.courier_company
                    transactionDetailCourier_company = transactionDetail.courier_company;
                    // read transactionDetail.product_url
                    transactionDetailProduct_url = transactionDetail.product_url;
                    // read transactionDetail.product_name
                    transactionDetailProduct_name = transactionDetail.product_name;
                    // read transactionDetail.updatedDate
                    transactionDetailUpdatedDate = transactionDetail.updatedDate;
                    // read transactionDetail.addedDate
                    transactionDetailAddedDate = transactionDetail.addedDate;
                    // read transactionDetail.courier_id
                    transactionDetailCourier_id = transactionDetail.courier_id;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CourierCompanyTextView, transactionDetailCourier_company);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CourierIDTextView, transactionDetailCourier_id);
            // The product image goes through the component's bindImage rather than a stock
            // adapter, which is one reason a non-null component is required.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, transactionDetailProduct_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateValueTextView, transactionDetailAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productValueTextView, transactionDetailProduct_name);
            // shopNameTextView shows the memo field and is set to the bold font in the block
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTextView, transactionDetailMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateDateValueTextView, transactionDetailUpdatedDate);
        }
        // Fonts depend on no variable, so they are applied only under flag 0x2, for example once
        // after construction and again after each invalidateAll, and not on each detail change.
        if ((dirtyFlags & 0x2L) != 0) {

            // The list covers text views and the two buttons, cancelButton and updateButton, each
            // of which is handed a font name string.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CourierCompanyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CourierIDTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.NameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingPhoneNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingphoneValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cancelButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.orderDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.orderDateValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingAddressValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingEmailValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingNameValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingPhoneValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingToTextView, "normal");
            // This is the only "bold" entry. A view with no setFont line here keeps whatever font
            // its layout gives it.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopNameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView22, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView23, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView24, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNumberTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.updateButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.updateDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.updateDateValueTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
