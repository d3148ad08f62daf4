/*
 * Copies a Shop's name, description and default icon path into the row's views, and applies a
 * fixed font and text size. setShop sets bit 0x1 of mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits, then updates only the
 * views they cover. The setter, invalidateAll, hasPendingBindings and executeBindings share only
 * mDirtyFlags, always under the instance lock. Each adapter call is made on the
 * FragmentBindingAdapters object of the binding component, which the constructor requires.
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

public class ItemShopListAdapterBindingImpl extends ItemShopListAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-only views are given slots 4 to 6 so mapBindings places them in the array. Slots 0 to 3 are
   * the root and the views that carry expressions.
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

  public ItemShopListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 7 slots, one per root, bound view or id-only view that mapBindings finds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemShopListAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[5]
        );
    // Rejects a null binding component at construction rather than failing later when
    // executeBindings calls getFragmentBindingAdapters.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Removes the binding tags from views that are already mapped.
    this.descriptionTextView.setTag(null);
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.newsTitleTextView.setTag(null);
    // Stores this binding on the root so bind on that view finds it again.
    setRootTag(root);
    // Overwrites the all-ones initial mDirtyFlags with 0x2, so the first pass sets both the shop
    // values and the fonts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone is enough for the shop values too, since their block tests 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Non-zero flags mean bindings are pending. No included layouts exist, so nothing else is
        // checked.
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
      // Throws ClassCastException if the value is not a Shop.
      setShop((Shop) variable);
    }
    else {
      // Any other id is not a variable of this layout, and false reports that.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShop(@Nullable Shop Shop) {
    this.mShop = Shop;
    synchronized(this) {
      // Set before requesting the rebind so the pass cannot run without seeing it.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners on this binding that shop changed.
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (local field count 0), so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so a setShop arriving during the pass leaves its bit for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String shopDescription = null;
    java.lang.String shopName = null;
    com.calrivo.estore.viewobject.Shop shop = mShop;
    java.lang.String shopDefaultIconImgPath = null;
    com.calrivo.estore.viewobject.Image shopDefaultIcon = null;

    // Example: a snapshot of 0x2 gives 0x2 & 0x3 = 2, so the shop values are applied, and 0x2 &
    // 0x2 = 2, so the fonts are applied too.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null shop, the icon path, description and name stay null and are still written,
      // clearing the previous row's content.
      if (shop != null) {
        // read shop.defaultIcon
        shopDefaultIcon = shop.defaultIcon;
        // read shop.description
        shopDescription = shop.description;
        // read shop.name
        shopName = shop.name;
      }


      // A shop without a default icon sends a null path to bindImage.
      if (shopDefaultIcon != null) {
        // read shop.defaultIcon.imgPath
        shopDefaultIconImgPath = shopDefaultIcon.imgPath;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, shopDescription);
      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, shopDefaultIconImgPath);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, shopName);
    }
    // Constant font and size values are only re-applied after invalidateAll; a shop change alone
    // skips this block.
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
