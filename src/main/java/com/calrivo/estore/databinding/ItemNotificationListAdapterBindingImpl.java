/*
 * Binds one Noti to the notification row: its added date and message go into two text views, and
 * its default photo path goes to the image view through FragmentBindingAdapters.bindImage.
 * setNotification sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, which also
 * applies the "normal" font to the two text views. The constructor maps the six views and calls
 * invalidateAll, so the first pass always sets fonts.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemNotificationListAdapterBindingImpl extends ItemNotificationListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The constraint layout and card view have ids but no bound values; they take slots 4 and 5 of
     * the six-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notiConstraintLayout, 4);
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 6 covers slots 0 to 5: the root, three bound views and the two id-only views.
     */
    public ItemNotificationListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order (card, date, message,
        // layout, image), not slot order, so changes to either must stay in step.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // executeBindings calls getFragmentBindingAdapters() on the component, so a component
        // lacking those adapters is rejected at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        // The first pass runs with flags 0x2, so fonts are set and notification fields are read
        // even before setNotification.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bit, but 0x2 still satisfies both 0x3 checks in
                // executeBindings.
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
        // Only variable id 29, the id setNotification also reports, is accepted; the value is cast
        // without checking its type.
        if (29 == variableId) {
            setNotification((com.calrivo.estore.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.calrivo.estore.viewobject.Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings either sees it now or leaves it
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags atomically so changes made during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivo.estore.viewobject.Image NotificationDefaultPhoto = null;
        com.calrivo.estore.viewobject.Noti notification = mNotification;
        java.lang.String notificationAddedDateStr = null;
        java.lang.String NotificationDefaultPhotoImgPath = null;
        java.lang.String notificationMessage = null;

        // Either bit selects this block. For example, flags 0x1 after setNotification give 0x1 &
        // 0x3 = 0x1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null notification leaves the date and message null and passes a null path to
                // bindImage.
                if (notification != null) {
                    // read notification.defaultPhoto
                    NotificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.addedDateStr
                    notificationAddedDateStr = notification.addedDateStr;
                    // read notification.message
                    notificationMessage = notification.message;
                }


                // A notification whose defaultPhoto is null also yields a null image path.
                if (NotificationDefaultPhoto != null) {
                    // read notification.defaultPhoto.imgPath
                    NotificationDefaultPhotoImgPath = NotificationDefaultPhoto.imgPath;
                }
        }
        // Runs only on a full refresh (bit 0x2); a plain setNotification leaves fonts untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, notificationMessage);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, NotificationDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
