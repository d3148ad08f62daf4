/*
 * Concrete binding for the merchant profile layout. It finds the layout's views, fills the fields
 * declared by its parent type, and pushes the user's profile photo and fixed font settings into
 * those views. Construction maps the view tree into a 48-slot array, clears the marker tags and
 * calls invalidateAll, so the first executeBindings pass applies everything. After that, setUser
 * and invalidateAll record what changed in a two-bit dirty mask under a lock and request a rebind.
 * executeBindings reads and clears that mask to decide which adapter calls to repeat. Every view
 * update goes through the FragmentBindingAdapters held by the binding component.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentProfileMerchantBindingImpl extends FragmentProfileMerchantBinding  {

    /**
     * This layout binds no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 47 for views referenced only by id that carry no binding
     * expression. Slots 0 to 14 are filled from the views' binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.layout, 16);
        sViewsWithIds.put(R.id.view8, 17);
        sViewsWithIds.put(R.id.view15, 18);
        sViewsWithIds.put(R.id.view7, 19);
        sViewsWithIds.put(R.id.view9, 20);
        sViewsWithIds.put(R.id.view12, 21);
        sViewsWithIds.put(R.id.view13, 22);
        sViewsWithIds.put(R.id.bonusPointTextView, 23);
        sViewsWithIds.put(R.id.businessAccountTextView, 24);
        sViewsWithIds.put(R.id.constraintLayout, 25);
        sViewsWithIds.put(R.id.stockPointTextView, 26);
        sViewsWithIds.put(R.id.constraintLayout2, 27);
        sViewsWithIds.put(R.id.transactionAccountTextView, 28);
        sViewsWithIds.put(R.id.bottomPart, 29);
        sViewsWithIds.put(R.id.bottomConstraint, 30);
        sViewsWithIds.put(R.id.addProductButton, 31);
        sViewsWithIds.put(R.id.editProductButton, 32);
        sViewsWithIds.put(R.id.merchantProfileButton, 33);
        sViewsWithIds.put(R.id.transactionButton, 34);
        sViewsWithIds.put(R.id.merchantLinkConstraint, 35);
        sViewsWithIds.put(R.id.cancel_return_Button, 36);
        sViewsWithIds.put(R.id.orderButton, 37);
        sViewsWithIds.put(R.id.badgetPendingOrder, 38);
        sViewsWithIds.put(R.id.shippingButton, 39);
        sViewsWithIds.put(R.id.badgetShipping, 40);
        sViewsWithIds.put(R.id.completeButton, 41);
        sViewsWithIds.put(R.id.badgetCompletedOrder, 42);
        sViewsWithIds.put(R.id.view3, 43);
        sViewsWithIds.put(R.id.viewMerchantLink, 44);
        sViewsWithIds.put(R.id.view6, 45);
        sViewsWithIds.put(R.id.tutorialLibraryView, 46);
        sViewsWithIds.put(R.id.downloadCentreView, 47);
    }
    /**
     * The root NestedScrollView from slot 0. The parent type has no field for it, so it is kept
     * here only to clear its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 48 slots, one more than the largest index, 47.
        // Any slot added to sViewsWithIds must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentProfileMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the parent constructor's parameter order, for example
        // addProductButton from slot 31 and badgetCompletedOrder from slot 42. The 0 means no
        // observable local fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.Button) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[47]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[44]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Fails at construction when the binding component is null, rather than later in
        // executeBindings, where every view update calls
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The fifteen views in slots 0 to 14 were found through binding tags. Clearing each tag
        // after mapping, including the root's, leaves those tags free.
        this.downloadCentreSeeMoreTextView.setTag(null);
        this.downloadCentreTextView.setTag(null);
        this.giftPointTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.membershipTextView.setTag(null);
        this.merchantLinkTextView.setTag(null);
        this.merchantLoginTitleTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.quickLinkTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.tutorialLibrarySeeMoreTextView.setTag(null);
        this.tutorialLibraryTextView.setTag(null);
        this.walletButton.setTag(null);
        this.walletTitleTextView.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidate-all flag, so the first pass applies the fonts, the text size and the
        // profile image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 passes both the 0x2 test for the fixed
                // settings and the 0x3 test for the image. Any pending 0x1 is therefore already
                // covered.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock its writers use. Any set bit, including the all-ones
        // start value, counts as pending.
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
        // Only variable id 48 is recognised, and it is routed to setUser. Any other id returns
        // false and changes nothing. A non-User object passed with id 48 fails the cast.
        if (48 == variableId) {
            setUser((com.calrivo.estore.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.calrivo.estore.viewobject.User User) {
        // The field is written before the flag is set, so the pass this call triggers reads the
        // new user.
        this.mUser = User;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. With only 0x1 set, the next pass reruns
            // bindProfileImage but skips the font calls.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that property 48 changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to, and
        // false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and zeroing it in one locked step means a setUser arriving during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhoto = null;
        // mUser is read once, so the whole pass works from one user value even if setUser replaces
        // it meanwhile.
        com.calrivo.estore.viewobject.User user = mUser;

        // 0x3 matches when the user changed (0x1), when everything is invalidated (0x2), or both.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null user leaves userProfilePhoto null.
            if (user != null) {
                // read user.userProfilePhoto
                userProfilePhoto = user.userProfilePhoto;
            }
        }
        // Only the invalidate-all flag reapplies these fixed values, because none of them depend
        // on the user. For example, after setUser alone the mask is 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.downloadCentreSeeMoreTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.downloadCentreTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.giftPointTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.membershipTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.merchantLinkTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.merchantLoginTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            // nameTextView is the only view that also gets a text size, passed as the string key
            // "font_title_size" rather than a number.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.quickLinkTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tutorialLibrarySeeMoreTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tutorialLibraryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.walletButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.walletTitleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when there is no user or the user's photo field is null, so the
            // adapter decides what the image shows then.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
