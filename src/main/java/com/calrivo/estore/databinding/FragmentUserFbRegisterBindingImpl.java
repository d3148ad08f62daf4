/*
 * Concrete binding for fragment_user_fb_register. Its only work is setting the normal font on the
 * two text views and the tmpLogin button through FragmentBindingAdapters. One dirty bit, 0x1,
 * covers all of it: construction and invalidateAll set it, and executeBindings snapshots and
 * clears it under synchronized(this), then applies the fonts if the bit was set. Within this
 * class, only invalidateAll sets the bit again after the first pass.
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

public class FragmentUserFbRegisterBindingImpl extends FragmentUserFbRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 4 to 7 hold views found by id. Slot 0 is the root, and slots 1 to 3 are the three
        // styled views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.bgImageView, 5);
        sViewsWithIds.put(R.id.imageView21, 6);
        sViewsWithIds.put(R.id.login_button, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserFbRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserFbRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked. Each cast must
        // match the view type at its slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.login.widget.LoginButton) bindings[7]
            , (android.widget.Button) bindings[3]
            );
        // Fails at construction when no binding component is available, rather than later when
        // executeBindings dereferences mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags used to locate the three styled views and the root.
        this.fbRegisterDescTextView.setTag(null);
        this.fbRegisterTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tmpLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 is the only way within this class for the font block to run again
                // after the first pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until the first pass, because the flags are nonzero from construction
            // onward.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing can mark the binding dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps an invalidateAll that arrives during
        // the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: 0x1 from construction or invalidateAll, ANDed with 0x1, is nonzero, so the
        // three fonts are applied. A snapshot of 0 skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fbRegisterDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fbRegisterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tmpLogin, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
