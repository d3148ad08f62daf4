/*
 * Provides the abstract binding for layout fragment_item_entry_edit: it holds final, non-null
 * references to 70 views of a product-style entry form, and it holds one bindable flag,
 * loadingMore. Subclasses supply every view through the constructor in a fixed positional order
 * and must implement setLoadingMore, while getLoadingMore reads the shared protected field they
 * write. The static inflate and bind methods delegate to ViewDataBinding and DataBindingUtil,
 * which create or look up the concrete binding for that layout id. The overloads without a
 * component argument use the process-wide default component; those that take one are deprecated.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.geolo.library.taggroup.GeoloTagGroup;
import com.calrivo.estore.R;
import com.google.android.gms.maps.MapView;

/**
 * Abstract, so callers obtain instances only through the static inflate and bind methods or a
 * concrete subclass.
 */
public abstract class FragmentItemEntryEditBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned exactly once in the constructor; the non-null
     * annotation lets callers use it without checks.
     */
    @NonNull
    public final EditText LazadaShopeeEditText;

    @NonNull
    public final EditText SKUEditText;

    @NonNull
    public final TextView SKUTextView;

    @NonNull
    public final TextView StarTextView5;

    @NonNull
    public final EditText brandEditText;

    @NonNull
    public final TextView brandTitleTextView;

    /**
     * A CardView rather than a text field, so any selection behavior has to be attached by code
     * outside this class.
     */
    @NonNull
    public final CardView categorySelectionView;

    @NonNull
    public final TextView categoryTextView;

    @NonNull
    public final ConstraintLayout dealOptionsConstraintLayout;

    @NonNull
    public final EditText descEditText;

    @NonNull
    public final TextView descTextView;

    @NonNull
    public final EditText discountEditText;

    @NonNull
    public final TextView discountTextView;

    @NonNull
    public final EditText editTextKeywords;

    @NonNull
    public final EditText editTextMaterial;

    /**
     * One of five ImageView fields (first, sec, third, fouth, fifth) that sit in the horizontally
     * scrolling image strip field declared below.
     */
    @NonNull
    public final ImageView fifthImageView;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView fouthImageView;

    @NonNull
    public final TextView giftPointTextView;

    /**
     * Despite its name this holds a HorizontalScrollView, so only horizontal scrolling APIs apply.
     */
    @NonNull
    public final HorizontalScrollView imageNestedScrollView;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final EditText latitudeEditText;

    @NonNull
    public final TextView latitudeTitleTextView;

    @NonNull
    public final EditText lngEditText;

    @NonNull
    public final TextView lngTextView;

    @NonNull
    public final TextView mapTitleTextView;

    /**
     * A MapView; this class only stores the reference, so any map lifecycle calls must come from
     * the code that uses the binding.
     */
    @NonNull
    public final MapView mapView;

    /**
     * Typed as a plain View, so callers get only View methods unless they cast.
     */
    @NonNull
    public final View mapViewButton;

    @NonNull
    public final TextView materialTextView;

    @NonNull
    public final EditText ordinaryMemberEditText;

    /**
     * A ConstraintLayout grouping the ordinary member label and field; premiumMemberPoints below
     * is the matching group for premium members.
     */
    @NonNull
    public final ConstraintLayout ordinaryMemberPoints;

    @NonNull
    public final TextView ordinaryMemberTextView;

    @NonNull
    public final EditText premiumMemberEditText;

    @NonNull
    public final ConstraintLayout premiumMemberPoints;

    @NonNull
    public final TextView premiumMemberTextView;

    @NonNull
    public final CardView priceCardView;

    @NonNull
    public final EditText priceEditText;

    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final TextView priceTitleTextView;

    @NonNull
    public final ImageView priceTypeImageView1;

    @NonNull
    public final TextView productTypeTextView;

    @NonNull
    public final EditText quantityEditText;

    @NonNull
    public final TextView quantityTextView;

    @NonNull
    public final EditText remarkEditText;

    @NonNull
    public final ImageView secImageView;

    @NonNull
    public final TextView starTextView;

    @NonNull
    public final TextView starTextView2;

    @NonNull
    public final TextView starTextView6;

    @NonNull
    public final TextView starTextView8;

    @NonNull
    public final CardView subCategorySelectionView;

    @NonNull
    public final TextView subCategoryTextView;

    @NonNull
    public final TextView subProductTypeTextView;

    @NonNull
    public final Button submitButton;

    /**
     * First of four tag-group views (pickup methods, countries, languages, weightage); this class
     * only exposes them, and filling their tags is left to callers.
     */
    @NonNull
    public final GeoloTagGroup tagPickupMethods;

    @NonNull
    public final GeoloTagGroup tagSupportCountries;

    @NonNull
    public final GeoloTagGroup tagSupportLanguages;

    @NonNull
    public final GeoloTagGroup tagWeightage;

    /**
     * textView31 to textView36 are plain TextView labels known only by these generated-style
     * names.
     */
    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final ImageView thirdImageView;

    @NonNull
    public final EditText titleEditText;

    @NonNull
    public final TextView titleTextView;

    /**
     * A ConstraintLayout container for the weightage controls, separate from the weightage tag
     * group above.
     */
    @NonNull
    public final ConstraintLayout weightageCombo;

    @NonNull
    public final EditText weightageEditText;

    @NonNull
    public final TextView weightageTextView;

    /**
     * Marked bindable so the data binding compiler assigns loadingMore a property id; it is
     * protected so subclasses' setLoadingMore can write it, and it defaults to false.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views arrive by position in the same order as the field declarations; a subclass that passes
     * them in another order assigns the wrong views or fails on type. _localFieldCount is handed
     * to the superclass to size observable-field tracking.
     */
    protected FragmentItemEntryEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText LazadaShopeeEditText
        , EditText SKUEditText
        , TextView SKUTextView
        , TextView StarTextView5
        , EditText brandEditText
        , TextView brandTitleTextView
        , CardView categorySelectionView
        , TextView categoryTextView
        , ConstraintLayout dealOptionsConstraintLayout
        , EditText descEditText
        , TextView descTextView
        , EditText discountEditText
        , TextView discountTextView
        , EditText editTextKeywords
        , EditText editTextMaterial
        , ImageView fifthImageView
        , ImageView firstImageView
        , ImageView fouthImageView
        , TextView giftPointTextView
        , HorizontalScrollView imageNestedScrollView
        , ImageView imageView3
        , ImageView imageView7
        , EditText latitudeEditText
        , TextView latitudeTitleTextView
        , EditText lngEditText
        , TextView lngTextView
        , TextView mapTitleTextView
        , MapView mapView
        , View mapViewButton
        , TextView materialTextView
        , EditText ordinaryMemberEditText
        , ConstraintLayout ordinaryMemberPoints
        , TextView ordinaryMemberTextView
        , EditText premiumMemberEditText
        , ConstraintLayout premiumMemberPoints
        , TextView premiumMemberTextView
        , CardView priceCardView
        , EditText priceEditText
        , TextView priceTextView
        , TextView priceTitleTextView
        , ImageView priceTypeImageView1
        , TextView productTypeTextView
        , EditText quantityEditText
        , TextView quantityTextView
        , EditText remarkEditText
        , ImageView secImageView
        , TextView starTextView
        , TextView starTextView2
        , TextView starTextView6
        , TextView starTextView8
        , CardView subCategorySelectionView
        , TextView subCategoryTextView
        , TextView subProductTypeTextView
        , Button submitButton
        , GeoloTagGroup tagPickupMethods
        , GeoloTagGroup tagSupportCountries
        , GeoloTagGroup tagSupportLanguages
        , GeoloTagGroup tagWeightage
        , TextView textView31
        , TextView textView32
        , TextView textView33
        , TextView textView34
        , TextView textView35
        , TextView textView36
        , ImageView thirdImageView
        , EditText titleEditText
        , TextView titleTextView
        , ConstraintLayout weightageCombo
        , EditText weightageEditText
        , TextView weightageTextView
    ) {
        // The superclass must be set up before any field is assigned, as Java requires super to
        // come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.LazadaShopeeEditText = LazadaShopeeEditText;
        this.SKUEditText = SKUEditText;
        this.SKUTextView = SKUTextView;
        this.StarTextView5 = StarTextView5;
        this.brandEditText = brandEditText;
        this.brandTitleTextView = brandTitleTextView;
        this.categorySelectionView = categorySelectionView;
        this.categoryTextView = categoryTextView;
        this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
        this.descEditText = descEditText;
        this.descTextView = descTextView;
        this.discountEditText = discountEditText;
        this.discountTextView = discountTextView;
        this.editTextKeywords = editTextKeywords;
        this.editTextMaterial = editTextMaterial;
        this.fifthImageView = fifthImageView;
        this.firstImageView = firstImageView;
        this.fouthImageView = fouthImageView;
        this.giftPointTextView = giftPointTextView;
        this.imageNestedScrollView = imageNestedScrollView;
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
        this.latitudeEditText = latitudeEditText;
        this.latitudeTitleTextView = latitudeTitleTextView;
        this.lngEditText = lngEditText;
        this.lngTextView = lngTextView;
        this.mapTitleTextView = mapTitleTextView;
        this.mapView = mapView;
        this.mapViewButton = mapViewButton;
        this.materialTextView = materialTextView;
        this.ordinaryMemberEditText = ordinaryMemberEditText;
        this.ordinaryMemberPoints = ordinaryMemberPoints;
        this.ordinaryMemberTextView = ordinaryMemberTextView;
        this.premiumMemberEditText = premiumMemberEditText;
        this.premiumMemberPoints = premiumMemberPoints;
        this.premiumMemberTextView = premiumMemberTextView;
        this.priceCardView = priceCardView;
        this.priceEditText = priceEditText;
        this.priceTextView = priceTextView;
        this.priceTitleTextView = priceTitleTextView;
        this.priceTypeImageView1 = priceTypeImageView1;
        this.productTypeTextView = productTypeTextView;
        this.quantityEditText = quantityEditText;
        this.quantityTextView = quantityTextView;
        this.remarkEditText = remarkEditText;
        this.secImageView = secImageView;
        this.starTextView = starTextView;
        this.starTextView2 = starTextView2;
        this.starTextView6 = starTextView6;
        this.starTextView8 = starTextView8;
        this.subCategorySelectionView = subCategorySelectionView;
        this.subCategoryTextView = subCategoryTextView;
        this.subProductTypeTextView = subProductTypeTextView;
        this.submitButton = submitButton;
        this.tagPickupMethods = tagPickupMethods;
        this.tagSupportCountries = tagSupportCountries;
        this.tagSupportLanguages = tagSupportLanguages;
        this.tagWeightage = tagWeightage;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.thirdImageView = thirdImageView;
        this.titleEditText = titleEditText;
        this.titleTextView = titleTextView;
        this.weightageCombo = weightageCombo;
        this.weightageEditText = weightageEditText;
        this.weightageTextView = weightageTextView;
    }
    /**
     * Abstract so each concrete binding decides whether changing the flag marks anything dirty or
     * schedules a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    /**
     * Returns the stored field directly, false until a subclass setter writes it.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentItemEntryEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemEntryEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemEntryEditBinding>inflateInternal(inflater, R.layout.fragment_item_entry_edit, null, false, component);
    }
    @NonNull
    public static FragmentItemEntryEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemEntryEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemEntryEditBinding>inflateInternal(inflater, com.calrivo.estore.R.layout.fragment_item_entry_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemEntryEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemEntryEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentItemEntryEditBinding)bind(component, view, com.calrivo.estore.R.layout.fragment_item_entry_edit);
    }
}
