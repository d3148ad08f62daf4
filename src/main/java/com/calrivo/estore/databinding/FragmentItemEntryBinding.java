/*
 * Holds typed references to the views of the fragment_item_entry layout, a form made of text
 * inputs, labels, five image slots, a map, tag groups and a submit button, plus one bindable
 * mLoadingMore flag. A subclass finds the views and passes them to the protected constructor,
 * which stores each one in a public final field. From then on, callers use these fields directly
 * instead of looking views up by id. The static inflate and bind overloads all pass
 * R.layout.fragment_item_entry to ViewDataBinding, and the component-free ones first fetch
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.geolo.library.taggroup.GeoloTagGroup;
import com.calrivo.estore.R;
import com.google.android.gms.maps.MapView;

/**
 * Abstract because setLoadingMore has no body here; instances come from the static methods below,
 * which return the subclass that ViewDataBinding builds for this layout id.
 */
public abstract class FragmentItemEntryBinding extends ViewDataBinding {

    /**
     * Each field is public and final: it is assigned once in the constructor and refers to the
     * same view instance for the binding's lifetime, so text or listeners set through it act on
     * the on-screen view.
     */
    public final EditText LazadaShopeeEditText;
    public final EditText SKUEditText;
    public final TextView SKUTextView;
    public final TextView StarTextView5;
    public final EditText brandEditText;
    public final TextView brandTitleTextView;
    /**
     * A CardView container; visibility set on it applies to every view inside the card, and the
     * same holds for subCategorySelectionView and priceCardView.
     */
    public final CardView categorySelectionView;
    public final TextView categoryTextView;
    /**
     * Typed as ConstraintLayout, so it is a container: hiding it hides every view placed inside
     * it, as with ordinaryMemberPoints, premiumMemberPoints and weightageCombo.
     */
    public final ConstraintLayout dealOptionsConstraintLayout;
    public final EditText descEditText;
    public final TextView descTextView;
    public final EditText discountEditText;
    public final TextView discountTextView;
    public final EditText editTextKeywords;
    public final EditText editTextMaterial;
    /**
     * The five image slots are separate fields (first, sec, third, fouth, fifth) rather than an
     * array, so code that handles them in order must name each one.
     */
    public final ImageView fifthImageView;
    public final ImageView firstImageView;
    public final ImageView fouthImageView;
    public final TextView giftPointTextView;
    /**
     * Despite its name this is a HorizontalScrollView, so its content scrolls sideways only.
     */
    public final HorizontalScrollView imageNestedScrollView;
    public final ImageView imageView3;
    public final ImageView imageView7;
    /**
     * latitudeEditText and lngEditText are plain EditText fields, so any conversion of their text
     * to numbers is left to the caller.
     */
    public final EditText latitudeEditText;
    public final TextView latitudeTitleTextView;
    public final EditText lngEditText;
    public final TextView lngTextView;
    public final TextView mapTitleTextView;
    /**
     * A MapView needs its host to forward lifecycle calls such as onCreate, onResume, onPause and
     * onDestroy to it, or the map will not work properly.
     */
    public final MapView mapView;
    /**
     * Declared as a plain View, so only View methods such as setOnClickListener are available
     * without a cast.
     */
    public final View mapViewButton;
    public final TextView materialTextView;
    public final EditText ordinaryMemberEditText;
    public final ConstraintLayout ordinaryMemberPoints;
    public final TextView ordinaryMemberTextView;
    public final EditText premiumMemberEditText;
    public final ConstraintLayout premiumMemberPoints;
    public final TextView premiumMemberTextView;
    public final CardView priceCardView;
    public final EditText priceEditText;
    public final TextView priceTextView;
    public final TextView priceTitleTextView;
    public final ImageView priceTypeImageView1;
    public final TextView productTypeTextView;
    public final EditText quantityEditText;
    public final TextView quantityTextView;
    public final EditText remarkEditText;
    public final ImageView secImageView;
    public final TextView starTextView;
    public final TextView starTextView2;
    public final TextView starTextView6;
    public final TextView starTextView8;
    public final CardView subCategorySelectionView;
    public final TextView subCategoryTextView;
    public final TextView subProductTypeTextView;
    public final Button submitButton;
    /**
     * The four tag groups are of the GeoloTagGroup library type; reading or filling their tags
     * goes through that type's own methods.
     */
    public final GeoloTagGroup tagPickupMethods;
    public final GeoloTagGroup tagSupportCountries;
    public final GeoloTagGroup tagSupportLanguages;
    public final GeoloTagGroup tagWeightage;
    public final TextView textView31;
    public final TextView textView32;
    public final TextView textView33;
    public final TextView textView34;
    public final TextView textView35;
    public final TextView textView36;
    public final ImageView thirdImageView;
    public final EditText titleEditText;
    public final TextView titleTextView;
    public final ConstraintLayout weightageCombo;
    public final EditText weightageEditText;
    public final TextView weightageTextView;
    /**
     * Written by the subclass's setLoadingMore and returned by getLoadingMore; the Bindable
     * annotation gives it a data binding variable id.
     */
    @androidx.databinding.Bindable
    protected boolean mLoadingMore;

    /**
     * Parameters arrive in the same order as the fields and are stored one to one. Many share a
     * type (EditText, TextView, ImageView), so passing two of them in swapped order compiles but
     * wires the wrong view to a field.
     */
    protected FragmentItemEntryBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount,
                                       EditText LazadaShopeeEditText,
                                       EditText SKUEditText,
                                       TextView SKUTextView,
                                       TextView StarTextView5,
                                       EditText brandEditText,
                                       TextView brandTitleTextView,
                                       CardView categorySelectionView,
                                       TextView categoryTextView,
                                       ConstraintLayout dealOptionsConstraintLayout,
                                       EditText descEditText,
                                       TextView descTextView,
                                       EditText discountEditText,
                                       TextView discountTextView,
                                       EditText editTextKeywords,
                                       EditText editTextMaterial,
                                       ImageView fifthImageView,
                                       ImageView firstImageView,
                                       ImageView fouthImageView,
                                       TextView giftPointTextView,
                                       HorizontalScrollView imageNestedScrollView,
                                       ImageView imageView3,
                                       ImageView imageView7,
                                       EditText latitudeEditText,
                                       TextView latitudeTitleTextView,
                                       EditText lngEditText,
                                       TextView lngTextView,
                                       TextView mapTitleTextView,
                                       MapView mapView,
                                       View mapViewButton,
                                       TextView materialTextView,
                                       EditText ordinaryMemberEditText,
                                       ConstraintLayout ordinaryMemberPoints,
                                       TextView ordinaryMemberTextView,
                                       EditText premiumMemberEditText,
                                       ConstraintLayout premiumMemberPoints,
                                       TextView premiumMemberTextView,
                                       CardView priceCardView,
                                       EditText priceEditText,
                                       TextView priceTextView,
                                       TextView priceTitleTextView,
                                       ImageView priceTypeImageView1,
                                       TextView productTypeTextView,
                                       EditText quantityEditText,
                                       TextView quantityTextView,
                                       EditText remarkEditText,
                                       ImageView secImageView,
                                       TextView starTextView,
                                       TextView starTextView2,
                                       TextView starTextView6,
                                       TextView starTextView8,
                                       CardView subCategorySelectionView,
                                       TextView subCategoryTextView,
                                       TextView subProductTypeTextView,
                                       Button submitButton,
                                       GeoloTagGroup tagPickupMethods,
                                       GeoloTagGroup tagSupportCountries,
                                       GeoloTagGroup tagSupportLanguages,
                                       GeoloTagGroup tagWeightage,
                                       TextView textView31,
                                       TextView textView32,
                                       TextView textView33,
                                       TextView textView34,
                                       TextView textView35,
                                       TextView textView36,
                                       ImageView thirdImageView,
                                       EditText titleEditText,
                                       TextView titleTextView,
                                       ConstraintLayout weightageCombo,
                                       EditText weightageEditText,
                                       TextView weightageTextView
    ) {
        // The parent constructor receives the binding component, the root view and the count of
        // observed local fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Whatever the subclass passes, null included, is stored as is, so a null shows up only
        // when a caller uses that field.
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
        // The map view is stored like the others; nothing here calls its lifecycle methods.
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
     * Left abstract so the subclass decides how the new value is stored and whether views are
     * refreshed.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        // Returns the last stored value, which is false unless something has set it.
        return mLoadingMore;
    }

    @NonNull
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component on each call, so a component set later through
        // DataBindingUtil.setDefaultComponent is used by later inflations.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by delegating to the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view detached and without parent
        // layout parameters, so the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, null, false, component);
    }

    public static FragmentItemEntryBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_item_entry layout; the layout id is
        // passed so ViewDataBinding can build the matching subclass.
        return (FragmentItemEntryBinding) bind(component, view, R.layout.fragment_item_entry);
    }
}
