/*
 * Builds the binding for a scrolling form of text fields, labels, images, tag groups and a
 * MapView. The constructor collects 71 views from the inflated hierarchy, passes 70 of them to the
 * superclass, keeps the root scroll view itself, and schedules a first bind. A single dirty
 * bitmask, guarded by the instance lock, carries all binding state: invalidateAll sets its one
 * used bit, hasPendingBindings reads it, and executeBindings clears it. When that bit was set,
 * executeBindings has the component's FragmentBindingAdapters give 48 views the "normal" font. The
 * loadingMore variable is stored but plays no part in binding, and no observable fields are
 * tracked.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

/**
 * Concrete binding whose only work is font styling, so a DataBindingComponent that can supply
 * FragmentBindingAdapters is a precondition of every instance.
 */
public class FragmentItemEntryBindingImpl extends FragmentItemEntryBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to array slots for views that carry no binding expression and are found by ID
     * alone; filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0, kept here because the superclass receives no reference to it; it is
     * cleared of its tag but never styled.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts at -1 (every bit set), so a rebind counts as pending before the constructor finishes;
     * the constructor's invalidateAll then narrows it to 0x2. Read and written only while holding
     * this instance's lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 49 to 70 (22 entries) are given here; each number must match the index the private
        // constructor casts, e.g. R.id.mapView goes to slot 60, which is cast to MapView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageNestedScrollView, 49);
        sViewsWithIds.put(R.id.firstImageView, 50);
        sViewsWithIds.put(R.id.secImageView, 51);
        sViewsWithIds.put(R.id.thirdImageView, 52);
        sViewsWithIds.put(R.id.fouthImageView, 53);
        sViewsWithIds.put(R.id.fifthImageView, 54);
        sViewsWithIds.put(R.id.tagSupportCountries, 55);
        sViewsWithIds.put(R.id.tagSupportLanguages, 56);
        sViewsWithIds.put(R.id.tagPickupMethods, 57);
        sViewsWithIds.put(R.id.priceCardView, 58);
        sViewsWithIds.put(R.id.priceTypeImageView1, 59);
        sViewsWithIds.put(R.id.mapView, 60);
        sViewsWithIds.put(R.id.mapViewButton, 61);
        sViewsWithIds.put(R.id.ordinaryMemberPoints, 62);
        sViewsWithIds.put(R.id.premiumMemberPoints, 63);
        sViewsWithIds.put(R.id.categorySelectionView, 64);
        sViewsWithIds.put(R.id.imageView3, 65);
        sViewsWithIds.put(R.id.subCategorySelectionView, 66);
        sViewsWithIds.put(R.id.imageView7, 67);
        sViewsWithIds.put(R.id.weightageCombo, 68);
        sViewsWithIds.put(R.id.tagWeightage, 69);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 70);
    }

    /**
     * mapBindings walks the root hierarchy and returns an Object[71]: slots 0 to 48 come from
     * views the layout tags for binding, slots 49 to 70 from the ID table, 49 + 22 = 71.
     */
    public FragmentItemEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects, matched by argument
     * position, so reordering either side or the ID table gives the wrong view or a
     * ClassCastException. The 0 passed as local field count means no observable fields are
     * registered, which is why onFieldChange has nothing to handle.
     */
    private FragmentItemEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[44]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[30]
            , (android.widget.HorizontalScrollView) bindings[49]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.gms.maps.MapView) bindings[60]
            , (android.view.View) bindings[61]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[47]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Button) bindings[48]
            , (com.android.geolo.library.taggroup.GeoloTagGroup) bindings[57]
            , (com.android.geolo.library.taggroup.GeoloTagGroup) bindings[55]
            , (com.android.geolo.library.taggroup.GeoloTagGroup) bindings[56]
            , (com.android.geolo.library.taggroup.GeoloTagGroup) bindings[69]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.EditText) bindings[46]
            , (android.widget.TextView) bindings[45]
            );
        // Every font call in executeBindings goes through mBindingComponent, so a missing
        // component fails here at construction instead of on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags mapBindings used to locate these views, leaving each view's tag
        // free for other code; the ID-mapped views in slots 49 to 70 carry no such tag and are not
        // touched.
        this.LazadaShopeeEditText.setTag(null);
        this.SKUEditText.setTag(null);
        this.SKUTextView.setTag(null);
        this.StarTextView5.setTag(null);
        this.brandEditText.setTag(null);
        this.brandTitleTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.descEditText.setTag(null);
        this.descTextView.setTag(null);
        this.discountEditText.setTag(null);
        this.discountTextView.setTag(null);
        this.editTextKeywords.setTag(null);
        this.editTextMaterial.setTag(null);
        this.giftPointTextView.setTag(null);
        this.latitudeEditText.setTag(null);
        this.latitudeTitleTextView.setTag(null);
        this.lngEditText.setTag(null);
        this.lngTextView.setTag(null);
        this.mapTitleTextView.setTag(null);
        this.materialTextView.setTag(null);
        // Slot 0 is the hierarchy root, and the cast requires the layout root to be a
        // NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.ordinaryMemberEditText.setTag(null);
        this.ordinaryMemberTextView.setTag(null);
        this.premiumMemberEditText.setTag(null);
        this.premiumMemberTextView.setTag(null);
        this.priceEditText.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.quantityEditText.setTag(null);
        this.quantityTextView.setTag(null);
        this.remarkEditText.setTag(null);
        this.starTextView.setTag(null);
        this.starTextView2.setTag(null);
        this.starTextView6.setTag(null);
        this.starTextView8.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.submitButton.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.titleEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.weightageEditText.setTag(null);
        this.weightageTextView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first bind, so the fonts are applied without any caller having to request
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block so the lock is not held while the rebind is
        // scheduled.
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
        if (27 == variableId) {
            setLoadingMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Passes for 0x2 and would also pass for the initial -1, since that value has bit 1 set; a
        // zero snapshot skips all styling.
        if ((dirtyFlags & 0x2L) != 0) {
                // Each call fetches the adapters from the component again and passes the literal
                // "normal"; these 48 views are every stored view except the root, all EditText,
                // TextView or Button instances.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.LazadaShopeeEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.SKUEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.SKUTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.StarTextView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.discountEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextKeywords, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextMaterial, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.giftPointTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.lngEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.lngTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mapTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.materialTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ordinaryMemberEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ordinaryMemberTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.premiumMemberEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.premiumMemberTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.quantityEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.quantityTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.remarkEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
                // The Button is styled the same way, so the adapter's setFont accepts a Button as
                // well as text fields and labels.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView31, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView34, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.weightageEditText, "normal");
                // Last font call; an edit to the view list must be mirrored in the constructor's
                // setTag calls and the superclass arguments.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.weightageTextView, "normal");
        }
    }
}
