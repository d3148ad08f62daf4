/*
 * Binds one paid-history entry to a promoted-item card row. mapBindings supplies the views, and
 * the ItemPaidHistory arrives through setItemPaidHistory or setVariable. executeBindings then
 * copies the start, end and added dates, the item's title and default photo, and the owner's name
 * and profile photo into those views. All state lives in one dirty-flag word guarded by
 * synchronized(this): bit 0x1 means the paid-history object changed, and bit 0x2 means a full
 * refresh that also applies fonts through FragmentBindingAdapters. The constructor ends with
 * invalidateAll so the first pass sets fonts; later setItemPaidHistory calls only redo text and
 * images.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.calrivo.estore.viewobject.Image;
import com.calrivo.estore.viewobject.Item;
import com.calrivo.estore.viewobject.ItemPaidHistory;
import com.calrivo.estore.viewobject.User;

public class ItemPromoteVerticalWithUserBindingImpl extends ItemPromoteVerticalWithUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots 15 to 19 in the bindings
        // array. The bound views are located through their binding tags and fill slots 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 15);
        sViewsWithIds.put(R.id.view38, 16);
        sViewsWithIds.put(R.id.imageView38, 17);
        sViewsWithIds.put(R.id.imageView39, 18);
        sViewsWithIds.put(R.id.imageView40, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;

    public ItemPromoteVerticalWithUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 20-slot array, one slot per view, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPromoteVerticalWithUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no Observable objects are watched, which is why
        // onFieldChange has nothing to handle. The cast order must match the superclass
        // constructor's parameter order, or a field would hold the wrong view or the cast would
        // fail.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (CardView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (View) bindings[16]
            );
        // Every font and image call in executeBindings goes through mBindingComponent, so a
        // missing component is reported here rather than at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // These tags held the markers mapBindings used to find each view; they are cleared once
        // the view is stored in its field.
        this.addedDateStrTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.amountTitleTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.endDateTextView.setTag(null);
        this.endDateTitleTextView.setTag(null);
        this.isPaidTextView.setTag(null);
        // The root layout and the photo ImageView have no public field in the superclass, so they
        // are kept in private fields.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup of the binding from
        // that view finds this object.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies fonts as well as text and images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending 0x1 bit, and nothing is lost by it. For
            // example, pending 0x1 becomes 0x2; then 0x2 & 0x3 is nonzero, so text is rebound, and
            // 0x2 & 0x2 is nonzero, so fonts are applied too.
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
        // Only variable id 24 is handled. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (24 == variableId) {
            setItemPaidHistory((ItemPaidHistory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemPaidHistory(@Nullable ItemPaidHistory itemPaidHistory) {
        this.mItemPaidHistory = itemPaidHistory;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass rereads the object but skips the font block.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 24 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A setter that runs while views are being
        // updated leaves a fresh bit and triggers another rebind, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPaidHistoryAddedDateStreet = null;
        String itemPaidHistoryStartDate = null;
        Item itemPaidHistoryItem = null;
        String itemPaidHistoryEndDate = null;
        ItemPaidHistory itemPaidHistory = mItemPaidHistory;
        String itemUserUserProfilePhoto = null;
        Image itemDefaultPhoto = null;
        String itemDefaultPhotoImgPath = null;
        String itemUserUserName = null;
        User itemUser = null;
        String itemTitle = null;

        // Walks paid history, then item, then user and default photo, with one null check per
        // link. A null link leaves every value below it null. For example, a history whose item is
        // null still shows its dates but passes null for the title, the name and both photo paths.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemPaidHistory != null) {
                    // read itemPaidHistory.addedDateStreet
                    itemPaidHistoryAddedDateStreet = itemPaidHistory.addedDateStreet;
                    // read itemPaidHistory.startDate
                    itemPaidHistoryStartDate = itemPaidHistory.startDate;
                    // read itemPaidHistory.item
                    itemPaidHistoryItem = itemPaidHistory.item;
                    // read itemPaidHistory.endDate
                    itemPaidHistoryEndDate = itemPaidHistory.endDate;
                }


                if (itemPaidHistoryItem != null) {
                    // read itemPaidHistory.item.user
                    itemUser = itemPaidHistoryItem.user;
                    // read itemPaidHistory.item.defaultPhoto
                    itemDefaultPhoto = itemPaidHistoryItem.defaultPhoto;
                    // read itemPaidHistory.item.title
                    itemTitle = itemPaidHistoryItem.title;
                }


                if (itemUser != null) {
                    // read itemPaidHistory.item.user.userProfilePhoto
                    itemUserUserProfilePhoto = itemUser.userProfilePhoto;
                    // read itemPaidHistory.item.user.userName
                    itemUserUserName = itemUser.userName;
                }


                if (itemDefaultPhoto != null) {
                    // read itemPaidHistory.item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
        }
        // Fonts are applied only on a full refresh. After setItemPaidHistory the flags are 0x1,
        // and 0x1 & 0x2 is 0, so this block is skipped and only the value block below runs.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTextView, "normal");
            // The amount, condition, isPaid and price text views get only a font here; no value
            // from the paid history is written to them.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.isPaidTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // Runs for either bit, so the constructor pass and each new paid history both write the
        // values read above, nulls included.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.addedDateStrTextView, itemPaidHistoryAddedDateStreet);
            TextViewBindingAdapter.setText(this.endDateTextView, itemPaidHistoryEndDate);
            // mboundView4 shows the item's default photo and profileCircleImageView the owner's
            // profile photo; each is passed as a path string.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, itemDefaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.nameTextView, itemUserUserName);
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, itemUserUserProfilePhoto);
            TextViewBindingAdapter.setText(this.startDateTextView, itemPaidHistoryStartDate);
            TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
