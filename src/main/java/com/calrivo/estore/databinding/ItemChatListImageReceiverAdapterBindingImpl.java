/*
 * Implements the image receiver chat row by mapping five views from the inflated tree. It loads
 * the image named by the message string into chatImageView, shows the message time, and applies a
 * fixed font to the time label. setMessage and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under a lock, writing the message values when
 * either bit is set and the font only when 0x2 is set.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemChatListImageReceiverAdapterBindingImpl extends ItemChatListImageReceiverAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // profileImageView and cardView2 have ids but no expressions. They fill slots 3 and 4 and
        // are never written here.
        sViewsWithIds.put(R.id.profileImageView, 3);
        sViewsWithIds.put(R.id.cardView2, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListImageReceiverAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root ConstraintLayout, 1 is timeTextView, 2 is
        // chatImageView, 3 is profileImageView and 4 is cardView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatListImageReceiverAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction without a component, because the image and the font go through
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.chatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // The flags become 0x2, so the first pass writes the image, the time and the font.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 maps to setMessage. Other ids return false, and a value that is not a Message
        // fails the cast.
        if (28 == variableId) {
            setMessage((com.calrivo.estore.viewobject.messageHolder.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.calrivo.estore.viewobject.messageHolder.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The OR keeps any pending 0x2, so the font is still applied if a message arrives
            // before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks for id 28 before scheduling the rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A setMessage during this pass leaves
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTime = null;
        java.lang.String messageMessage = null;
        com.calrivo.estore.viewobject.messageHolder.Message message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message binds a null image path and a null time.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageMessage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The message's message string is passed to bindImage in the position where the
            // category binding passes an imgPath.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.chatImageView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
        // Example: after setMessage alone, flags of 0x1 skip the font, while after invalidateAll,
        // 0x2 runs it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): constant attribute bindings
    flag mapping end*/
}
