/*
 * Binds one user row: the user's name, joined date and profile photo, with fixed fonts and text
 * sizes on the text views. Bit 0x1 of mDirtyFlags marks a new user, and 0x2 marks the full refresh
 * set by invalidateAll. executeBindings copies and clears the bits, rebinds user data when either
 * bit is set, and restyles only on 0x2. Views come from the slots of the array built by
 * mapBindings, and the rating views get styling at most, never a value.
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
import com.calrivo.estore.viewobject.User;

public class ItemUserAdapterBindingImpl extends ItemUserAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 7, 8 and 9 hold views found by id, which this binding never writes to.
    sViewsWithIds.put(R.id.cardView, 7);
    sViewsWithIds.put(R.id.layout, 8);
    sViewsWithIds.put(R.id.ratingBarInformation, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemUserAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots, 0 to 9: the root, six tagged views and the three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemUserAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are 1 photo, 2 name, 3 overall rating, 4 joined-date title, 5 joined date and 6 rating
    // count, passed in the order of the parent constructor's parameters.
    super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[7], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[1], (android.widget.RatingBar) bindings[9], (android.widget.TextView) bindings[6]
    );
    // Throws at once without a binding component, since every style and photo call below goes
    // through it.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.joinedDateTextView.setTag(null);
    this.joinedDateTitleTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTextView.setTag(null);
    this.overAllRatingTextView.setTag(null);
    this.profileImageView.setTag(null);
    this.ratingCountTextView.setTag(null);
    setRootTag(root);
    // Starts with flag 0x2, so the first pass styles all texts and binds the still-null user.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 11 is the one this class's setter passes to notifyPropertyChanged; any other id returns
    // false and changes nothing.
    if (11 == variableId) {
      setFollowerUser((com.calrivo.estore.viewobject.User) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFollowerUser(@Nullable User FollowerUser) {
    this.mFollowerUser = FollowerUser;
    synchronized(this) {
      // The OR keeps a pending full refresh. A user set before the first pass gives 0x3, so both
      // blocks run.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock keeps bits from a setter that runs during binding for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calrivo.estore.viewobject.User followerUser = mFollowerUser;
    java.lang.String followerUserUserProfilePhoto = null;
    java.lang.String followerUserAddedDate = null;
    java.lang.String followerUserUserName = null;

    // With a null user all three values stay null, so name, date and photo are cleared instead of
    // keeping an earlier row's data.
    if ((dirtyFlags & 0x3L) != 0) {

      if (followerUser != null) {
        // read followerUser.addedDate
        followerUserAddedDate = followerUser.addedDate;
        // read followerUser.userProfilePhoto
        followerUserUserProfilePhoto = followerUser.userProfilePhoto;
        // read followerUser.userName
        followerUserUserName = followerUser.userName;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedDateTextView, followerUserAddedDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, followerUserUserName);
      // The profile photo path goes to the circular image adapter.
      mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.profileImageView, followerUserUserProfilePhoto);
    }
    // Example: setFollowerUser after the first pass gives 0x1, and 0x1 & 0x2 is 0, so fonts and
    // sizes stay as the first pass set them.
    if ((dirtyFlags & 0x2L) != 0) {

      mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
      // Sizes are given to the adapter as string keys, not as numbers.
      mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
      mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
      mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
      mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
      mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
      mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
      mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): followerUser
      flag 1 (0x2L): null
  flag mapping end*/
}
