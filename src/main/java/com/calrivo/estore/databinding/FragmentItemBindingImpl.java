/*
 * Binds one Item object to the views of the item-detail layout. The constructor resolves the views
 * into a slot array and hands them to the FragmentItemBinding superclass. setItem records the item
 * and marks it dirty, and executeBindings later copies its fields and those of its user, type,
 * condition, price type and default photo into text and image views. All methods share one bit
 * mask, mDirtyFlags, and every read and write of it is synchronized, so setters on any thread only
 * mark work. invalidateAll sets the invalidate-all bit, which also makes executeBindings apply the
 * "normal" font through the component's FragmentBindingAdapters.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

/**
 * Adds the single bindable variable mItem to FragmentItemBinding. The local field count passed to
 * super is 0, so no observable fields are watched, and onFieldChange has nothing to handle.
 */
public class FragmentItemBindingImpl extends FragmentItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot numbers in the array that mapBindings fills. These views take
     * slots 45 to 104. The constructor reads the root and the expression-bound views from slots 0
     * to 44.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class load and only read afterwards by mapBindings in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 45);
        sViewsWithIds.put(R.id.backImageView, 46);
        sViewsWithIds.put(R.id.menuImageView, 47);
        sViewsWithIds.put(R.id.secCardView, 48);
        sViewsWithIds.put(R.id.view61, 49);
        sViewsWithIds.put(R.id.statisticDownImageView, 50);
        sViewsWithIds.put(R.id.viewConstraintLayout, 51);
        sViewsWithIds.put(R.id.viewCountImageView, 52);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 53);
        sViewsWithIds.put(R.id.reViewImageView, 54);
        sViewsWithIds.put(R.id.statisticImageView, 55);
        sViewsWithIds.put(R.id.adView, 56);
        sViewsWithIds.put(R.id.locationCardView, 57);
        sViewsWithIds.put(R.id.locationImageView, 58);
        sViewsWithIds.put(R.id.view65, 59);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 60);
        sViewsWithIds.put(R.id.thirdCardView, 61);
        sViewsWithIds.put(R.id.highLightImageView, 62);
        sViewsWithIds.put(R.id.view62, 63);
        sViewsWithIds.put(R.id.gettingThisDownImageView, 64);
        sViewsWithIds.put(R.id.imageView25, 65);
        sViewsWithIds.put(R.id.safetyCardView, 66);
        sViewsWithIds.put(R.id.safetyTitleImageView, 67);
        sViewsWithIds.put(R.id.safetyView, 68);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 69);
        sViewsWithIds.put(R.id.userCardView, 70);
        sViewsWithIds.put(R.id.contactInfoImageView, 71);
        sViewsWithIds.put(R.id.view63, 72);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 73);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 74);
        sViewsWithIds.put(R.id.phoneImage, 75);
        sViewsWithIds.put(R.id.phoneImageView, 76);
        sViewsWithIds.put(R.id.facebookImageView, 77);
        sViewsWithIds.put(R.id.googleImage, 78);
        sViewsWithIds.put(R.id.ratingBarInformation, 79);
        sViewsWithIds.put(R.id.mailImageView, 80);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 81);
        sViewsWithIds.put(R.id.imageView30, 82);
        sViewsWithIds.put(R.id.imageView29, 83);
        sViewsWithIds.put(R.id.imageView27, 84);
        sViewsWithIds.put(R.id.imageView26, 85);
        sViewsWithIds.put(R.id.imageView24, 86);
        sViewsWithIds.put(R.id.imageView23, 87);
        sViewsWithIds.put(R.id.imageView22, 88);
        sViewsWithIds.put(R.id.imageView18, 89);
        sViewsWithIds.put(R.id.imageView16, 90);
        sViewsWithIds.put(R.id.imageView17, 91);
        sViewsWithIds.put(R.id.view20, 92);
        sViewsWithIds.put(R.id.countPhotoConstraint, 93);
        sViewsWithIds.put(R.id.imageView20, 94);
        sViewsWithIds.put(R.id.itemPromoteCardView, 95);
        sViewsWithIds.put(R.id.promoteImageView, 96);
        sViewsWithIds.put(R.id.promoteDownImageView, 97);
        sViewsWithIds.put(R.id.view30, 98);
        sViewsWithIds.put(R.id.itemPromoteConstraintLayout, 99);
        sViewsWithIds.put(R.id.userImageView2, 100);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 101);
        sViewsWithIds.put(R.id.constraintLayout3, 102);
        sViewsWithIds.put(R.id.favouriteImageView, 103);
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 104);
    }
    /**
     * The root view, taken from slot 0 and kept here because the superclass constructor does not
     * receive it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;

    /**
     * mapBindings walks root and fills an Object array of 105 slots, indexes 0 to 104, which
     * covers the highest slot in sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 105, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields, clears the lookup tags, ties the binding to root
     * and schedules the first full bind.
     */
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with the slot the view received in mapBindings, and the
        // argument order must match FragmentItemBinding's constructor. A mismatch gives a
        // ClassCastException or puts a view into the wrong field. The 0 is the count of observed
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (com.google.android.gms.ads.AdView) bindings[56]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (android.widget.ImageView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[44]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[4]
            , (com.like.LikeButton) bindings[103]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (androidx.cardview.widget.CardView) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[47]
            , (androidx.core.widget.NestedScrollView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Button) bindings[40]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RatingBar) bindings[79]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[68]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so construction is
        // stopped here when no binding component carrying FragmentBindingAdapters was supplied,
        // instead of failing later during a bind.
        ensureBindingComponentIsNotNull(com.calrivo.estore.binding.FragmentBindingAdapters.class);
        // Views with bound expressions were located by their tags during mapBindings. Each of
        // those tags is reset to null once the view has been captured, and the same is done for
        // every such view below.
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.adsCheckingTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.callButton.setTag(null);
        this.categoryAndSubCategoryTextView.setTag(null);
        this.chatButton.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.gettingThisTextView.setTag(null);
        this.highlightInfoTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.likesTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        // The root sits in slot 0 and had a tag like the other bound views, so that tag is cleared
        // as well.
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.meetTextView.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.newTextView.setTag(null);
        this.orderTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.promotSubTitleTextView.setTag(null);
        this.promoteButton.setTag(null);
        this.promoteTitleTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.saleBuyTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.textView7.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the invalidate-all bit as the last step, so the first executeBindings pass applies
        // fonts and writes every text and image. When setItem has not been called yet, mItem is
        // null and those views receive null values.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it, which drops a pending item bit. This loses nothing,
     * because executeBindings tests the item-dependent work with mask 0x3, and that mask includes
     * 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value. The check happens
     * under the same lock the writers use.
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
     * Only variable id 18 is handled, and it is passed to setItem; a non-Item object fails the
     * cast. Every other id leaves the binding untouched and returns false, so the caller can tell
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((com.calrivo.estore.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, then sets bit 0x1 under the lock. It announces property 18, the same
     * id setVariable accepts, and asks for a rebind. The views change only on the next
     * executeBindings. A null item is accepted and leaves the bound texts empty on that pass.
     */
    @Override
    public void setItem(@Nullable com.calrivo.estore.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields were registered (count 0 in the constructor).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the dirty mask once and derives all displayed values from a single snapshot of mItem.
     * It then writes only the groups whose bits are set: fonts for bit 0x2, and texts and images
     * for either 0x1 or 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A setItem that arrives during this pass
        // sets a new bit for the next pass instead of being wiped out afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpFontNormal = null;
        java.lang.String itemAddress = null;
        boolean userPhoneEmpty = false;
        java.lang.String itemPriceTypeNameStartJavaLangStringBracketPlusJavaLangStringSpaceJavaLangStringCloseBracket = null;
        java.lang.String userPhone = null;
        java.lang.String itemUserName = null;
        java.lang.String itemBrand = null;
        java.lang.String avatarPath = null;
        java.lang.String userPhoneJavaLangStringDash = null;
        java.lang.String itemAddedDate = null;
        java.lang.String itemTitle = null;
        java.lang.String itemItemTypeName = null;
        // Reads mItem once, so every value in this pass comes from the same Item reference even if
        // setItem runs meanwhile.
        com.calrivo.estore.viewobject.Item item = mItem;
        com.calrivo.estore.viewobject.ItemCondition itemItemCondition = null;
        java.lang.String highlightInfo = null;
        com.calrivo.estore.viewobject.User itemUser = null;
        java.lang.String itemConditionName = null;
        com.calrivo.estore.viewobject.Image itemDefaultPhoto = null;
        com.calrivo.estore.viewobject.ItemType itemItemType = null;
        java.lang.String itemDescription = null;
        java.lang.String itemImgPath = null;
        java.lang.String itemPriceTypeName = null;
        com.calrivo.estore.viewobject.ItemPriceType itemItemPriceType = null;

        // Mask 0x3 is true for a new item or for invalidate-all. For example, setItem after the
        // first bind gives dirtyFlags 0x1: 0x1 & 0x3 is nonzero, so the texts refresh, while 0x1 &
        // 0x2 is zero, so fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each nested object is read only when its parent is non-null. A missing item,
                // user, type, condition, price type or photo leaves the dependent locals null
                // instead of throwing, and those views then receive null.
                if (item != null) {
                    // read item.user
                    itemUser = item.user;
                    // read item.brand
                    itemBrand = item.brand;
                    // read item.title
                    itemTitle = item.title;
                    // read item.itemType
                    itemItemType = item.itemType;
                    // read item.description
                    itemDescription = item.description;
                    // read item.itemCondition
                    itemItemCondition = item.itemCondition;
                    // read item.itemPriceType
                    itemItemPriceType = item.itemPriceType;
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.address
                    itemAddress = item.address;
                    // read item.highlightInfo
                    highlightInfo = item.highlightInfo;
                }


                // The user supplies the phone, avatar path, name and added date. Without a user,
                // all four stay null.
                if (itemUser != null) {
                    // read item.user.userPhone
                    userPhone = itemUser.userPhone;
                    // read item.user.userProfilePhoto
                    avatarPath = itemUser.userProfilePhoto;
                    // read item.user.userName
                    itemUserName = itemUser.userName;
                    // read item.user.addedDate
                    itemAddedDate = itemUser.addedDate;
                }


                if (itemItemType != null) {
                    // read item.itemType.name
                    itemItemTypeName = itemItemType.name;
                }


                if (itemItemCondition != null) {
                    // read item.itemCondition.name
                    itemConditionName = itemItemCondition.name;
                }


                if (itemItemPriceType != null) {
                    // read item.itemPriceType.name
                    itemPriceTypeName = itemItemPriceType.name;
                }


                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemImgPath = itemDefaultPhoto.imgPath;
                }

            // A null phone skips the check, so userPhoneEmpty stays false and the null phone
            // itself is passed on.
            if (userPhone != null) {
                // read item.user.userPhone.empty
                userPhoneEmpty = userPhone.isEmpty();
            }
            // Records which branch the phone check took, but only in the local copy of the mask.
            // mDirtyFlags is not changed here.
            if ((dirtyFlags & 0x3L) != 0) {
                if(userPhoneEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("( ") + (item.itemPriceType.name)
                itemPriceTypeNameStartJavaLangStringBracketPlusJavaLangStringSpaceJavaLangStringCloseBracket = ("( ") + (itemPriceTypeName);


                // read ("( ") + (item.itemPriceType.name) + (" )")
                itemPriceTypeNameStartJavaLangStringBracketPlusJavaLangStringSpaceJavaLangStringCloseBracket = itemPriceTypeNameStartJavaLangStringBracketPlusJavaLangStringSpaceJavaLangStringCloseBracket + (" )");
        }
        // Chooses the phone text. An empty string "" becomes " - ", a non-empty number is shown
        // unchanged, and a null phone stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (item.user.userPhone.empty) ? (" - ") : (item.user.userPhone)
                userPhoneJavaLangStringDash = ((userPhoneEmpty) ? (" - ") : (userPhone));
        }
        // The font name is set only under the invalidate-all bit, and only the block below, which
        // has the same test, reads it.
        if ((dirtyFlags & 0x2L) != 0) {

                androidXDatabindingExpFontNormal = "normal";
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, that is from the constructor or invalidateAll. Each
            // listed view receives the same "normal" value through
            // FragmentBindingAdapters.setFont, and an item change alone does not repeat it.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.adsCheckingTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryAndSubCategoryTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gettingThisTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.likesTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.newTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.orderTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.promotSubTitleTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteButton, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteTitleTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.saleBuyTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, androidXDatabindingExpFontNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, androidXDatabindingExpFontNormal);
        }
        // Writes all item-derived values in one block guarded by the same 0x3 test used when they
        // were read. Null locals reach the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, itemBrand);
            // The cover image path comes from item.defaultPhoto.imgPath. It is null when the item
            // or its default photo is missing, and it is handed to the component's bindImage.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, itemImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightInfoTextView, highlightInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationTextView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, itemAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTextView, itemConditionName);
            // Receives the dash substitute worked out above, so an empty stored phone shows " - "
            // rather than a blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, userPhoneJavaLangStringDash);
            // Wraps the price type name in brackets with inner spaces. A name "Fixed" becomes "(
            // Fixed )".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeTextView, itemPriceTypeNameStartJavaLangStringBracketPlusJavaLangStringSpaceJavaLangStringCloseBracket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleBuyTextView, itemItemTypeName);
            // The avatar path comes from the user's userProfilePhoto and goes to bindProfileImage,
            // not bindImage.
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, avatarPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, itemUserName);
        }
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor replaces that with 0x2.
     * Every access shown is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.user.userPhone.empty is false
        flag 3 (0x8L): item.user.userPhone.empty is true
    flag mapping end
    */
}
