/*
 * Connects the filter screen's layout views to the FragmentFilter2Binding fields and gives 21
 * text-bearing views a "normal" font through the binding component's FragmentBindingAdapters. The
 * public constructor gets a 34-slot view array from mapBindings. The private constructor casts
 * each slot into the parent's fields and clears the views' tags, then calls invalidateAll, which
 * sets dirty bit 0x2 and requests a rebind. On the rebind pass, executeBindings takes and clears
 * mDirtyFlags under the object lock and runs the font calls when bit 0x2 is set. The loadingMore
 * variable is stored, but no binding here reads it.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;

public class FragmentFilter2BindingImpl extends FragmentFilter2Binding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an android:id and no binding expression, keyed by resource id and
     * mapped to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 to 33 come from this table, and slots 0 to 21 come from the layout's binding
        // tags. For example, R.id.adView lands in slot 33, which the private constructor casts to
        // AdView and passes as the parent's first view argument.
        sViewsWithIds.put(R.id.cardView6, 22);
        sViewsWithIds.put(R.id.view5, 23);
        sViewsWithIds.put(R.id.typeCardView, 24);
        sViewsWithIds.put(R.id.typeImageView, 25);
        sViewsWithIds.put(R.id.itemConditionCardView, 26);
        sViewsWithIds.put(R.id.itemConditionImageView, 27);
        sViewsWithIds.put(R.id.priceTypeCardView, 28);
        sViewsWithIds.put(R.id.priceTypeImageView, 29);
        sViewsWithIds.put(R.id.dealOptionCardView, 30);
        sViewsWithIds.put(R.id.idealOptionImageView, 31);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 32);
        sViewsWithIds.put(R.id.adView, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 34 is the slot count: one more than the highest index (33) used in sViewsWithIds.
     */
    public FragmentFilter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order exactly. A slot paired with
     * the wrong parameter fails with a ClassCastException, or binds the wrong view if the types
     * happen to match. The 0 passed first means no observable fields are tracked.
     */
    private FragmentFilter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[23]
            );
        // Fails fast during construction when the component lacks FragmentBindingAdapters, instead
        // of failing later in executeBindings, which calls
        // mBindingComponent.getFragmentBindingAdapters() for every font.
        ensureBindingComponentIsNotNull(com.calrivo.estore.binding.FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views, so the views' tags
        // are free for other use afterwards.
        this.dealOptionTextView.setTag(null);
        this.dealOptionTitleTextView.setTag(null);
        this.filter.setTag(null);
        this.highestButton.setTag(null);
        this.highestPriceEditText.setTag(null);
        this.highestPriceTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.lowestButton.setTag(null);
        this.lowestPriceEditText.setTag(null);
        this.lowestPriceTextView.setTag(null);
        // Slot 0 is the layout's root NestedScrollView. It is kept privately because the parent
        // exposes no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.popularButton.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.recentButton.setTag(null);
        this.setItemName.setTag(null);
        this.textView17.setTag(null);
        this.textView32.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Called last, after every field is assigned, so the first scheduled executeBindings finds
        // all the views set.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with only bit 0x2, the one bit executeBindings checks,
     * and schedules a rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains set. The flags are read under the same lock
     * that executeBindings uses to clear them.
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
     * Accepts only variable id 27, casting the value to boolean for setLoadingMore; any other id
     * returns false so the caller knows it was not set. A null value for id 27 would throw a
     * NullPointerException when unboxed.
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
     * Only stores the value. It sets no dirty bit and requests no rebind, so the views are not
     * refreshed by this call.
     */
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    /**
     * Always false: the binding watches no observable objects, so no change callback can mark it
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so an invalidateAll that arrives after the copy
     * keeps its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll. On the first pass after construction it is
        // present, so all 21 fonts are applied; after that, this block runs again only after
        // another invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recentButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setItemName, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView17, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
