/*
 * Fills the views of the horizontal item-with-user layout from an Item and tracks pending work in
 * a bit mask. setItem sets bit 1, invalidateAll sets bit 2, and both schedule a rebind.
 * executeBindings later takes the mask under the lock, clears it, and touches only the views whose
 * bit is set. Bit 2 applies the "normal" font to nine text views, while either bit refreshes the
 * texts and images drawn from the item, its user, type, location and default photo. Font and image
 * work goes through the FragmentBindingAdapters reached from the binding component.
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
import com.calrivo.estore.viewobject.ItemLocation;
import com.calrivo.estore.viewobject.ItemType;
import com.calrivo.estore.viewobject.User;

public class ItemItemHorizontalWithUserBindingImpl extends ItemItemHorizontalWithUserBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 1 means the item changed, 2 means a full rebind, and 0 means nothing is
     * pending.
     */
    private long mDirtyFlags;
    /**
     * Root layout at slot 0; it is kept here because the parent class exposes no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Image view at slot 4 that shows the item's default photo; the parent class has no field for
     * it.
     */
    @NonNull
    private final ImageView mboundView4;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
        sViewsWithIds.put(R.id.favoriteImageView, 15);
    }

    public ItemItemHorizontalWithUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into a 16-slot array (slots 0 to 15) and hands that array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemItemHorizontalWithUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the layout: slot 3 becomes addedDateStrTextView, slot 8
        // addressTextView, slot 1 profileCircleImageView, and so on. A wrong index gives a
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[8], (CardView) bindings[12], (TextView) bindings[10], (TextView) bindings[11], (ImageView) bindings[15], (ImageView) bindings[13], (ImageView) bindings[14], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[2], (TextView) bindings[7], (ImageView) bindings[1], (TextView) bindings[6]);
        mDirtyFlags = -1;
        // Fails early when no binding component is given, because executeBindings reaches setFont,
        // bindImage and bindProfileImage through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the bound views once their slots are known.
        addedDateStrTextView.setTag(null);
        addressTextView.setTag(null);
        conditionTextView.setTag(null);
        favCountTextView.setTag(null);
        isSoldTextView.setTag(null);
        itemTypeNameTextView.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);
        nameTextView.setTag(null);
        priceTextView.setTag(null);
        profileCircleImageView.setTag(null);
        titleTextView.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 2, so the first executeBindings applies the fonts and
        // also writes the texts, as nulls while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops bit 1; the mask 3 used below still covers the item
        // update.
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((Item) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        mItem = Item;
        // Shares the lock with executeBindings, so a bit set here cannot be lost while the mask is
        // being read and cleared.
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies listeners of property 18 first, then schedules the rebind; the views change
        // only when executeBindings runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        Image item_defaultPhoto;
        User item_user;
        ItemType item_itemType;
        ItemLocation item_itemLocation;
        String item_title;
        String item_favouriteCount;
        String item_defaultPhotoImgPath;
        String item_userUserProfilePhoto;
        String item_userUserName;
        String item_itemTypeName;
        String item_itemLocationName = null;
        // Copies and clears the mask in one step; a setItem that arrives after this sets a fresh
        // bit and requests another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Item item = mItem;
        // Mask 3 covers both bits, so with flags 1 (setItem) or 2 (invalidateAll) the item fields
        // are read; a null item or a null nested object leaves its strings null.
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                item_defaultPhoto = item.defaultPhoto;
                item_favouriteCount = item.favouriteCount;
                item_user = item.user;
                item_title = item.title;
                item_itemType = item.itemType;
                item_itemLocation = item.itemLocation;
            } else {
                item_itemLocation = null;
                item_defaultPhoto = null;
                item_favouriteCount = null;
                item_user = null;
                item_title = null;
                item_itemType = null;
            }
            if (item_defaultPhoto != null) {
                item_defaultPhotoImgPath = item_defaultPhoto.imgPath;
            } else {
                item_defaultPhotoImgPath = null;
            }
            if (item_user != null) {
                item_userUserProfilePhoto = item_user.userProfilePhoto;
                item_userUserName = item_user.userName;
            } else {
                item_userUserName = null;
                item_userUserProfilePhoto = null;
            }
            if (item_itemType != null) {
                item_itemTypeName = item_itemType.name;
            } else {
                item_itemTypeName = null;
            }
            if (item_itemLocation != null) {
                item_itemLocationName = item_itemLocation.name;
            }
        } else {
            item_defaultPhotoImgPath = null;
            item_favouriteCount = null;
            item_userUserName = null;
            item_title = null;
            item_itemTypeName = null;
            item_userUserProfilePhoto = null;
        }
        // Fonts are set only on a full rebind; for example, flags 1 after a later setItem skips
        // this block and keeps the fonts already applied.
        if ((dirtyFlags & 2) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isSoldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemTypeNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // conditionTextView, isSoldTextView, priceTextView and addedDateStrTextView receive only
        // the font above and no text here.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.addressTextView, item_itemLocationName);
            TextViewBindingAdapter.setText(this.favCountTextView, item_favouriteCount);
            TextViewBindingAdapter.setText(this.itemTypeNameTextView, item_itemTypeName);
            // bindImage and bindProfileImage receive the raw path strings, which are null when the
            // photo or the user is missing.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, item_defaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.nameTextView, item_userUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, item_userUserProfilePhoto);
            TextViewBindingAdapter.setText(this.titleTextView, item_title);
        }
    }
}
