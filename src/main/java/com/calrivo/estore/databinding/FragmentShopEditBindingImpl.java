/*
 * Connects a shop editing screen's views to one Shop object: on a rebind it loads the shop's
 * default photo and icon paths into two image views and applies fonts and text sizes to the text
 * fields. The constructor receives every view in the layout as one 53-slot array, passes the views
 * to the base class, clears their tags and schedules a first binding pass. The pending work is
 * kept as bits in mDirtyFlags: setShop and invalidateAll set bits under a lock, and
 * executeBindings reads and clears them together, then runs only the blocks those bits select.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentShopEditBindingImpl extends FragmentShopEditBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array (36 to
     * 52), so mapBindings can place those views as well.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 35 are filled by mapBindings from the views' binding tags, and slots 36 to 52
        // from this table; 53 slots in all, matching the count passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 36);
        sViewsWithIds.put(R.id.adView, 37);
        sViewsWithIds.put(R.id.emailImage, 38);
        sViewsWithIds.put(R.id.webImage, 39);
        sViewsWithIds.put(R.id.phoneImage, 40);
        sViewsWithIds.put(R.id.facebookImage, 41);
        sViewsWithIds.put(R.id.gplusImage, 42);
        sViewsWithIds.put(R.id.twitterImage, 43);
        sViewsWithIds.put(R.id.instagramImage, 44);
        sViewsWithIds.put(R.id.youtubeImage, 45);
        sViewsWithIds.put(R.id.pinterestImage, 46);
        sViewsWithIds.put(R.id.mapView, 47);
        sViewsWithIds.put(R.id.mapViewButton, 48);
        sViewsWithIds.put(R.id.imageView16, 49);
        sViewsWithIds.put(R.id.imageView17, 50);
        sViewsWithIds.put(R.id.imageView18, 51);
        sViewsWithIds.put(R.id.saveButton, 52);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the root view and returns an Object array of 53
     * entries, indexed as above, which the private constructor then takes apart.
     */
    public FragmentShopEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast sends one array slot to the base constructor, in the order of that constructor's
     * parameters. A slot whose view is not of the cast type makes construction fail with
     * ClassCastException. The 0 passed for the field count means no observable fields are tracked.
     */
    private FragmentShopEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[37]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.gms.maps.MapView) bindings[47]
            , (android.view.View) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[52]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[19]
            );
        // Every pass of executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so
        // this checks at construction that the component can supply FragmentBindingAdapters,
        // rather than letting the first rebind fail.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding tags.
        this.WebsiteTextView.setTag(null);
        this.aboutDefaultIcon.setTag(null);
        this.aboutImageView.setTag(null);
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.latitudeEditText.setTag(null);
        this.latitudeTitleTextView.setTag(null);
        this.lngEditText.setTag(null);
        this.lngTextView.setTag(null);
        // The root CoordinatorLayout sits in slot 0 and is kept here because no base class field
        // holds it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.shippingEditText.setTag(null);
        this.shippingTextView.setTag(null);
        this.textView36.setTag(null);
        this.textView39.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Tags the root view with this binding, so a later bind call on the same root can find it.
        setRootTag(root);
        // Sets the 0x2 bit, so the first binding pass applies fonts and sizes and also binds
        // images, because 0x2 & 0x3 is not zero.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing it in. A pending 0x1 from setShop is dropped,
     * but the images are still bound, since the image block tests 0x3 and 0x2 passes that test.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock as setShop and executeBindings, so a flag update cannot interleave
        // with executeBindings reading and clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes the all-ones value the field starts with,
     * so a new instance reports pending work even before invalidateAll runs.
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
     * Routes variable id 40 to setShop; any other id leaves the binding untouched and returns
     * false. A value that is not a Shop (or null) throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setShop((com.calrivo.estore.viewobject.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; executeBindings then leaves both image paths null and passes null to
     * bindImage.
     */
    @Override
    public void setShop(@Nullable com.calrivo.estore.viewobject.Shop Shop) {
        this.mShop = Shop;
        // ORs in 0x1 so that bits already pending, such as 0x2 from invalidateAll, are kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 40 before the rebind request, so observers of this
        // binding see the change even though the views update later.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Returns false in every case because this layout watches no observable fields; changes reach
     * the views only through setShop and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the bindings that the flags select. Example: after setShop alone the flags are 0x1, so
     * 0x1 & 0x3 rebinds the images and 0x1 & 0x2 is zero, so fonts are skipped. After
     * invalidateAll the flags are 0x2 and both blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step, so a setShop call during this pass
        // sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mShop once outside the lock; the whole pass uses this one reference even if
        // setShop replaces the field meanwhile.
        com.calrivo.estore.viewobject.Shop shop = mShop;
        com.calrivo.estore.viewobject.Image shopDefaultPhoto = null;
        com.calrivo.estore.viewobject.Image shopDefaultIcon = null;
        java.lang.String shopDefaultPhotoImgPath = null;
        java.lang.String shopDefaultIconImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null checks at each step let a missing shop, photo or icon leave the matching
                // path null instead of throwing NullPointerException.
                if (shop != null) {
                    // read shop.defaultPhoto
                    shopDefaultPhoto = shop.defaultPhoto;
                    // read shop.defaultIcon
                    shopDefaultIcon = shop.defaultIcon;
                }


                if (shopDefaultPhoto != null) {
                    // read shop.defaultPhoto.imgPath
                    shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                }
                if (shopDefaultIcon != null) {
                    // read shop.defaultIcon.imgPath
                    shopDefaultIconImgPath = shopDefaultIcon.imgPath;
                }
        }
        // Fonts and sizes are fixed values, so they are applied only on bit 0x2, set by
        // invalidateAll, and not on every shop change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.address1, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            // titleTextView is the only view given font_title_size; every other sized view gets
            // font_body_size, and some views get only a font.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // The same 0x3 test as the read block above, so images are bound exactly when the paths
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon view receives the icon path and the large image view receives the photo
            // path; either path may be null when the shop or its image is absent.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, shopDefaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, shopDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
