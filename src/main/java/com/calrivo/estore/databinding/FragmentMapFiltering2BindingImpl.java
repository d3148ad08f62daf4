/*
 * Concrete binding for fragment_map_filtering2. The constructor collects the layout's nine views
 * into an array, assigns them to the parent's fields and schedules the first bind. A single dirty
 * bit in mDirtyFlags drives all the work. invalidateAll raises the bit and requests a rebind. When
 * that bind runs, executeBindings takes and clears the flags under the lock, then sets the font of
 * the four text views through the component's FragmentBindingAdapters. No variables or observable
 * fields exist, so only another invalidateAll raises the bit again.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.google.android.gms.maps.MapView;

public class FragmentMapFiltering2BindingImpl extends FragmentMapFiltering2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to resolve for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.cardView14, 6);
        sViewsWithIds.put(R.id.seekBar, 7);
        sViewsWithIds.put(R.id.view28, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMapFiltering2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: one slot for each index 0 through 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMapFiltering2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must match sViewsWithIds and the layout tags. For example, mapView comes from slot
        // 5 because R.id.mapView was put at 5, and endpointTextView comes from tag slot 4.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (TextView) bindings[4]
            , (MapView) bindings[5]
            , (SeekBar) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[8]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a missing
        // component is reported here, at construction, instead of as a null dereference on the
        // first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find these views, which frees each view's tag
        // for other code.
        this.endpointTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBarValueTextView.setTag(null);
        this.startPointTextView.setTag(null);
        this.textView30.setTag(null);
        // Stores this binding on the root, so a later bind on the same hierarchy returns it
        // instead of mapping the views again.
        setRootTag(root);
        // Replaces the all-ones starting value with bit 0x1, so the first executeBindings applies
        // the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that executeBindings reads under, so a flag raised on another
        // thread is not lost between that read and the reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between invalidateAll and the next executeBindings: 0x1 after construction, 0 after
        // the first bind.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags lets an invalidateAll that arrives during the font
        // calls set them again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: after construction dirtyFlags is 0x1, and 0x1 & 0x1 is nonzero, so all four text
        // views get the "normal" font. A second pass with flags 0 skips them.
        if ((dirtyFlags & 0x1L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.endpointTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.seekBarValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.startPointTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView30, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
