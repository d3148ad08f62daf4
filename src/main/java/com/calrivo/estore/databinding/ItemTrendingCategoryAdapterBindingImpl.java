/*
 * Binds one trending-category item: it shows the category name, the icon as a circular image and
 * the photo as a full image, and sets the name's font. Bit 0x1 of mDirtyFlags marks a new
 * category, and 0x2 marks the full refresh set by invalidateAll. executeBindings takes and clears
 * the bits, refreshes the data views when either bit is set, and sets the font only on 0x2. The
 * slots of the array built by mapBindings decide which view each superclass field gets.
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
import com.calrivo.estore.viewobject.Category;

public class ItemTrendingCategoryAdapterBindingImpl extends ItemTrendingCategoryAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The card and divider have no binding expression, so they are found by id and placed at slots
    // 4 and 5.
    sViewsWithIds.put(R.id.placeHolderCardView, 4);
    sViewsWithIds.put(R.id.view52, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemTrendingCategoryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of 6 slots, indices 0 to 5, holding the root, the three bound views and the two
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemTrendingCategoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are 2 for the name text, 3 for the icon, 1 for the photo, 4 for the card and 5 for
    // view52, given in the order of the parent constructor's parameters.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[1], (androidx.cardview.widget.CardView) bindings[4], (android.view.View) bindings[5]
    );
    // Fails at construction when no binding component is given, before executeBindings needs it
    // for images and font.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.categoryNameTextView.setTag(null);
    this.imageView5.setTag(null);
    this.itemImageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass applies both the font and the still-null category
    // values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 5 is accepted, matching notifyPropertyChanged(5) in setCategory; any other id
    // returns false.
    if (5 == variableId) {
      setCategory((com.calrivo.estore.viewobject.Category) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategory(@Nullable Category Category) {
    this.mCategory = Category;
    synchronized(this) {
      // Marks the category bit without clearing a pending 0x2, so a refresh scheduled before the
      // first pass still sets the font.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock the setters use, so changes made during this
    // pass schedule another one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String categoryNameTextViewVarCategoryName = null;
    com.calrivo.estore.viewobject.Image categoryNameTextViewVarCategoryDefaultIcon = null;
    com.calrivo.estore.viewobject.Category varCategory = mCategory;
    com.calrivo.estore.viewobject.Image categoryNameTextViewVarCategoryDefaultPhoto = null;
    java.lang.String categoryNameTextViewVarCategoryDefaultIconImgPath = null;
    java.lang.String categoryNameTextViewVarCategoryDefaultPhotoImgPath = null;

    // Example: after setCategory alone the flags are 0x1. 0x1 & 0x3 is nonzero, so data is read
    // and bound, while 0x1 & 0x2 is zero, so the font is not reapplied.
    if ((dirtyFlags & 0x3L) != 0) {

      if (varCategory != null) {
        // read category.name
        categoryNameTextViewVarCategoryName = varCategory.name;
        // read category.defaultIcon
        categoryNameTextViewVarCategoryDefaultIcon = varCategory.defaultIcon;
        // read category.defaultPhoto
        categoryNameTextViewVarCategoryDefaultPhoto = varCategory.defaultPhoto;
      }
      // Icon and photo are optional; when either object is missing, its path stays null and null
      // goes to the image adapter.
      if ((categoryNameTextViewVarCategoryDefaultIcon) != null) {
        // read category.defaultIcon.imgPath
        categoryNameTextViewVarCategoryDefaultIconImgPath = categoryNameTextViewVarCategoryDefaultIcon.imgPath;
      }
      if ((categoryNameTextViewVarCategoryDefaultPhoto) != null) {
        // read category.defaultPhoto.imgPath
        categoryNameTextViewVarCategoryDefaultPhotoImgPath = categoryNameTextViewVarCategoryDefaultPhoto.imgPath;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, categoryNameTextViewVarCategoryName);
      // The icon goes to the circular image adapter and the photo to the plain one.
      mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView5, categoryNameTextViewVarCategoryDefaultIconImgPath);
      mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, categoryNameTextViewVarCategoryDefaultPhotoImgPath);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryNameTextView, "normal");
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): category
      flag 1 (0x2L): null
  flag mapping end*/
}
