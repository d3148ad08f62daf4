/*
 * Connects an inflated fragment_profile view hierarchy to its bound User and keeps the two in
 * step. The constructor maps tagged and listed views into a 37-slot array, casts the slots into
 * the base class fields and queues a first pass. setUser and invalidateAll then mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock, applies fixed font settings only on a full pass, and pushes the user's profile photo to
 * the image view whenever either bit is set. Every view update goes through the
 * FragmentBindingAdapters reached via the binding component.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * This hierarchy has no included layouts, so nothing is bound as a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, keyed to their slot in the bindings
     * array. Slots 20 to 36 come from this map; slots 0 to 19 belong to views located through
     * their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 20);
        sViewsWithIds.put(R.id.layout, 21);
        sViewsWithIds.put(R.id.view8, 22);
        sViewsWithIds.put(R.id.view15, 23);
        sViewsWithIds.put(R.id.view7, 24);
        sViewsWithIds.put(R.id.view9, 25);
        sViewsWithIds.put(R.id.view12, 26);
        sViewsWithIds.put(R.id.view13, 27);
        sViewsWithIds.put(R.id.view3, 28);
        sViewsWithIds.put(R.id.view6, 29);
        sViewsWithIds.put(R.id.constraintLayout, 30);
        sViewsWithIds.put(R.id.heartImageView, 31);
        sViewsWithIds.put(R.id.constraintLayout2, 32);
        sViewsWithIds.put(R.id.settingImageView, 33);
        sViewsWithIds.put(R.id.transaction_list, 34);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 35);
        sViewsWithIds.put(R.id.imageView15, 36);
    }
    /**
     * The root NestedScrollView from slot 0. It has no public field and is kept here only so its
     * tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings entry is cast to the type of the matching base-constructor parameter; for
     * example slot 8 becomes bonusPointTextView and slot 20 becomes cardView. The field count of 0
     * means no observable fields are watched.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            );
        // Fails at construction when there is no binding component, because every update in
        // executeBindings reaches the adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views; once the fields hold
        // the references, the tags are no longer needed.
        this.bonusPointTextView.setTag(null);
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.giftPointTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.membershipTextView.setTag(null);
        this.merchantLoginTitleTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ordersTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.settingTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.stockPointTextView.setTag(null);
        this.userHistoryTextView.setTag(null);
        this.userTransactionTextView.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first pass so fonts and the profile image are applied before any user
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing them. Setting 0x2 alone is enough, because both
        // masks checked in executeBindings include that bit.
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
        // 48: variable id of "user"
        if (48 == variableId) {
            setUser((com.calrivo.estore.viewobject.User) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.calrivo.estore.viewobject.User User) {
        // The user is assigned before the flag is raised, so a pass triggered by this call reads
        // the new user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the user property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or objects are tracked, so outside changes never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step. A setUser that arrives after
        // this point sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhoto = null;
        com.calrivo.estore.viewobject.User user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves userProfilePhoto null, and that null is still passed to
                // bindProfileImage below.
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                }
        }
        // Only a full pass sets bit 0x2. After setUser alone dirtyFlags is 0x1, and 0x1 & 0x2 is
        // 0, so these fixed font and size settings are skipped. After invalidateAll dirtyFlags is
        // 0x2, so they all run.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bonusPointTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.giftPointTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.membershipTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.merchantLoginTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ordersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.settingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stockPointTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userHistoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userTransactionTextView, "normal");
        }
        // Mask 0x3 covers both bits, so the photo is rebound after setUser (0x1 & 0x3 = 0x1) and
        // after invalidateAll (0x2 & 0x3 = 0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
