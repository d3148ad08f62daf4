/*
 * Connects the fragment_filter layout's views to the FragmentFilterBinding fields, then styles
 * them through the component's FragmentBindingAdapters. The public constructor gets a 24-slot
 * array from mapBindings and the private constructor casts the slots into the parent's fields. It
 * then clears the views' tags and calls invalidateAll, which sets dirty bit 0x2 and schedules a
 * rebind. On that pass, executeBindings takes and clears mDirtyFlags under the lock and, when bit
 * 0x2 is set, applies a "normal" font to 17 views and a text size to txtHotelStars. loadingMore is
 * stored but no binding reads it.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    /**
     * Null because no nested binding layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 18 to 23 to views that have only an id, such as the switches and layout
     * containers. Slots 0 to 17 come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 18);
        sViewsWithIds.put(R.id.priceRangeConstraintLayout, 19);
        sViewsWithIds.put(R.id.stats_buttons_container, 20);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 21);
        sViewsWithIds.put(R.id.featuredSwitch, 22);
        sViewsWithIds.put(R.id.discountSwitch, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indexes 0 to 23: the tagged views plus the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * For example, R.id.featuredSwitch goes to slot 22 and R.id.discountSwitch to slot 23. The
     * parent takes discountSwitch before featuredSwitch, so slot 23 is passed ahead of slot 22.
     */
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Checks the component for FragmentBindingAdapters at construction, because
        // executeBindings calls into it on every font or size update.
        ensureBindingComponentIsNotNull(com.calrivo.estore.binding.FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate these views, leaving each view's
        // tag free afterwards.
        this.filter.setTag(null);
        this.fiveStar.setTag(null);
        this.fourStar.setTag(null);
        this.mailingButton.setTag(null);
        this.maximumEditText.setTag(null);
        // Slot 0 holds the root NestedScrollView, which has no public field in the parent.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.meetUpButton.setTag(null);
        this.minimumEditText.setTag(null);
        this.oneStar.setTag(null);
        this.setItemName.setTag(null);
        this.setPriceHighest.setTag(null);
        this.setPriceLowest.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.threeStar.setTag(null);
        this.twoStar.setTag(null);
        this.txtHotelStars.setTag(null);
        // Registers this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Called last so the first rebind pass runs only after every field has been assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, replacing the starting value, and requests a rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, read under the same lock that executeBindings clears it
     * with.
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
     * Only id 27 is routed to setLoadingMore, after unboxing the value to boolean; other ids
     * return false. A null value for id 27 would throw during unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag only. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    /**
     * No observable objects are registered (the local field count is 0), so this never reports a
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them inside the lock, so a bit set by a later invalidateAll is
     * kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after each invalidateAll, including the one in the constructor, and not otherwise.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fiveStar, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourStar, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mailingButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maximumEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetUpButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.minimumEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oneStar, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setItemName, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setPriceHighest, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setPriceLowest, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.threeStar, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twoStar, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.txtHotelStars, "normal");
                // txtHotelStars receives both a font and a text size. The size call comes after
                // the font call within the same pass.
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.txtHotelStars, "text");
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
