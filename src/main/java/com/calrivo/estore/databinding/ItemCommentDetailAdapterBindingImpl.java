/*
 * Binds a CommentDetail to a row. The comment text, the added date string and the user's name go
 * to three text views, and the user's profile photo path goes to heartImageView through the
 * bindImage adapter. setCommentDetail sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each
 * then requests a rebind. executeBindings takes and clears the bits under the object lock, rebinds
 * text and photo when either bit is set, and applies the normal font to the three text views only
 * when bit 0x2 is set.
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

public class ItemCommentDetailAdapterBindingImpl extends ItemCommentDetailAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view59 and view60 have no expressions, so they are found by id and placed in slots 5 and
        // 6. The bound views take slots 0 to 4 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view59, 5);
        sViewsWithIds.put(R.id.view60, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentDetailAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the user name, 2 the image, 3 the comment, 4 the date, and
        // 5 and 6 the id-only views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentDetailAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The photo and the fonts both go through getFragmentBindingAdapters(), so a missing
        // component fails here rather than in the middle of a pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.commentTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.heartImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds a null comment
        // detail (all four views get null) and sets the fonts.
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
        // Any other id returns false and leaves the stored detail unchanged.
        if (9 == variableId) {
            setCommentDetail((com.calrivo.estore.viewobject.CommentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentDetail(@Nullable com.calrivo.estore.viewobject.CommentDetail CommentDetail) {
        this.mCommentDetail = CommentDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Dirty 0x1 passes the 0x3 test but not the 0x2 test, so a new comment detail rebinds text
        // and photo without reapplying fonts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because 0 was passed as the count. Edits made inside a
        // CommentDetail or its User stay off screen until setCommentDetail is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock lets a setter that races this pass keep its bit for
            // the following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String commentDetailAddedDateStr = null;
        java.lang.String commentDetailUserUserName = null;
        java.lang.String commentDetailUserUserProfilePhoto = null;
        java.lang.String commentDetailDetailComment = null;
        com.calrivo.estore.viewobject.CommentDetail commentDetail = mCommentDetail;
        com.calrivo.estore.viewobject.User commentDetailUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked. A null detail leaves every value null, while a
                // detail with a null user still binds its comment and date and leaves the name and
                // photo path null.
                if (commentDetail != null) {
                    // read commentDetail.addedDateStr
                    commentDetailAddedDateStr = commentDetail.addedDateStr;
                    // read commentDetail.detailComment
                    commentDetailDetailComment = commentDetail.detailComment;
                    // read commentDetail.user
                    commentDetailUser = commentDetail.user;
                }


                if (commentDetailUser != null) {
                    // read commentDetail.user.userName
                    commentDetailUserUserName = commentDetailUser.userName;
                    // read commentDetail.user.userProfilePhoto
                    commentDetailUserUserProfilePhoto = commentDetailUser.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextView, commentDetailDetailComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, commentDetailAddedDateStr);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.heartImageView, commentDetailUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, commentDetailUserUserName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.commentTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
