/*
 * Fills the fragment_stripe layout from a Shop. The constructor maps eight slots, casts them into
 * the parent's fields, fails fast without a binding component, then calls invalidateAll. On a shop
 * change (bit 0x1) or a full invalidate (bit 0x2), executeBindings reads the shop's email, first
 * phone, name and icon path and pushes them to the views. Only a full invalidate reapplies fonts
 * and text sizes. Image, font and size adapters come from the component's FragmentBindingAdapters;
 * text goes through TextViewBindingAdapter.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentStripeBindingImpl extends FragmentStripeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are found by id because those views have no expressions. Slots 1 to 4 hold
        // the bound icon and text views, which are found by layout tags.
        sViewsWithIds.put(R.id.emailImage, 5);
        sViewsWithIds.put(R.id.card_input_widget, 6);
        sViewsWithIds.put(R.id.button3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStripeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStripeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (com.stripe.android.view.CardInputWidget) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Needed because executeBindings calls getFragmentBindingAdapters on the component.
        // Without one, construction fails here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags used during mapping so these views' tags are free.
        this.aboutDefaultIcon.setTag(null);
        this.emailTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The shop block still runs because it tests mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 40 is this class's id for shop, also used for notifyPropertyChanged. Other ids return
        // false.
        if (40 == variableId) {
            setShop((com.calrivo.estore.viewobject.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable com.calrivo.estore.viewobject.Shop Shop) {
        // The order is field, then dirty bit, then notification and rebind, so the scheduled pass
        // reads the new shop.
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivo.estore.viewobject.Shop shop = mShop;
        java.lang.String shopEmail = null;
        java.lang.String shopAboutPhone1 = null;
        com.calrivo.estore.viewobject.Image shopDefaultIcon = null;
        java.lang.String shopDefaultIconImgPath = null;
        java.lang.String shopName = null;

        // Each value starts null and stays null when shop is null, so the views get null rather
        // than values from an earlier shop. Example: setShop(null) leaves the flags at 0x1, this
        // block runs, and the icon path, email, phone and name all remain null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (shop != null) {
                    // read shop.email
                    shopEmail = shop.email;
                    // read shop.aboutPhone1
                    shopAboutPhone1 = shop.aboutPhone1;
                    // read shop.defaultIcon
                    shopDefaultIcon = shop.defaultIcon;
                    // read shop.name
                    shopName = shop.name;
                }


                // The icon path is read only if the shop has a default icon; otherwise bindImage
                // receives null.
                if (shopDefaultIcon != null) {
                    // read shop.defaultIcon.imgPath
                    shopDefaultIconImgPath = shopDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, shopDefaultIconImgPath);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, shopEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, shopAboutPhone1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, shopName);
        }
        // Fonts and sizes depend on no variable, so they run only after invalidateAll. A plain
        // setShop (flags 0x1) skips them.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x2. Every other
     * access happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
