/*
 * Builds the concrete registration binding. It finds all nineteen slots of views in the
 * registration layout, passes eighteen of them to the parent constructor, keeps the root scroll
 * view itself, and then styles seven views through FragmentBindingAdapters. Styling follows a
 * single dirty bit: invalidateAll sets it and schedules a rebind, and executeBindings clears it
 * and applies the fonts and text sizes. registerButton is located by id and left unstyled, while
 * loginButton is one of the styled views.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids here cover slots 8 to 18. Slots 0 to 7 are absent: they hold the root scroll view
        // and the seven views that executeBindings styles.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.bgImageView, 9);
        sViewsWithIds.put(R.id.registerButton, 10);
        sViewsWithIds.put(R.id.imageView10, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.view25, 13);
        sViewsWithIds.put(R.id.view9, 14);
        sViewsWithIds.put(R.id.viewReferral, 15);
        sViewsWithIds.put(R.id.view12, 16);
        sViewsWithIds.put(R.id.phoneLoginButton, 17);
        sViewsWithIds.put(R.id.policyAndPrivacyCheckBox, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The length of 19 has to stay above the highest slot the private constructor reads, which is
     * 18.
     */
    public FragmentUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Example: R.id.registerButton maps to 10 above, so bindings[10] becomes registerButton.
     * loginButton instead comes from slot 7, which has no id entry. Argument order must match the
     * parent constructor exactly.
     */
    private FragmentUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Fails at construction if no component supplies FragmentBindingAdapters, because every
        // styled view goes through that getter.
        ensureBindingComponentIsNotNull(com.calrivo.estore.binding.FragmentBindingAdapters.class);
        // Tags are cleared only on the views taken from slots 0 to 7; the id-mapped views keep
        // theirs.
        this.appNameText2.setTag(null);
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.phoneNoEditText.setTag(null);
        this.referralEditText.setTag(null);
        // Ties the root view to this binding for later lookup from the view.
        setRootTag(root);
        // Sets the dirty bit and schedules the first styling pass.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag the registration binding uses, so a plain assignment is enough; the
     * lock pairs with the snapshot in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, including the all-ones value that exists until the
     * constructor's invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so no value is kept, though every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable fields are registered, so nothing can trigger a rebind
     * from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock and then styles outside it, so a concurrent
     * invalidation schedules a fresh pass instead of being wiped. Example: flags 0x1 style all
     * seven views once, and flags 0 skip the block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The title gets "bold"; each input and the login button get "normal", with the
                // size key "edit_text" for inputs and "button_text" for the button.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText2, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNoEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneNoEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.referralEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.referralEditText, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
