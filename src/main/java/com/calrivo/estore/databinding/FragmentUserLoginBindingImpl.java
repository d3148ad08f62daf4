/*
 * Builds the concrete login binding: it locates every view of the login layout, passes the
 * references up to the parent class, and styles six of those views through the component's
 * FragmentBindingAdapters. A single dirty bit drives the styling. The constructor sets it through
 * invalidateAll, requestRebind schedules a pass, and executeBindings clears the bit and applies
 * fonts and text sizes. The layout has no variables or observable fields, so within this class
 * only invalidateAll sets the bit again after construction.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding  {

    /**
     * No included sub-layouts are mapped for this layout, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 7 to 25. Slots 0 to 6 are
        // not listed, yet the constructor still reads them: they hold the root scroll view and the
        // six views that executeBindings styles.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.bgImageView, 8);
        sViewsWithIds.put(R.id.imageView32, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.MembershipSpinner, 11);
        sViewsWithIds.put(R.id.view9, 12);
        sViewsWithIds.put(R.id.loginButton, 13);
        sViewsWithIds.put(R.id.view24, 14);
        sViewsWithIds.put(R.id.view26, 15);
        sViewsWithIds.put(R.id.textView20, 16);
        sViewsWithIds.put(R.id.fb_login_button, 17);
        sViewsWithIds.put(R.id.google_sign_in_button, 18);
        sViewsWithIds.put(R.id.MigrateButton, 19);
        sViewsWithIds.put(R.id.view32, 20);
        sViewsWithIds.put(R.id.privacyPolicyCheckbox, 21);
        sViewsWithIds.put(R.id.view29, 22);
        sViewsWithIds.put(R.id.view31, 23);
        sViewsWithIds.put(R.id.phoneLoginButton, 24);
        sViewsWithIds.put(R.id.phoneSignInView, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The array length of 26 covers every index from 0 to 25 that the private constructor reads;
     * mapBindings fills it by walking the root view.
     */
    public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Example: R.id.MembershipSpinner maps to 11 above, so bindings[11] is cast to Spinner and
     * becomes MembershipSpinner. Views outside the id map come from slots 1 to 6, for example
     * appNameText from bindings[1]. Arguments must follow the parent constructor's parameter order
     * exactly.
     */
    private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (com.facebook.login.widget.LoginButton) bindings[17]
            , (com.google.android.gms.common.SignInButton) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            );
        // Fails at construction if no binding component supplies FragmentBindingAdapters, because
        // executeBindings calls that getter for every styled view.
        ensureBindingComponentIsNotNull(com.calrivo.estore.binding.FragmentBindingAdapters.class);
        // Tags are cleared only on the views taken from slots 0 to 6, the ones not located through
        // sViewsWithIds; views found by id keep their tags.
        this.appNameText.setTag(null);
        this.emailEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.registerButton.setTag(null);
        this.registerCUButton.setTag(null);
        this.resetButton.setTag(null);
        // Ties the root view to this binding so the library can look the binding up from the view
        // later.
        setRootTag(root);
        // Sets the dirty bit and schedules the first styling pass; until that pass runs, the views
        // keep whatever fonts the layout gave them.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them because bit 0 is the only bit this binding reads.
     * The lock pairs with the one in executeBindings, so an invalidation is never half-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value that exists until
     * the constructor's invalidateAll replaces it with 1.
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
     * The layout declares no variables, so nothing is stored, yet every variable id is reported as
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no observables are registered, so a field change never asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then styles outside it. An invalidation that
     * arrives mid-pass sets the bit again and leads to another pass instead of being lost.
     * Example: flags 0x1 make styling run once, and a later call that sees 0 does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Style keys are plain strings handed to the adapter: the app name gets "bold",
                // the inputs and buttons get "normal", with the size key "edit_text" for the
                // EditTexts and "button_text" for the buttons.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, "button_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerCUButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerCUButton, "button_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.resetButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.resetButton, "button_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
