/*
 * Binds one chat row whose only data-driven content is a time string. setMessage stores a Message,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then copies message.time into
 * timeTextView. invalidateAll sets bit 0x2 to force a full pass, and both bits feed the same 0x3
 * test.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class ItemChatListImageSenderAdapterBindingImpl extends ItemChatListImageSenderAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag. The numbers are their slots in the
        // bindings array, after the root at 0 and timeTextView at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 2);
        sViewsWithIds.put(R.id.chatImageView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListImageSenderAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: root, timeTextView, cardView5 and chatImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatListImageSenderAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the superclass in its constructor's order: card, image, then time text.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags only located views during mapping, so they are cleared.
        this.timeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit. A pending 0x1 is lost, but 0x2 alone still passes
                // the 0x3 test in executeBindings.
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
        // 28 is the id that setMessage reports. Any other id returns false, telling the caller
        // that this binding did not handle it.
        if (28 == variableId) {
            setMessage((com.calrivo.estore.viewobject.messageHolder.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.calrivo.estore.viewobject.messageHolder.Message Message) {
        // The field is stored before the flag is set, so the scheduled pass reads the new message.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for id 28 that the message changed, then schedules the
        // rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setMessage that arrives during the
        // pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivo.estore.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageTime = null;

        // For example, the constructor leaves 0x2 and setMessage adds 0x1, giving 0x3; 0x3 & 0x3
        // is nonzero, so the time is read. A null message leaves messageTime null, and the view
        // gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (message != null) {
                    messageTime = message.time;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same test as the read above, so the view is written only when the value may
            // have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
