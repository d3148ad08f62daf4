/*
 * Applies a fixed font and text size to the contact form's four text fields and its button through
 * FragmentBindingAdapters. The constructor maps the layout's ten views into slots, clears their
 * binding tags and calls invalidateAll. invalidateAll sets the single dirty bit 0x1, and
 * executeBindings then styles all five views in one pass. No setter sets that bit, so styling runs
 * again only after another invalidateAll.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four TextInputLayouts are reachable only by ID and take slots 6 to 9. Slots 0 to 5
        // hold the root and the five styled views.
        sViewsWithIds.put(R.id.text_name, 6);
        sViewsWithIds.put(R.id.text_email, 7);
        sViewsWithIds.put(R.id.text_phone, 8);
        sViewsWithIds.put(R.id.text_desc, 9);
    }

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the button is slot 5 but is passed first, and
        // textDesc comes from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Makes sure mBindingComponent is present before executeBindings dereferences it for each
        // of its ten adapter calls.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.btnSubmit.setTag(null);
        this.contactDescEditText.setTag(null);
        this.contactEmailTextInput.setTag(null);
        // The root's tag is cleared too, because the root was one of the tagged slots.
        this.contactLayout.setTag(null);
        this.contactNameTextInput.setTag(null);
        this.contactPhoneTextInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding defines.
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
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock before styling starts, so an invalidateAll that
            // arrives during the pass schedules a new one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Font and size are set per view as pairs of string keys passed to
            // FragmentBindingAdapters. The button gets the button_text size and each text field
            // gets the edit_text size.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.btnSubmit, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.btnSubmit, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactDescEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactDescEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactEmailTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactEmailTextInput, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactNameTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactNameTextInput, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactPhoneTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactPhoneTextInput, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
