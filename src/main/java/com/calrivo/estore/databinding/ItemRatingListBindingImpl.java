/*
 * Binds a Rating to a review row. setRating stores the rating and sets dirty bit 0x1, then
 * executeBindings copies its title, description and added date into text views. Bit 0x2, set by
 * invalidateAll in the constructor, also applies fonts, bold for the title. The flag word, guarded
 * by synchronized(this), is read and cleared at the start of each pass. The rating bar and user
 * image receive nothing from the Rating here, and the user-name view gets only a font.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.calrivo.estore.viewobject.Rating;

public class ItemRatingListBindingImpl extends ItemRatingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 go to the rating bar, divider and user image; binding tags fill slots 0 to
        // 4.
        sViewsWithIds.put(R.id.ratingBar, 5);
        sViewsWithIds.put(R.id.view6, 6);
        sViewsWithIds.put(R.id.userImageView, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRatingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one per view in the row layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRatingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No watched fields; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (RatingBar) bindings[5]
            , (TextView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (View) bindings[6]
            );
        // The font calls in executeBindings need mBindingComponent, so its absence is reported
        // here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the markers mapBindings used to find these views.
        this.addedDateTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2, so it writes both the text and the fonts.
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
        // Only variable id 38 is accepted; any other id returns false with no change.
        if (38 == variableId) {
            setRating((Rating) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRating(@Nullable Rating rating) {
        this.mRating = rating;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass rewrites text but not fonts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 38, then schedules executeBindings.
        notifyPropertyChanged(38);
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
            // Reads and clears the flags under the lock, so a setter running during the pass
            // leaves a fresh bit for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ratingDescription = null;
        String ratingAddedDate = null;
        Rating rating = mRating;
        String ratingTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null rating leaves all three strings null, and those nulls are still passed to
                // setText below.
                if (rating != null) {
                    // read rating.description
                    ratingDescription = rating.description;
                    // read rating.addedDate
                    ratingAddedDate = rating.addedDate;
                    // read rating.title
                    ratingTitle = rating.title;
                }
        }
        // Runs for either bit. After setRating the flags are 0x1: 0x1 & 0x3 is 1, so the text is
        // written, while 0x1 & 0x2 is 0, so fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.addedDateTextView, ratingAddedDate);
            TextViewBindingAdapter.setText(this.descTextView, ratingDescription);
            TextViewBindingAdapter.setText(this.titleTextView, ratingTitle);
        }
        // Fonts only on a full refresh: the title is bold and the other three text views normal.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
