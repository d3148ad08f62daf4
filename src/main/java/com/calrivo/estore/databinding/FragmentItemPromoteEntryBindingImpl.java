/*
 * Binds the promotion entry layout: thirty-eight id'd views are captured and passed to the
 * superclass, and the root ConstraintLayout is kept here. The static table maps each view id to an
 * array slot, mapBindings fills the array in the public constructor, and the private constructor
 * casts each slot in the order the superclass declares. The class also accepts one variable,
 * loadingMore, under id 27. mDirtyFlags, guarded by the instance lock, is set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class FragmentItemPromoteEntryBindingImpl extends FragmentItemPromoteEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 38 are numbered in sorted id-name order, and slot 0 is left for the root.
        // Adding a view means renumbering the later entries, raising the 39 below and adding the
        // matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout14, 1);
        sViewsWithIds.put(R.id.customPriceTextView, 2);
        sViewsWithIds.put(R.id.customPromoteConstraintLayout, 3);
        sViewsWithIds.put(R.id.customSelectView, 4);
        sViewsWithIds.put(R.id.customTextView, 5);
        sViewsWithIds.put(R.id.customeTitleTextView, 6);
        sViewsWithIds.put(R.id.dayDataEditText, 7);
        sViewsWithIds.put(R.id.firstChoiceConstraintLayout, 8);
        sViewsWithIds.put(R.id.firstChoiceCountTextView, 9);
        sViewsWithIds.put(R.id.firstChoicePriceTextView, 10);
        sViewsWithIds.put(R.id.firstChoiceSelectView, 11);
        sViewsWithIds.put(R.id.firstChoiceTitleTextView, 12);
        sViewsWithIds.put(R.id.fourthChoiceConstraintLayout, 13);
        sViewsWithIds.put(R.id.fourthChoiceCountTextView, 14);
        sViewsWithIds.put(R.id.fourthChoicePriceTextView, 15);
        sViewsWithIds.put(R.id.fourthChoiceSelectView, 16);
        sViewsWithIds.put(R.id.fourthChoiceTitleTextView, 17);
        sViewsWithIds.put(R.id.paypelButton, 18);
        sViewsWithIds.put(R.id.secondChoiceConstraintLayout, 19);
        sViewsWithIds.put(R.id.secondChoiceCountTextView, 20);
        sViewsWithIds.put(R.id.secondChoicePriceTextView, 21);
        sViewsWithIds.put(R.id.secondChoiceSelectView, 22);
        sViewsWithIds.put(R.id.secondChoiceTitleTextView, 23);
        sViewsWithIds.put(R.id.startDateDataTextView, 24);
        sViewsWithIds.put(R.id.startDateDownArrowImage, 25);
        sViewsWithIds.put(R.id.startDateSelectionCardView, 26);
        sViewsWithIds.put(R.id.startDateTextView, 27);
        sViewsWithIds.put(R.id.startDateTextView2, 28);
        sViewsWithIds.put(R.id.stripeButton, 29);
        sViewsWithIds.put(R.id.thirdChoiceConstraintLayout, 30);
        sViewsWithIds.put(R.id.thirdChoiceCountTextView, 31);
        sViewsWithIds.put(R.id.thirdChoicePriceTextView, 32);
        sViewsWithIds.put(R.id.thirdChoiceSelectView, 33);
        sViewsWithIds.put(R.id.thirdChoiceTitleTextView, 34);
        sViewsWithIds.put(R.id.view34, 35);
        sViewsWithIds.put(R.id.view35, 36);
        sViewsWithIds.put(R.id.view36, 37);
        sViewsWithIds.put(R.id.view37, 38);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentItemPromoteEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 39 is one root slot plus the thirty-eight slots in the id table; a smaller value
        // would leave the top slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentItemPromoteEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view type in the layout and the superclass parameter at
        // the same position. For example, slot 18, paypelButton, is cast to Button and slot 26,
        // startDateSelectionCardView, to CardView. The many TextView and View slots of the same
        // type would accept a misordered slot without an error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding object after its plain tag has been cleared.
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The reset value here is 0x2 rather than 0x1. Any nonzero value makes
                // hasPendingBindings true, and executeBindings clears every bit the same way.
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
        // Only id 27 is accepted; any other id leaves variableSet false, which tells the caller
        // this binding has no such variable.
        if (27 == variableId) {
            // The cast unboxes the argument: null throws NullPointerException and a non-Boolean
            // throws ClassCastException, so nothing is stored in either case.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the inherited field only. It does not touch mDirtyFlags or call requestRebind, so
     * hasPendingBindings is not affected by this call.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset; no view is updated from mLoadingMore here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
