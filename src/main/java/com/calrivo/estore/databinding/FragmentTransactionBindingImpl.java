/*
 * Binds a transaction detail object onto the views of a scrolling transaction screen and applies
 * fonts to its labels and buttons. The public constructor has mapBindings walk the inflated view
 * tree into a 68-slot array. The private constructor passes typed views to the superclass and then
 * requests a first pass through invalidateAll. setTransactionDetail and invalidateAll record work
 * as bits in mDirtyFlags and schedule a rebind, and executeBindings later takes and clears those
 * bits under a lock and updates only the views the set bits call for. Text and the shop image
 * follow the transaction, while fonts are applied only on a full invalidation.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

/**
 * Observes no fields (its local field count is 0), so a change made inside a TransactionObject
 * shows only after setTransactionDetail or invalidateAll is called again.
 */
public class FragmentTransactionBindingImpl extends FragmentTransactionBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to slots 51 to 67, so mapBindings
     * can find them by id. Slots 1 to 50 hold the expression-bound views, whose tags the
     * constructor clears, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 51);
        sViewsWithIds.put(R.id.view19, 52);
        sViewsWithIds.put(R.id.view20, 53);
        sViewsWithIds.put(R.id.transaction_order_list, 54);
        sViewsWithIds.put(R.id.view21, 55);
        sViewsWithIds.put(R.id.imageView23, 56);
        sViewsWithIds.put(R.id.copyImageView, 57);
        sViewsWithIds.put(R.id.shoppingToCardView, 58);
        sViewsWithIds.put(R.id.view35, 59);
        sViewsWithIds.put(R.id.view23, 60);
        sViewsWithIds.put(R.id.imageView26, 61);
        sViewsWithIds.put(R.id.imageView27, 62);
        sViewsWithIds.put(R.id.bottomConstraint, 63);
        sViewsWithIds.put(R.id.cardView11, 64);
        sViewsWithIds.put(R.id.shopCardView, 65);
        sViewsWithIds.put(R.id.imageView2, 66);
        sViewsWithIds.put(R.id.view27, 67);
    }
    /**
     * Root NestedScrollView from slot 0, kept here because the superclass has no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Binds an already inflated root. The array size of 68 must cover the highest slot used, 67,
     * or the casts in the private constructor would index past the end.
     */
    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast reads a fixed slot, and the argument order must
     * match the superclass constructor's parameters; a swap would put a view in the wrong field or
     * fail the cast. The 0 is the number of observed local fields.
     */
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.Button) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.Button) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[59]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for the image and
        // for every font, so a null component is rejected here at construction instead of failing
        // during the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the layout tags that mapBindings used to find the expression-bound views. This is
        // done for each of the 50 views in slots 1 to 50 and for the root.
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
        this.changeStatusTitleTextView.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.emailNameTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        // The root is assigned after super returns because it is a field of this class and not of
        // the superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDateTextView.setTag(null);
        this.orderDateValueTextView.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingNameValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.shopImageView.setTag(null);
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
        // Links the root view to this binding so that DataBindingUtil can find the binding from
        // the view later.
        setRootTag(root);
        // Queues the first pass with flag 0x2, which runs the font block and the transaction
        // block. Fonts and text are therefore applied even before any TransactionObject is set,
        // and the text is empty while it is null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing into them. Because 0x2 passes both the 0x3
     * and the 0x2 masks in executeBindings, a full pass redoes the transaction values as well as
     * the fonts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included bindings, the flags are
     * the only thing to check.
     */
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
     * Only id 46 is handled, and any other id returns false so the caller knows the variable does
     * not belong to this layout. A value that is not a TransactionObject fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46: transactionDetail
        if (46 == variableId) {
            setTransactionDetail((com.calrivo.estore.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, marks bit 0x1, tells property observers of id 46 and schedules a pass.
     * The object may be null, which empties the bound text. The pass runs the 0x3 block but skips
     * fonts, since 0x1 & 0x2 is 0.
     */
    @Override
    public void setTransactionDetail(@Nullable com.calrivo.estore.viewobject.TransactionObject TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever causes a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null object at any level of the chain leaves every later
        // value null instead of throwing.
        java.lang.String transactionDetailUpdatedDate = null;
        java.lang.String transactionDetailCourierId = null;
        java.lang.String transactionDetailCourierCompany = null;
        com.calrivo.estore.viewobject.Image transactionDetailShopDefaultPhoto = null;
        com.calrivo.estore.viewobject.Shop transactionDetailShop = null;
        com.calrivo.estore.viewobject.TransactionObject transactionDetail = mTransactionDetail;
        java.lang.String transactionDetailShopDefaultPhotoImgPath = null;
        java.lang.String transactionDetailAddedDate = null;

        // Example: after only setTransactionDetail the flags are 0x1, and 0x1 & 0x3 is 1, so
        // values are read. After only invalidateAll they are 0x2, and 0x2 & 0x3 is 2, so values
        // are read as well.
        if ((dirtyFlags & 0x3L) != 0) {



                if (transactionDetail != null) {
                    // read TransactionDetail.updatedDate
                    transactionDetailUpdatedDate = transactionDetail.updatedDate;
                    // read TransactionDetail.courier_id
                    transactionDetailCourierId = transactionDetail.courier_id;
                    // read TransactionDetail.courier_company
                    transactionDetailCourierCompany = transactionDetail.courier_company;
                    // read TransactionDetail.addedDate
                    transactionDetailAddedDate = transactionDetail.addedDate;
                    // read TransactionDetail.shop
                    transactionDetailShop = transactionDetail.shop;
                }


                // The shop and its default photo are checked in turn; if the transaction, its shop
                // or the photo is null, the image path stays null.
                if (transactionDetailShop != null) {
                    // read TransactionDetail.shop.defaultPhoto
                    transactionDetailShopDefaultPhoto = transactionDetailShop.defaultPhoto;
                }


                if (transactionDetailShopDefaultPhoto != null) {
                    // read TransactionDetail.shop.defaultPhoto.imgPath
                    transactionDetailShopDefaultPhotoImgPath = transactionDetailShopDefaultPhoto.imgPath;
                }
        }
        // Only five views take data from the transaction: courier company, courier id, order date,
        // update date and the shop image. Every other view in this layout only receives a font
        // from this class.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CourierCompanyTextView, transactionDetailCourierCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CourierIDTextView, transactionDetailCourierId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateValueTextView, transactionDetailAddedDate);
            // The image goes through the component's FragmentBindingAdapters instance, which is
            // why the constructor insists on a component. The path passed here may be null.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.shopImageView, transactionDetailShopDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateDateValueTextView, transactionDetailUpdatedDate);
        }
        // Fonts never depend on the transaction, so they run only when bit 0x2 is set, and only
        // invalidateAll sets that bit. Setting a new transaction leaves fonts as they are.
        if ((dirtyFlags & 0x2L) != 0) {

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
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.changeStatusTitleTextView, "normal");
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
            // shopNameTextView is the one view given "bold"; every other view here gets "normal".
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
