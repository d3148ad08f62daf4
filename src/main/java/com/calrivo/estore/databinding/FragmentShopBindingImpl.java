/*
 * Connects a Shop object to the views of the shop detail screen. The constructor maps the inflated
 * layout into a 45-slot bindings array, passes the typed views to the FragmentShopBinding
 * superclass, and schedules a first bind. Changes are recorded as bits in the mDirtyFlags long:
 * 0x1 means the shop changed and 0x2 means everything must be redone. setShop and invalidateAll
 * set these bits under a lock and request a rebind. executeBindings then takes and clears the
 * bits, applies fonts and text sizes through FragmentBindingAdapters on a full rebind, and loads
 * the shop's default icon and photo through bindImage whenever either bit is set.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.calrivo.estore.viewobject.Shop;

/**
 * Concrete binding with one variable, shop, and no observed fields, so views are only updated
 * after setShop or invalidateAll.
 */
public class FragmentShopBindingImpl extends FragmentShopBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that the constructor reads by index
     * but no expression writes to. Slots 30 to 44 are assigned here, and slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must be below the array size of 45 given to mapBindings, and must be the slot
        // the constructor casts for that view. For example, adView is stored at 31 and read back
        // as bindings[31] with an AdView cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 30);
        sViewsWithIds.put(R.id.adView, 31);
        sViewsWithIds.put(R.id.emailImage, 32);
        sViewsWithIds.put(R.id.webImage, 33);
        sViewsWithIds.put(R.id.phoneImage, 34);
        sViewsWithIds.put(R.id.facebookImage, 35);
        sViewsWithIds.put(R.id.gplusImage, 36);
        sViewsWithIds.put(R.id.twitterImage, 37);
        sViewsWithIds.put(R.id.instagramImage, 38);
        sViewsWithIds.put(R.id.youtubeImage, 39);
        sViewsWithIds.put(R.id.pinterestImage, 40);
        sViewsWithIds.put(R.id.imageView16, 41);
        sViewsWithIds.put(R.id.imageView17, 42);
        sViewsWithIds.put(R.id.imageView18, 43);
        // Slot 44 is the highest index used, so the array needs 45 entries.
        sViewsWithIds.put(R.id.shopPhoneNumber, 44);
    }
    /**
     * The root CoordinatorLayout is read from slot 0 and is not passed to the super constructor;
     * it is kept here so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an Object array of 45 slots, which
     * the private constructor unpacks.
     */
    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass parameter expects. The argument order must match
     * the superclass constructor's parameter order exactly. Otherwise views land in the wrong
     * fields, or a cast fails at runtime when the types differ.
     */
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[19]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() without a null
        // check. This check rejects a missing component at construction instead of at the first
        // bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on the root and on each view that executeBindings updates, after
        // mapBindings has already located them.
        this.mboundView0.setTag(null);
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
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.textView36.setTag(null);
        this.textView39.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Attaches this binding to the root view, so a later bind or lookup on the same root
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones starting value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it drops a pending 0x1 bit. The shop
                // is still rebound, because the image step tests 0x3 and 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setShop or invalidateAll call until executeBindings clears the flags.
     * The read happens under the same lock the writers use.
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
     * Generic setter used by the data binding runtime. Id 40 is the only variable id this binding
     * accepts, and it is the same id setShop passes to notifyPropertyChanged. Any other id returns
     * false and changes nothing. A non-Shop object passed with id 40 throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setShop((Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null shop is accepted; it leads executeBindings to pass null paths to both bindImage
     * calls.
     */
    public void setShop(@Nullable Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 40 are told before the rebind is requested, so they see the new
        // mShop through getShop.
        notifyPropertyChanged(40);
        // requestRebind queues executeBindings instead of running it here. Several setShop calls
        // in a row can therefore end in one bind using the last shop.
        super.requestRebind();
    }

    /**
     * No fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setShop arriving while the bind runs
        // sets fresh bits and gets its own later bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivo.estore.viewobject.Image shopDefaultIcon = null;
        // Reads mShop once into a local, so the whole pass uses the same shop even if setShop runs
        // meanwhile.
        com.calrivo.estore.viewobject.Shop shop = mShop;
        com.calrivo.estore.viewobject.Image shopDefaultPhoto = null;
        java.lang.String imgPathShopDefaultPhoto = null;
        java.lang.String imgPathShopDefaultIcon = null;

        // True for either bit. After setShop, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the paths
        // are recomputed. After invalidateAll it is 0x2 and 0x2 & 0x3 is 2, so they are recomputed
        // too.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null shop leaves both Image locals null. A shop with a null defaultIcon or
                // defaultPhoto gives a null path for that image only, and imgPath is never read
                // from a null object.
                if (shop != null) {
                    // read shop.defaultIcon
                    shopDefaultIcon = shop.defaultIcon;
                    // read shop.defaultPhoto
                    shopDefaultPhoto = shop.defaultPhoto;
                }


                // read shop.defaultPhoto != null ? shop.defaultPhoto.imgPath : null
                imgPathShopDefaultPhoto = ((shopDefaultPhoto) != null) ? shopDefaultPhoto.imgPath : null;
                // read shop.defaultIcon != null ? shop.defaultIcon.imgPath : null
                imgPathShopDefaultIcon = ((shopDefaultIcon) != null) ? shopDefaultIcon.imgPath : null;
        }
        // Only a full rebind (bit 0x2) reapplies fonts and text sizes, because these use fixed
        // strings and do not depend on the shop. A plain setShop leaves dirtyFlags at 0x1 and
        // skips this block. The strings "normal", "font_body_size" and "font_title_size" go to the
        // adapters unchanged.
        if ((dirtyFlags & 0x2L) != 0) {

                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.address1, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.address1, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.address2, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.address3, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");

                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1TextView, "normal");

                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");

                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");

                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");

                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");

                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");

                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
                // api fragmentBindingAdapters
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Uses the same 0x3 test as the path computation, so each bindImage call gets the path
        // worked out earlier in this pass, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api fragmentBindingAdapters
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, imgPathShopDefaultIcon);
            // api fragmentBindingAdapters
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, imgPathShopDefaultPhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
