/*
 * Connects the profile layout's views to a User value. The constructor collects the views through
 * mapBindings, hands them to the superclass and schedules a first full bind. executeBindings later
 * applies fonts, a title text size and the user's profile photo through the
 * FragmentBindingAdapters that the DataBindingComponent supplies. The setters and executeBindings
 * share the mUser reference and the mDirtyFlags bit mask, and they update the mask while
 * synchronized on this instance. Bit 0x2 marks a full rebind (fonts and image) and bit 0x1 marks a
 * changed user (image only).
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentProfileUserBindingImpl extends FragmentProfileUserBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each listed layout id to a fixed slot in the bindings array, from 14 to 48. Slots 0 to
     * 13 are not listed here: they hold the root and the thirteen views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardView, 14);
        sViewsWithIds.put(R.id.layout, 15);
        sViewsWithIds.put(R.id.topView, 16);
        sViewsWithIds.put(R.id.view8, 17);
        sViewsWithIds.put(R.id.view15, 18);
        sViewsWithIds.put(R.id.view7, 19);
        sViewsWithIds.put(R.id.view9, 20);
        sViewsWithIds.put(R.id.giftPointTextView, 21);
        sViewsWithIds.put(R.id.bonusPointTextView, 22);
        sViewsWithIds.put(R.id.businessAccountTextView, 23);
        sViewsWithIds.put(R.id.view13, 24);
        sViewsWithIds.put(R.id.constraintLayout, 25);
        sViewsWithIds.put(R.id.stockPointTextView, 26);
        sViewsWithIds.put(R.id.constraintLayout2, 27);
        sViewsWithIds.put(R.id.transactionAccountTextView, 28);
        sViewsWithIds.put(R.id.view12, 29);
        sViewsWithIds.put(R.id.bottomPart, 30);
        sViewsWithIds.put(R.id.bottomConstraint, 31);
        sViewsWithIds.put(R.id.profileButton, 32);
        sViewsWithIds.put(R.id.historyButton, 33);
        sViewsWithIds.put(R.id.favouritesButton, 34);
        sViewsWithIds.put(R.id.settingButton, 35);
        sViewsWithIds.put(R.id.merchantLinkConstraint, 36);
        sViewsWithIds.put(R.id.paymentButton, 37);
        sViewsWithIds.put(R.id.shippingButton, 38);
        sViewsWithIds.put(R.id.badgetPayment, 39);
        sViewsWithIds.put(R.id.badgetShipping, 40);
        sViewsWithIds.put(R.id.receivedButton, 41);
        sViewsWithIds.put(R.id.badgetReceived, 42);
        sViewsWithIds.put(R.id.cancelButton, 43);
        sViewsWithIds.put(R.id.view3, 44);
        sViewsWithIds.put(R.id.viewMerchantLink, 45);
        sViewsWithIds.put(R.id.view6, 46);
        sViewsWithIds.put(R.id.tutorialLibraryView, 47);
        sViewsWithIds.put(R.id.downloadCentreView, 48);
    }

    /**
     * Root view from slot 0, kept in this class because the superclass constructor takes no
     * parameter for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 49-slot array (indices 0 to 48), which the private constructor then
        // casts slot by slot into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    private FragmentProfileUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots to the superclass in its parameter order, and each cast must match the
        // view the layout puts in that slot or construction throws ClassCastException. After that,
        // the component is checked for FragmentBindingAdapters, because every executeBindings pass
        // calls it through mBindingComponent.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (android.widget.TextView) bindings[23]
                , (android.widget.Button) bindings[43]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[48]
                , (android.widget.Button) bindings[34]
                , (android.widget.TextView) bindings[21]
                , (android.widget.Button) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[37]
                , (android.widget.Button) bindings[32]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.Button) bindings[41]
                , (android.widget.TextView) bindings[9]
                , (android.widget.Button) bindings[35]
                , (android.widget.Button) bindings[38]
                , (android.widget.TextView) bindings[26]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[47]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[44]
                , (android.view.View) bindings[46]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[45]
                , (android.widget.Button) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // initialize components
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag on each view that executeBindings updates, including the root below.
        this.downloadCentreSeeMoreTextView.setTag(null);
        this.downloadCentreTextView.setTag(null);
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
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first scheduled executeBindings
        // finds all views ready.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2 instead of OR-ing it in. A pending 0x1 from setUser is still
     * honoured, because executeBindings tests the image binding against 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from construction until executeBindings zeroes the
     * mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 48, the same id that setUser announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value that is
     * not a User fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (48 == variableId) {
            setUser((com.calrivo.estore.viewobject.User) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference before marking bit 0x1, so the executeBindings that requestRebind
     * schedules reads the new user. A null user is accepted and binds a null photo.
     */
    @Override
    public void setUser(@Nullable com.calrivo.estore.viewobject.User User) {
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Returns false because the superclass was given zero local observable fields, so no field
     * change triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the mask under the lock. A setter called during this pass then sets
        // a fresh bit and gets its own later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserProfilePhoto = null;
        com.calrivo.estore.viewobject.User user = mUser;

        // Bit 0x2 is set only by invalidateAll and applies the fixed styling: fonts on twelve
        // views plus a text size on nameTextView. A later setUser on its own leaves mask 0x1 and
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.downloadCentreSeeMoreTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.downloadCentreTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.membershipTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.merchantLinkTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.merchantLoginTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.quickLinkTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tutorialLibrarySeeMoreTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tutorialLibraryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.walletButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.walletTitleTextView, "normal");
        }
        // Mask 0x3 rebinds the photo after either a full rebind or a user change. For example, the
        // constructor leaves 0x2 and setUser adds 0x1 to give 0x3, so one pass runs both blocks. A
        // later setUser alone gives 0x1, and only this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                // read user.userProfilePhoto
                userUserProfilePhoto = user.userProfilePhoto;
            }
            // With a null user, userUserProfilePhoto stays null and bindProfileImage is still
            // called with null.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
        }
    }
}
