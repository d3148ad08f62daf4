/*
 * Shows an Item's title and description in a search-result row. setItem stores the item and sets
 * bit 0x1, while invalidateAll sets bit 0x2; each requests a rebind. When executeBindings runs, it
 * takes and clears the flags, reads the two strings from the item and writes them to the title and
 * description text views. The card, city text, rating bar, rating and review views are passed to
 * the superclass but get no values here.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class ItemItemSearchListAdapterBindingImpl extends ItemItemSearchListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions are keyed to slots 3 to 7. Slot 0 is the root, and
        // slots 1 and 2 are the two text views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 3);
        sViewsWithIds.put(R.id.cityTextView, 4);
        sViewsWithIds.put(R.id.ratingBar, 5);
        sViewsWithIds.put(R.id.ratingValueTextView, 6);
        sViewsWithIds.put(R.id.reviewValueTextView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemItemSearchListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemItemSearchListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slots 1 and 2 land
        // in the third and last positions.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the expression views carried binding tags, so only those tags are
        // cleared.
        this.descTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh. Assigning drops a pending 0x1, which is harmless
                // because executeBindings tests both bits with mask 0x3.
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
        // Only id 18, the same id setItem passes to notifyPropertyChanged, is accepted. A non-Item
        // value throws ClassCastException at the cast, and any other id returns false.
        if (18 == variableId) {
            setItem((com.calrivo.estore.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calrivo.estore.viewobject.Item Item) {
        // The reference is written outside the lock; executeBindings reads mItem only after it has
        // snapshotted the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Snapshot and clear happen in one locked step, so a setItem during the update sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivo.estore.viewobject.Item item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;

        // For example, after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so both
        // strings are read; a null item leaves both null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemTitle = item.title;
                    itemDescription = item.description;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Null strings blank the text views, so a null item clears the title and description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, itemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
