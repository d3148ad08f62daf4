/*
 * Concrete binding for fragment_merchant_order. The constructor finds the root and four child
 * views, hands them to the parent and schedules a bind. loadingMore can be set by id through
 * setVariable or directly through setLoadingMore. The setter only stores the value: it raises no
 * dirty bit and requests no rebind. executeBindings writes nothing to the views and only clears
 * the flags, so a bind pass only turns hasPendingBindings false.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calrivo.estore.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public class FragmentMerchantOrderBindingImpl extends FragmentMerchantOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every child is reached by id, in slots 1 to 4. Slot 0 is the root, which gives the array
        // length of 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.tabInteractiveTutorial, 2);
        sViewsWithIds.put(R.id.tabVideoTutorial, 3);
        sViewsWithIds.put(R.id.tabViewPager, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMerchantOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tabInteractiveTutorial comes from slot 2 and tabVideoTutorial from slot 3, matching the
        // puts above. Swapping the indexes would hand each field the other tab item.
        super(bindingComponent, root, 0
            , (TabItem) bindings[2]
            , (TabLayout) bindings[1]
            , (TabItem) bindings[3]
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting value to 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets; setLoadingMore leaves the flags
                // untouched.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the generated id of the loadingMore variable
        if (27 == variableId) {
            // The cast unboxes the argument, so null throws NullPointerException and a non-Boolean
            // value throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            // Any other id is reported as not handled by this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stores the value only; no view reads it and no rebind follows.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions depend on the flags, so a bind pass only resets them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
