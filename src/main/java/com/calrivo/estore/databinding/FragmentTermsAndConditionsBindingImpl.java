/*
 * Takes the scroll container and the text view out of the inflated tree and applies a font to the
 * text view through the FragmentBindingAdapters supplied by the binding component. Changes are
 * tracked with a long of dirty bits, and executeBindings acts only on 0x2, which invalidateAll
 * sets. setShop stores the Shop without setting a bit or requesting a rebind, and executeBindings
 * reads no Shop data.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.calrivo.estore.viewobject.Shop;

public class FragmentTermsAndConditionsBindingImpl extends FragmentTermsAndConditionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No ids are needed; both views are located through the two tagged slots mapBindings fills.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;
  // variables
  private long mDirtyFlags = -1L;

  public FragmentTermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: slot 0 is the root scroll view and slot 1 the terms text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentTermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    // executeBindings calls the component's FragmentBindingAdapters, so this check makes a missing
    // component fail at construction rather than on the first bind.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.termsAndConditionTextView.setTag(null);
    setRootTag(root);
    // Schedules the first bind, which is when the font gets applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings tests, so each call here reapplies the font.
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
    // 40 is this binding's id for shop; other ids return false. A value that is not a Shop throws
    // ClassCastException.
    if (40 == variableId) {
      setShop((Shop) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setShop(@Nullable Shop Shop) {
    // Stores the value only: no dirty bit, no change notification and no rebind request follow.
    this.mShop = Shop;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no field change causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock keeps a concurrent invalidateAll from being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs after construction and after each invalidateAll; "normal" is passed to setFont as the
    // style name.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, "normal");
    }
  }
}
