/*
 * Shows one Item in a row layout that has user, location and photo fields. setItem stores the
 * item, sets dirty bit 0x1 and asks for a rebind. Later, executeBindings copies the title,
 * favourite count, type name, location name, user name and two photo paths into the views, using
 * TextViewBindingAdapter and FragmentBindingAdapters. Bit 0x2 in mDirtyFlags marks a full refresh,
 * which also applies the "normal" font to nine text views. The public constructor finds the views
 * and then calls invalidateAll, so the first pass includes the fonts.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemItemVerticalWithUserBindingImpl extends ItemItemVerticalWithUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have an android id but no bound value their slots in the bindings array: 12
     * to 15. Slots 0 to 11 hold the views this class writes to or clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
        sViewsWithIds.put(R.id.favoriteImageView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image view has no public field in the base type, so it is kept here to receive
     * item.defaultPhoto.imgPath.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * mapBindings walks the inflated tree under root and fills a 16-element array, one entry for
     * each slot 0 to 15, which the private constructor then casts into typed view fields.
     */
    public ItemItemVerticalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemItemVerticalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked; this is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // executeBindings dereferences mBindingComponent.getFragmentBindingAdapters() for fonts
        // and images, so a component lacking those adapters is rejected here rather than on the
        // first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the layout used to locate bound views during mapBindings, so the views
        // carry no leftover tag values.
        this.addedDateStrTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.isSoldTextView.setTag(null);
        this.itemTypeNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so library lookups on that view can find it.
        setRootTag(root);
        // Schedules the first pass with bit 0x2 set, so fonts are applied even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed: any pending 0x1 bit is dropped, but 0x2 alone
                // still passes both 0x3 checks, so item fields are rebound as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a pass is pending, whether it is an item change, a full refresh,
        // or the all-ones start value.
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
        // Only variable id 18 is handled. Any other id returns false, so a caller can tell this
        // layout has no such variable; the value is cast without a type check.
        if (18 == variableId) {
            setItem((com.calrivo.estore.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calrivo.estore.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. If setItem runs during a pass, its bit survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them to 0 under the lock, so this pass works from a fixed
        // snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favCountTextViewFavouriteCount = null;
        com.calrivo.estore.viewobject.ItemLocation ItemItemLocation = null;
        java.lang.String userUserName = null;
        java.lang.String addressTextViewName = null;
        com.calrivo.estore.viewobject.Item item = mItem;
        java.lang.String titleTextViewTitle = null;
        java.lang.String mboundView4ItemDefaultPhotoImgPath = null;
        java.lang.String profileCircleImageViewUserUserPro = null;
        java.lang.String itemTypeNameTextViewName = null;
        com.calrivo.estore.viewobject.User ItemUser = null;
        com.calrivo.estore.viewobject.ItemType ItemItemType = null;
        com.calrivo.estore.viewobject.Image ItemDefaultPhoto = null;

        // The 0x3 mask is true for an item change (0x1) or a full refresh (0x2). For example,
        // after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so item values are read here
        // too.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local null, so the text views get null text and both
                // image adapters receive a null path. Each nested object (type, photo, user,
                // location) is null-checked the same way.
                if (item != null) {
                    // read item.itemType
                    ItemItemType = item.itemType;
                    // read item.favouriteCount
                    favCountTextViewFavouriteCount = item.favouriteCount;
                    // read item.defaultPhoto
                    ItemDefaultPhoto = item.defaultPhoto;
                    // read item.user
                    ItemUser = item.user;
                    // read item.title
                    titleTextViewTitle = item.title;
                    // read item.itemLocation
                    ItemItemLocation = item.itemLocation;
                }


                if (ItemItemType != null) {
                    // read item.itemType.name
                    itemTypeNameTextViewName = ItemItemType.name;
                }
                if (ItemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    mboundView4ItemDefaultPhotoImgPath = ItemDefaultPhoto.imgPath;
                }
                if (ItemUser != null) {
                    // read item.user.userProfilePhoto
                    profileCircleImageViewUserUserPro = ItemUser.userProfilePhoto;
                    // read item.user.userName
                    userUserName = ItemUser.userName;
                }
                if (ItemItemLocation != null) {
                    // read item.itemLocation.name
                    addressTextViewName = ItemItemLocation.name;
                }
        }
        // Fonts depend only on bit 0x2, so a plain setItem (flags 0x1) skips this block. The date,
        // condition, sold and price views get only a font here and never text.
        if ((dirtyFlags & 0x2L) != 0) {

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
        // Runs after fonts so text and images are written on the same pass. mboundView4 gets the
        // item photo and profileCircleImageView gets the user's profile photo, each through its
        // own adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, addressTextViewName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, favCountTextViewFavouriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTypeNameTextView, itemTypeNameTextViewName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, mboundView4ItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, profileCircleImageViewUserUserPro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTextViewTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
