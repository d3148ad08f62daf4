/*
 * Binds the verification-code layout, whose views carry no data variables, so the only work is
 * giving four views the "normal" font once. The constructor locates the views, checks for a
 * binding component and calls invalidateAll, which sets dirty bit 0x1 and schedules
 * executeBindings. That method takes and clears the bits under the object lock and asks
 * FragmentBindingAdapters for the fonts when 0x1 is set. Nothing else sets a bit, so later passes
 * do nothing until invalidateAll is called again.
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

public class FragmentVerifyMobileBindingImpl extends FragmentVerifyMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView31 has no binding expression, so it is found by its id and put in slot 5 of the
        // six-slot array that mapBindings fills; slot 0 holds the root and slots 1 to 4 the four
        // styled views.
        sViewsWithIds.put(R.id.imageView31, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentVerifyMobileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        // Fails at construction when no DataBindingComponent was supplied, because executeBindings
        // calls getFragmentBindingAdapters() on it for every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.enterCodeEditText.setTag(null);
        this.informationTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so an invalidateAll that arrives
        // during this pass sets a fresh bit and gets its own pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enterCodeEditText, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                    this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
