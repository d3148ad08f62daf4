/*
 * Binds one chat history row. From a ChatHistory it shows the seller unread count, added date,
 * item title and buyer name as text, loads the item's default photo with bindImage and the buyer's
 * profile photo with bindCircleImage, and sets the "normal" font on seven text views.
 * setChatHistory sets bit 0x1 in mDirtyFlags and schedules a rebind, while invalidateAll sets bit
 * 0x2. executeBindings copies and clears the flags under the lock and walks the nested objects
 * with null checks. It then refreshes the data views on either bit and the fonts only on 0x2; the
 * constructor's invalidateAll makes the first pass do both.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemBuyerChatHistoryListAdapterBindingImpl extends ItemBuyerChatHistoryListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views found only by id take slots 10 to 12; slots 0 to 9 are the root and the
        // views whose tags are cleared below.
        sViewsWithIds.put(R.id.notiConstraintLayout, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.view22, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBuyerChatHistoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBuyerChatHistoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast's slot must match what mapBindings stored there. The argument order follows
        // the superclass parameters, not the slot numbers, so cardView comes first, from slot 11.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Both image loaders and setFont are reached through the component, so construction fails
        // early if the component is null.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.countTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notiImageView.setTag(null);
        this.priceTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Guarantees a first pass with bit 0x2, which covers both the data block and the font
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags; 0x2 lies inside the 0x3 mask, so any pending 0x1 work is
                // still done.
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
        boolean variableSet = true;
        // 6 is also the id announced by notifyPropertyChanged in setChatHistory; any other id is
        // reported as not set.
        if (6 == variableId) {
            setChatHistory((com.calrivo.estore.viewobject.ChatHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatHistory(@Nullable com.calrivo.estore.viewobject.ChatHistory ChatHistory) {
        this.mChatHistory = ChatHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next pass are handled in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a concurrent setChatHistory sets a
            // fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ChatHistoryItemTitle = null;
        java.lang.String ChatHistoryBuyerUserUserProfilePhoto = null;
        java.lang.String ChatHistorySellerUnreadCount = null;
        java.lang.String ChatHistoryItemDefaultPhotoImgPath = null;
        com.calrivo.estore.viewobject.Item ChatHistoryItem = null;
        com.calrivo.estore.viewobject.ChatHistory ChatHistory = mChatHistory;
        com.calrivo.estore.viewobject.User ChatHistoryBuyerUser = null;
        com.calrivo.estore.viewobject.Image ChatHistoryItemDefaultPhoto = null;
        java.lang.String ChatHistoryBuyerUserUserName = null;
        java.lang.String ChatHistoryAddedDateStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only if its parent is non-null. A null chat history leaves
                // all six displayed values null, while a history with a null item still fills the
                // count, date and buyer fields.
                if (ChatHistory != null) {
                    // read ChatHistory.buyerUser
                    ChatHistoryBuyerUser = ChatHistory.buyerUser;
                    // read ChatHistory.addedDateStr
                    ChatHistoryAddedDateStr = ChatHistory.addedDateStr;
                    // read ChatHistory.sellerUnreadCount
                    ChatHistorySellerUnreadCount = ChatHistory.sellerUnreadCount;
                    // read ChatHistory.item
                    ChatHistoryItem = ChatHistory.item;
                }
                if (ChatHistoryBuyerUser != null) {
                    // read ChatHistory.buyerUser.userName
                    ChatHistoryBuyerUserUserName = ChatHistoryBuyerUser.userName;
                    // read ChatHistory.buyerUser.userProfilePhoto
                    ChatHistoryBuyerUserUserProfilePhoto = ChatHistoryBuyerUser.userProfilePhoto;
                }
                if (ChatHistoryItem != null) {
                    // read ChatHistory.item.defaultPhoto
                    ChatHistoryItemDefaultPhoto = ChatHistoryItem.defaultPhoto;
                    // read ChatHistory.item.title
                    ChatHistoryItemTitle = ChatHistoryItem.title;
                }


                if (ChatHistoryItemDefaultPhoto != null) {
                    // read ChatHistory.item.defaultPhoto.imgPath
                    ChatHistoryItemDefaultPhotoImgPath = ChatHistoryItemDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // sellerUnreadCount is already a String and is shown unchanged, including when it is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, ChatHistorySellerUnreadCount);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, ChatHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, ChatHistoryAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, ChatHistoryItemTitle);
            // The buyer photo uses the circular loader, while the item photo above uses bindImage;
            // each receives null when any object on its path is null.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, ChatHistoryBuyerUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, ChatHistoryBuyerUserUserName);
        }
        // After setChatHistory alone the flags are 0x1, so 0x1 & 0x2 = 0 and the fonts are not
        // reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flags: 0x1 chat history changed, 0x2 full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
