/*
 * Concrete binding for checkout_fragment_3 that locates the layout's views once and hands them to
 * the base class. On each pending rebind it applies a "normal" font through
 * FragmentBindingAdapters to ten text-bearing views. The methods share one piece of state, the
 * dirty-flag word: invalidateAll sets bit 0 and requests a rebind, hasPendingBindings reports
 * whether any bit is set, and executeBindings clears the word under the lock before acting. The
 * layout declares no variables and observes no fields, so bit 0 is the only trigger for work.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class CheckoutFragment3BindingImpl extends CheckoutFragment3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 11 to 23 of the bindings array. Slots 0 to 10 are filled from
     * views that carry binding tags instead, and exactly those eleven views have their tags
     * cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 11);
        sViewsWithIds.put(R.id.horizontalScrollView, 12);
        sViewsWithIds.put(R.id.cashCardView, 13);
        sViewsWithIds.put(R.id.cashImageView, 14);
        sViewsWithIds.put(R.id.paypalCardView, 15);
        sViewsWithIds.put(R.id.paypalImageView, 16);
        sViewsWithIds.put(R.id.cardCardView, 17);
        sViewsWithIds.put(R.id.cardImageView, 18);
        sViewsWithIds.put(R.id.razorCardView, 19);
        sViewsWithIds.put(R.id.razorImageView, 20);
        sViewsWithIds.put(R.id.bankCardView, 21);
        sViewsWithIds.put(R.id.bankImageView, 22);
        sViewsWithIds.put(R.id.noPaymentTextView, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 24-entry array, indices 0 to 23, which is the highest
     * slot, 23, plus one. Adding a slot above 23 to sViewsWithIds would require raising this
     * count.
     */
    public CheckoutFragment3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CheckoutFragment3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must line up with the base constructor's parameter order. For example,
        // bankCardView takes slot 21 because sViewsWithIds maps R.id.bankCardView to 21, while
        // bankTextView takes tagged slot 5. The 0 local field count matches onFieldChange never
        // observing anything.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Fails here if no component providing FragmentBindingAdapters was given, instead of later
        // in executeBindings, where mBindingComponent is dereferenced for every setFont call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.bankTextView.setTag(null);
        this.cardTextView.setTag(null);
        this.cashTextView.setTag(null);
        this.checkBox.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept privately because the base class
        // declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoEditText.setTag(null);
        this.memoTextView.setTag(null);
        this.paypalTextView.setTag(null);
        this.razorTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.warningTitleTextView.setTag(null);
        // Tags root with this binding, so a later bind on the same view can find this instance.
        setRootTag(root);
        // Sets dirty bit 0 and schedules the first executeBindings, so the fonts are applied on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 0 is the only flag defined.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so nothing is stored, and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means an invalidateAll that arrives during the
        // setFont calls sets the flag again and causes another pass instead of being lost.
        // Example: field 0x1 gives local 0x1 and field 0, and the fonts are applied; a second call
        // with no invalidateAll in between sees 0 and does nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bankTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cardTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cashTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.checkBox, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.memoEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paypalTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.razorTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.warningTitleTextView, "normal");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
