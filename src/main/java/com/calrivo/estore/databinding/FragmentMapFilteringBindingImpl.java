/*
 * Concrete binding for fragment_map_filtering. The constructor maps the layout's nine views into
 * an array, fills the parent's fields from fixed slots, and starts with one pending bind.
 * mDirtyFlags is shared between invalidateAll, which sets bit 0x1 and requests a rebind, and
 * executeBindings, which swaps the flags to zero under the lock. When bit 0x1 was set,
 * executeBindings asks the component's FragmentBindingAdapters to give the four text views the
 * "normal" font. With no variables and no observable fields, only invalidateAll raises the bit.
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

public class FragmentMapFilteringBindingImpl extends FragmentMapFilteringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.cardView14, 6);
        sViewsWithIds.put(R.id.seekBar, 7);
        sViewsWithIds.put(R.id.view28, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMapFilteringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 matches the highest slot read below, which is 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMapFilteringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot; for example, seekBarValueTextView is tag slot 1 and
        // seekBar is slot 7, from its id put above. Changing the layout without changing these
        // indexes casts the wrong view.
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
        // Fails at construction if no component provides FragmentBindingAdapters, since every font
        // call goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the lookup tags left on the views by mapBindings.
        this.endpointTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBarValueTextView.setTag(null);
        this.startPointTextView.setTag(null);
        this.textView30.setTag(null);
        // Lets a later bind on this root find this instance instead of building a new one.
        setRootTag(root);
        // The field starts as all ones; this narrows it to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same monitor as the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Posts the bind for later rather than running executeBindings on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // For example, true right after construction (flags 0x1), false once executeBindings has
        // zeroed them.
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
        // No observable fields are registered, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a local copy before zeroing means an invalidateAll during the font calls
        // schedules a fresh pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only bit checked. Flags 0x1 apply all four fonts, and flags 0 do nothing.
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
