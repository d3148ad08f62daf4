/*
 * Renders one Noti into the notification screen. Its default photo path goes to the image view,
 * and its message and added date go to two text views; on a full rebind both text views also get
 * the normal font. setNotification stores the object, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, then
 * reads the object's fields, allowing for a null notification or a null default photo.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only adView and description are found by id; slots 1 to 3 are the tagged views that
        // carry expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.description, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three tagged views and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor: slot 1 is imageView12, slot 3 is message and
        // slot 2 is textView28.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // bindImage and setFont are reached through mBindingComponent, so a component without
        // FragmentBindingAdapters is rejected here before any binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // These tags served only to locate the views in mapBindings and are cleared once the views
        // are held in fields.
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough for a full pass, because both the 0x3 blocks and the 0x2
                // block in executeBindings test true for it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 29 is the notification property id; a value of another type fails the cast with
            // ClassCastException.
            if (29 == variableId) {
                setNotification((com.calrivo.estore.viewobject.Noti) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setNotification(@Nullable com.calrivo.estore.viewobject.Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Bit 0x1 alone refreshes the image and texts but leaves the fonts untouched.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 29 before the view update, which requestRebind only
        // schedules.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a change made during this pass marked
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageNotification = null;
        java.lang.String _addedDate = null;
        // Copied to a local once, so every field read below comes from the same object.
        com.calrivo.estore.viewobject.Noti notification = mNotification;
        com.calrivo.estore.viewobject.Image defaultPhoto = null;
        java.lang.String imagePathDefaultPhoto = null;

        // Fields are read on either bit: a new object (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null notification all three locals stay null; for example, both texts are
            // then set to null and bindImage receives a null path.
            if (notification != null) {
                // read notification.defaultPhoto
                defaultPhoto = notification.defaultPhoto;
                // read notification.addedDate
                _addedDate = notification.addedDate;
                // read notification.message
                messageNotification = notification.message;
            }


            // read notification.defaultPhoto.imgPath
            imagePathDefaultPhoto = (defaultPhoto != null) ? defaultPhoto.imgPath : null;
        }
        // Uses the same 0x3 mask as the block above, so views only ever receive values read
        // earlier in this same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView12, imagePathDefaultPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, messageNotification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, _addedDate);
        }
        // Fonts are applied only on a full rebind; a new notification alone (0x1) skips this.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.message, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView28, "normal");
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to report.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
