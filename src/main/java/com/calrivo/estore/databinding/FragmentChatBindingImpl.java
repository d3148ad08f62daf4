/*
 * Binds the chat screen layout's views to one variable, loadingMore, and applies fixed fonts to
 * four text views. The constructor maps the inflated view tree into an 18-slot array, passes those
 * views to the parent's fields, clears their tags and schedules a full bind. Setters and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later reads and clears those bits and runs only the work they select: bit 0x1
 * stands for loadingMore and bit 0x2 for a full refresh.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.BindingAdapters;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    /**
     * No included layouts, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for views found by id only. Slots 0 to 5
        // are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar2, 6);
        sViewsWithIds.put(R.id.itemConstraintLayout, 7);
        sViewsWithIds.put(R.id.itemCardView, 8);
        sViewsWithIds.put(R.id.notiConstraintLayout, 9);
        sViewsWithIds.put(R.id.offerButton, 10);
        sViewsWithIds.put(R.id.conditionTextView, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.itemImageView, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.sendButton, 15);
        sViewsWithIds.put(R.id.imageButton, 16);
        sViewsWithIds.put(R.id.chatListRecyclerView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 18 entries, slots 0 through 17, so the
     * size must exceed the highest slot used.
     */
    public FragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the parent constructor's parameter order, not with slot
        // order; for example, editText comes from slot 5 and soldTextView from slot 3.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageButton) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so construction
        // fails right here if the component is missing, rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the marker tags that mapBindings used to find these slots, so the views keep no
        // binding placeholders.
        this.editText.setTag(null);
        this.itemTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.progressBar3.setTag(null);
        this.soldTextView.setTag(null);
        // Stores this binding on the root so that a later bind on the same view returns it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies both the fonts and the progress bar
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; nothing is lost, because the 0x3
                // mask in executeBindings also matches 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; there are no included child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the id that setLoadingMore reports. Any other id returns false. Casting a null
        // variable to boolean throws NullPointerException on unboxing.
        if (27 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that loadingMore changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass, not lost ones.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean loadingMore = mLoadingMore;
        // Fonts are applied only on a full refresh. For example, setLoadingMore alone leaves
        // dirtyFlags at 0x1, and 0x1 & 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.editText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
        }
        // Runs when loadingMore changed or on a full refresh: 0x1 & 0x3 and 0x2 & 0x3 are both
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.progressBar3, loadingMore);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
