/*
 * Copies a Shop's name, description and default photo path into the row's views, and applies a
 * constant font and text size. setShop sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags,
 * and each then requests a rebind. executeBindings captures and clears the bits, then writes only
 * the views they cover. mDirtyFlags is the shared state between those calls and
 * hasPendingBindings, guarded by the instance lock. Adapter calls use the FragmentBindingAdapters
 * object of the binding component that the constructor demands.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.calrivo.estore.viewobject.Shop;

public class ItemShopListByTagIdAdapterBindingImpl extends ItemShopListByTagIdAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the id-only views slots 4 to 6 in the bindings array. Slots 0 to 3 are the root and the
   * views with expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.newsHolderCardView, 4);
    sViewsWithIds.put(R.id.view95, 5);
    sViewsWithIds.put(R.id.discountPercentageCardView, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemShopListByTagIdAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a 7-element array indexed as the casts in the next constructor expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemShopListByTagIdAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[5]
        );
    // A missing binding component fails here, not on the first executeBindings that calls
    // getFragmentBindingAdapters.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Tags used to locate the bound views are cleared after mapping.
    this.descriptionTextView.setTag(null);
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.newsTitleTextView.setTag(null);
    // Stores this binding on the root view so bind can return it later.
    setRootTag(root);
    // Sets mDirtyFlags from its all-ones initial value to 0x2, so the first pass binds everything
    // once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The shop block tests mask 0x3, so setting 0x2 here refreshes the shop values as well as
        // the fonts.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending whenever any bit is set. There are no child bindings to consult.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // binding variable id of "shop"
    if (40 == variableId) {
      // Passing anything other than a Shop throws ClassCastException.
      setShop((Shop) variable);
    }
    else {
      // Returning false signals an unknown variable id for this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShop(@Nullable Shop Shop) {
    this.mShop = Shop;
    synchronized(this) {
      // The bit must be set before the rebind is requested, so the scheduled pass sees it.
      mDirtyFlags |= 0x1L;
    }
    // Property-change listeners on this binding hear that shop changed.
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Capturing and zeroing under the lock means changes made while binding mark a new pass
    // instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String shopDescription = null;
    java.lang.String shopName = null;
    com.calrivo.estore.viewobject.Shop shop = mShop;
    java.lang.String shopDefaultPhotoImgPath = null;
    com.calrivo.estore.viewobject.Image shopDefaultPhoto = null;

    // Example: setShop alone yields 0x1, which passes 0x1 & 0x3 here but fails 0x1 & 0x2 below, so
    // only text and image are refreshed.
    if ((dirtyFlags & 0x3L) != 0) {



      // A null shop still writes null name, description and path to the views, clearing the old
      // row's content.
      if (shop != null) {
        // read shop.description
        shopDescription = shop.description;
        // read shop.name
        shopName = shop.name;
        // read shop.defaultPhoto
        shopDefaultPhoto = shop.defaultPhoto;
      }


      // A shop whose default photo is null passes a null path to bindImage.
      if (shopDefaultPhoto != null) {
        // read shop.defaultPhoto.imgPath
        shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, shopDescription);
      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, shopDefaultPhotoImgPath);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, shopName);
    }
    // Reached only when bit 0x2 was set, so constant fonts are not re-applied on every shop
    // change.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shop
      flag 1 (0x2L): null
    flag mapping end*/
}
