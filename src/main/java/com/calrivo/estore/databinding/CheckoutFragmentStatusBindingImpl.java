/*
 * Wires the checkout status summary layout, with its billing and shipping details, totals and
 * review card, into its superclass. The static table assigns 51 ids to slots 1 to 51, and
 * mapBindings fills a 52-entry array from the inflated tree. The constructor casts each slot to
 * the type the superclass constructor takes and keeps slot 0 as the root ConstraintLayout. After
 * construction the binding has no variables and observes nothing. Its only state is mDirtyFlags:
 * invalidateAll sets it to 1 and requests a rebind, hasPendingBindings tests it, and
 * executeBindings resets it to 0.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class CheckoutFragmentStatusBindingImpl extends CheckoutFragmentStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot value must stay under 52, the array size given to mapBindings. A new id also
        // needs a new cast at the matching position in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressNameTextView, 1);
        sViewsWithIds.put(R.id.billingAddressNameTextView, 2);
        sViewsWithIds.put(R.id.billingAddressValueTextView, 3);
        sViewsWithIds.put(R.id.billingEmailNameTextView, 4);
        sViewsWithIds.put(R.id.billingEmailValueTextView, 5);
        sViewsWithIds.put(R.id.billingPhoneNameTextView, 6);
        sViewsWithIds.put(R.id.billingphoneValueTextView, 7);
        sViewsWithIds.put(R.id.cardView2, 8);
        sViewsWithIds.put(R.id.couponDiscountValueTextView, 9);
        sViewsWithIds.put(R.id.discountValueTextView, 10);
        sViewsWithIds.put(R.id.emailNameTextView, 11);
        sViewsWithIds.put(R.id.finalTotalValueTextView, 12);
        sViewsWithIds.put(R.id.imageView23, 13);
        // imageView24 is slot 14, and bindings[14] is cast to ImageButton, not ImageView, so that
        // element must be an ImageButton or subclass or construction throws ClassCastException.
        sViewsWithIds.put(R.id.imageView24, 14);
        sViewsWithIds.put(R.id.imageView29, 15);
        sViewsWithIds.put(R.id.imageView30, 16);
        sViewsWithIds.put(R.id.imageView80, 17);
        sViewsWithIds.put(R.id.nameTitleTextView, 18);
        sViewsWithIds.put(R.id.nameTitleTextView2, 19);
        sViewsWithIds.put(R.id.phoneNameTextView, 20);
        sViewsWithIds.put(R.id.reviewCardView, 21);
        sViewsWithIds.put(R.id.reviewTextView, 22);
        sViewsWithIds.put(R.id.shippingAddressValueTextView, 23);
        sViewsWithIds.put(R.id.shippingCostValueTextView, 24);
        sViewsWithIds.put(R.id.shippingEmailValueTextView, 25);
        sViewsWithIds.put(R.id.shippingPhoneValueTextView, 26);
        sViewsWithIds.put(R.id.shippingTaxValueTextView, 27);
        sViewsWithIds.put(R.id.shippingToTextView, 28);
        sViewsWithIds.put(R.id.shoppingToCardView, 29);
        sViewsWithIds.put(R.id.sortByTextView2, 30);
        sViewsWithIds.put(R.id.subtotalValueTextView, 31);
        sViewsWithIds.put(R.id.taxValueTextView, 32);
        sViewsWithIds.put(R.id.textView13, 33);
        sViewsWithIds.put(R.id.textView15, 34);
        sViewsWithIds.put(R.id.textView18, 35);
        sViewsWithIds.put(R.id.textView21, 36);
        sViewsWithIds.put(R.id.textView22, 37);
        sViewsWithIds.put(R.id.textView23, 38);
        sViewsWithIds.put(R.id.textView24, 39);
        sViewsWithIds.put(R.id.textView43, 40);
        sViewsWithIds.put(R.id.textView6, 41);
        sViewsWithIds.put(R.id.textView7, 42);
        sViewsWithIds.put(R.id.textView8, 43);
        sViewsWithIds.put(R.id.totalItemCountValueTextView, 44);
        sViewsWithIds.put(R.id.totalValueTextView, 45);
        sViewsWithIds.put(R.id.transactionNumberTextView, 46);
        // Slots 47 to 51 (view19 through view35) are cast to plain android.view.View, so any view
        // type with those ids satisfies the cast.
        sViewsWithIds.put(R.id.view19, 47);
        sViewsWithIds.put(R.id.view20, 48);
        sViewsWithIds.put(R.id.view21, 49);
        sViewsWithIds.put(R.id.view23, 50);
        sViewsWithIds.put(R.id.view35, 51);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckoutFragmentStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the highest slot, 51, plus one for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private CheckoutFragmentStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument after 0 is bindings[1] and each following one takes the next slot, so
        // reordering either the table or this list assigns views to the wrong superclass fields or
        // fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            );
        // The root occupies index 0, which no table entry uses.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After the root's tag is cleared, setRootTag(root) stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the layout dirty and requests the first binding pass only after every field is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the single bit replaces whatever was there,
                // including the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: a value of 1 right after construction gives true; 0 after executeBindings
            // gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No ids are recognised, yet the method reports success for every id and keeps no
            // value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no text or visibility is written to the views here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
