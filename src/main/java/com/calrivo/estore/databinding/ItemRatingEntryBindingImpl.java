/*
 * Concrete binding for the rating-entry form. It maps the layout's twelve views into fields and,
 * on a full refresh, applies fonts to the labels and edit texts through FragmentBindingAdapters.
 * No Rating value is written into any view; setRating only stores the object for getRating. The
 * dirty-flag word, guarded by synchronized(this), is set to 0x2 by invalidateAll, and
 * executeBindings reads and clears it.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.calrivo.estore.viewobject.Rating;

public class ItemRatingEntryBindingImpl extends ItemRatingEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 hold the views that have an id but no binding expression. Slots 0 to 6 are
        // filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.cancelButton, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
        sViewsWithIds.put(R.id.ratingBarDialog, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRatingEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one for each view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRatingEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No watched fields, so onFieldChange has nothing to react to. The casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (ConstraintLayout) bindings[11]
            , (EditText) bindings[4]
            , (RatingBar) bindings[10]
            , (Button) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (EditText) bindings[2]
            , (View) bindings[7]
            );
        // executeBindings reaches setFont only through mBindingComponent, so a null component is
        // reported here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to locate each view, after the view is stored.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageEditText.setTag(null);
        this.textView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.titleEditText.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings apply the fonts.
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
        // Only variable id 38 is accepted; any other id returns false.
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
        // Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind. Since
        // executeBindings never reads mRating, a new rating leaves the form views as they are.
        this.mRating = rating;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a concurrent invalidateAll leaves a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // textView is set bold and the five others normal. Nothing else is bound, so a pass
        // without bit 0x2 changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.messageEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
