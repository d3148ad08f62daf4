/*
 * Builds the view binding for the item entry and edit form. The public constructor walks the
 * inflated tree once into a 71-slot array. The private constructor then hands the typed views to
 * the superclass. Later, executeBindings passes "normal" to setFont for 48 of those views, through
 * the FragmentBindingAdapters held by the binding component. All rebinding is driven by one dirty
 * bit, 0x2, and only invalidateAll sets it, so fonts are applied on the first pass after
 * construction and again after each later invalidateAll. The loadingMore variable is accepted and
 * stored, but executeBindings never reads it.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

/**
 * Slots 1 to 48 hold the views whose tags the constructor clears and that executeBindings styles.
 * Slots 49 to 70 hold views that are only looked up by id. Slot 0 is the root.
 */
public class FragmentItemEntryEditBindingImpl extends FragmentItemEntryEditBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings which slot each id-only view goes into. It is filled during class
     * initialization, so it is complete before any constructor calls mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Layout ids mapped to their slots in the bindings array
    static {
        // Example: the view with R.id.mapView lands in slot 60, and the constructor casts
        // bindings[60] to MapView. Changing a slot number here without changing the matching cast
        // gives a ClassCastException, or silently wires the wrong view when the types happen to
        // agree.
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
     * Root of the layout, taken from slot 0. It belongs to this class rather than the superclass,
     * so it can only be assigned after the super call.
     */
    private final androidx.core.widget.NestedScrollView rootNestedScrollView;

    /**
     * The array size 71 covers slots 0 to 70, which is one past the highest slot listed in
     * sViewsWithIds.
     */
    public FragmentItemEntryEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped array, so the typed views can be passed to the superclass within
     * the single super call.
     */
    private FragmentItemEntryEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional, with 0 local observable fields. Each cast index must point
        // at the view whose type and role the matching superclass parameter expects.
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
        // Fails fast when the binding component cannot supply FragmentBindingAdapters, because
        // executeBindings dereferences mBindingComponent for every font call.
        ensureBindingComponentIsNotNull(com.calrivo.estore.binding.FragmentBindingAdapters.class);
        // Clearing the tag removes the marker the library used to find this view while mapping,
        // which leaves the tag free for other use. The same is done for all 48 styled views and
        // for the root.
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
        // Taken from slot 0 and untagged like the other bound views.
        this.rootNestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootNestedScrollView.setTag(null);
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
        // Stores this binding on the root view, so the library's later lookups for this root
        // return this instance.
        setRootTag(root);
        // Marks the full-rebind bit and schedules the first pass. By this point the all-ones field
        // initializer has already run and is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (27 == variableId) {
            setLoadingMore((boolean) variable);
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
        // Only invalidateAll sets this bit, so a pass that starts with the bit clear does no work
        // at all.
        if ((dirtyFlags & 0x2L) != 0) {
                // The adapter instance is fetched again for each view, and every call passes the
                // same literal "normal".
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.LazadaShopeeEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.SKUEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.SKUTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.StarTextView5, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextKeywords, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextMaterial, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.giftPointTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mapTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.materialTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ordinaryMemberEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ordinaryMemberTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.premiumMemberEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.premiumMemberTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.quantityEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.quantityTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.remarkEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView6, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView8, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView31, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView34, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.weightageEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.weightageTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
