/*
 * Fills the setting screen's fields from a 21-slot view array and applies a font style to eight of
 * its text views. The only dirty bit is set by invalidateAll, which the constructor calls. So the
 * fonts are applied on the first binding pass and again after any later invalidateAll. There are
 * no variables or observed fields to trigger other passes. The font calls go through the injected
 * DataBindingComponent's FragmentBindingAdapters.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 20 are filled by view id; slot 0 is the root, and slots 1 to 8 hold the text
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.cardView4, 9);
        sViewsWithIds.put(R.id.cacheValueTextViewDesc, 10);
        sViewsWithIds.put(R.id.view17, 11);
        sViewsWithIds.put(R.id.view28, 12);
        sViewsWithIds.put(R.id.cardView3, 13);
        sViewsWithIds.put(R.id.view14, 14);
        sViewsWithIds.put(R.id.changeLanguageImageView, 15);
        sViewsWithIds.put(R.id.view16, 16);
        sViewsWithIds.put(R.id.editProfileImageView, 17);
        sViewsWithIds.put(R.id.cardView12, 18);
        sViewsWithIds.put(R.id.appInfoImageView, 19);
        sViewsWithIds.put(R.id.view30, 20);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 with all bits set, and invalidateAll then sets it to 1. Any non-zero value
     * counts as pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: one root slot, eight text views and twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[19], (TextView) bindings[7], (TextView) bindings[10], (CardView) bindings[18], (CardView) bindings[13], (CardView) bindings[9], (ImageView) bindings[15], (TextView) bindings[2], (ImageView) bindings[17], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[8], (View) bindings[14], (View) bindings[16], (View) bindings[11], (View) bindings[12], (View) bindings[20]);
        // Fails at construction when no component is present, instead of with a null dereference
        // inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        appInfoTextView.setTag(null);
        clearCacheTextView.setTag(null);
        editProfileTextView.setTag(null);
        gdprTextView.setTag(null);
        imageCacheSizeTextView.setTag(null);
        logOutTextView.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        notificationSettingTextView.setTag(null);
        versionNumberTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every styled text view gets the same "normal" argument; the adapter decides what that
        // style means.
        String mTypeNormal = "normal";
        // Only bit 1 is ever set, so this branch runs on every pass that had pending work.
        if ((dirtyFlags & 1L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(appInfoTextView, mTypeNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(clearCacheTextView, mTypeNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(editProfileTextView, mTypeNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(gdprTextView, mTypeNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(imageCacheSizeTextView, mTypeNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(logOutTextView, mTypeNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(notificationSettingTextView, mTypeNormal);
            mBindingComponent.getFragmentBindingAdapters().setFont(versionNumberTextView, mTypeNormal);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No ids are handled: every call returns true and nothing is stored.
        return true;
    }
}
