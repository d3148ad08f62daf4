/*
 * Binds a Comment to a list row. The added date, header comment and user name go to three text
 * views, and the user's profile photo path goes to userImageView through the bindImage adapter.
 * setComment sets dirty bit 0x1 and invalidateAll sets bit 0x2, each followed by a rebind request.
 * executeBindings takes and clears the bits under the object lock and rebinds the four values when
 * either bit is set. It sets the normal font on four text views, including replyCountTextView,
 * only when bit 0x2 is set.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemCommentListAdapterBindingImpl extends ItemCommentListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view59, 6);
        sViewsWithIds.put(R.id.view60, 7);
        // The three id-only views take slots 6 to 8; slots 0 to 5 hold the root and the views
        // found through binding tags.
        sViewsWithIds.put(R.id.replyImageView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the highest index, 8, used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The photo and the fonts both go through getFragmentBindingAdapters(), so construction
        // fails without a component that provides them.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.dateTimeTextView.setTag(null);
        this.headerTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        // replyCountTextView receives no text from this class; it only gets its font on passes
        // where bit 0x2 is set.
        this.replyCountTextView.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes null to the four
        // bound values and sets all four fonts.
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
        // Other ids return false, so the caller knows this layout has no such variable.
        if (8 == variableId) {
            setComment((com.calrivo.estore.viewobject.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.calrivo.estore.viewobject.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // After this, dirty holds 0x1. Since 0x1 & 0x3 is non-zero, text and photo rebind; since
        // 0x1 & 0x2 is zero, the fonts are left as they are.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changing fields of the current Comment or its User has no effect
        // on screen until setComment is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the bits inside the lock means a setComment during this pass keeps its bit
            // for the next pass instead of having it cleared.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String commentHeaderComment = null;
        com.calrivo.estore.viewobject.Comment comment = mComment;
        java.lang.String commentAddedDateStr = null;
        java.lang.String commentUserUserProfilePhoto = null;
        java.lang.String commentUserUserName = null;
        com.calrivo.estore.viewobject.User commentUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null comment leaves all four values null. A comment with a null user still
                // shows its header and date, with the name and photo path null.
                if (comment != null) {
                    // read comment.headerComment
                    commentHeaderComment = comment.headerComment;
                    // read comment.addedDateStr
                    commentAddedDateStr = comment.addedDateStr;
                    // read comment.user
                    commentUser = comment.user;
                }


                if (commentUser != null) {
                    // read comment.user.userProfilePhoto
                    commentUserUserProfilePhoto = commentUser.userProfilePhoto;
                    // read comment.user.userName
                    commentUserUserName = commentUser.userName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeTextView, commentAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, commentHeaderComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, commentUserUserName);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, commentUserUserProfilePhoto);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTimeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.headerTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.replyCountTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
