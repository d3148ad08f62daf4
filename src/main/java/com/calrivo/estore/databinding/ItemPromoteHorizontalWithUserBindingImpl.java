/*
 * Fills a promoted-item row from one paid-history record. setPaidHistory stores the record and
 * raises dirty bit 0. executeBindings then walks from the record to its item, and from the item to
 * its user and default photo. It pushes the added date, start and end dates, title, user name,
 * item image and profile image into their views. A full rebind, which the constructor requests
 * through invalidateAll, also sets the font on twelve text views, seven of which, such as
 * amountTextView and priceTextView, get no text here.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemPromoteHorizontalWithUserBindingImpl extends ItemPromoteHorizontalWithUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The card, the divider view and three image views have ids but no bound expressions; they
     * take slots 15 to 19, after the root at 0 and the bound views at 1 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 15);
        sViewsWithIds.put(R.id.view33, 16);
        sViewsWithIds.put(R.id.imageView35, 17);
        sViewsWithIds.put(R.id.imageView36, 18);
        sViewsWithIds.put(R.id.imageView37, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPromoteHorizontalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPromoteHorizontalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in superclass parameter order, not slot order: slot 3 goes to
        // addedDateStrTextView, slot 14 to amountTextView, slot 13 to amountTitleTextView; 0
        // observable fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            );
        // Every rebind reaches fonts and images through mBindingComponent, so a missing component
        // fails here instead of on the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addedDateStrTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.amountTitleTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.endDateTextView.setTag(null);
        this.endDateTitleTextView.setTag(null);
        this.imageView41.setTag(null);
        this.isPaidTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Leaves only bit 1 set, replacing the all-bits field initializer, so the first pass runs
        // both the 0x2 font block and the 0x3 data block.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; a pending bit 0 is still covered because bit 1 alone
     * passes the 0x3 data check.
     */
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

    /**
     * Only id 30 is accepted and sent to setPaidHistory; other ids change nothing and return
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setPaidHistory((com.calrivo.estore.viewobject.ItemPaidHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A pass with bit 0 alone refreshes texts and images, since 0x1 & 0x3 is 1, but skips fonts,
     * since 0x1 & 0x2 is 0.
     */
    public void setPaidHistory(@Nullable com.calrivo.estore.viewobject.ItemPaidHistory PaidHistory) {
        this.mPaidHistory = PaidHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed in one locked step, so a setPaidHistory arriving after this
        // raises a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole chain comes from one record even if the field is replaced during
        // the pass.
        com.calrivo.estore.viewobject.ItemPaidHistory paidHistory = mPaidHistory;
        java.lang.String paidHistoryAddedDateStreet = null;
        com.calrivo.estore.viewobject.Item paidHistoryItem = null;
        java.lang.String paidHistoryEndDate = null;
        java.lang.String paidHistoryStartDate = null;
        com.calrivo.estore.viewobject.User itemUser = null;
        java.lang.String itemUserUserProfilePhoto = null;
        com.calrivo.estore.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String itemTitle = null;
        java.lang.String itemUserUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when the level above is non-null; a null record leaves
                // all seven bound values null, and those nulls are still passed to the views
                // below.
                if (paidHistory != null) {
                    // read paidHistory.item
                    paidHistoryItem = paidHistory.item;
                    // read paidHistory.endDate
                    paidHistoryEndDate = paidHistory.endDate;
                    // read paidHistory.startDate
                    paidHistoryStartDate = paidHistory.startDate;
                    // read paidHistory.addedDateStreet
                    paidHistoryAddedDateStreet = paidHistory.addedDateStreet;
                }


                // Example: a record whose item is null keeps its three dates but passes null for
                // the title, user name, item image path and profile photo.
                if (paidHistoryItem != null) {
                    // read paidHistory.item.user
                    itemUser = paidHistoryItem.user;
                    // read paidHistory.item.defaultPhoto
                    itemDefaultPhoto = paidHistoryItem.defaultPhoto;
                    // read paidHistory.item.title
                    itemTitle = paidHistoryItem.title;
                }


                // A null user leaves only the name and profile photo null; the title and item
                // image still come from the item.
                if (itemUser != null) {
                    // read paidHistory.item.user.userProfilePhoto
                    itemUserUserProfilePhoto = itemUser.userProfilePhoto;
                    // read paidHistory.item.user.userName
                    itemUserUserName = itemUser.userName;
                }


                if (itemDefaultPhoto != null) {
                    // read paidHistory.item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isPaidTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateStrTextView, paidHistoryAddedDateStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTextView, paidHistoryEndDate);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView41, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemUserUserName);
            // The profile picture goes through bindProfileImage, while the item picture above uses
            // bindImage; both come from the component's adapters.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, itemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTextView, paidHistoryStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
    // dirty flag: bit 0 = paidHistory changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
