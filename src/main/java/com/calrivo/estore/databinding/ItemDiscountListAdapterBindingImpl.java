/*
 * Binds the discount-list item: it locates the views, records pending work in a bit mask, and
 * writes fonts, the image and the title in executeBindings. setItem and invalidateAll only set
 * bits and request a rebind. The binding pass copies and clears the mask under the object lock
 * before it touches any view. Bit 0x1 covers the values that come from the item, and bit 0x2 marks
 * a full pass that also reapplies fonts and text size. Every font and image call goes through
 * getFragmentBindingAdapters on the binding component.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class ItemDiscountListAdapterBindingImpl extends ItemDiscountListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views have ids but no bound expressions, so they get fixed slots 8 to 11.
        // Slots 0 to 7 hold the root and the views that are written during binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 8);
        sViewsWithIds.put(R.id.view95, 9);
        sViewsWithIds.put(R.id.featuredIconImageView, 10);
        sViewsWithIds.put(R.id.ratingBar, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a 12-slot array, which is exactly enough for the highest
        // slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDiscountListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's argument order, for example slot 5 to
        // currencyTextView and slot 10 to featuredIconImageView. Changing an index would put a
        // different view into that field, or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Fails at construction when no binding component was given, since executeBindings calls
        // getFragmentBindingAdapters on that component.
        ensureBindingComponentIsNotNull(com.calrivo.estore.binding.FragmentBindingAdapters.class);
        // These tags were needed only to locate the views during mapping, so they are cleared once
        // the references are stored.
        this.currencyTextView.setTag(null);
        this.discountTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingBarTextView.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Schedules a first full pass so that fonts and text size are applied even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. The item is
                // still read, because the 0x3 checks in executeBindings pass on 0x2 alone.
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
        if (18 == variableId) {
            setItem((com.calrivo.estore.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calrivo.estore.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds while it swaps the
            // mask, so the bit cannot be lost in between.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 18, the same id that setVariable accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: setItem alone leaves the mask at 0x1, so only the image and title are written.
        // After invalidateAll and then setItem the mask is 0x3, so fonts and text size are
        // reapplied as well.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDefaultPhotoImgPath = null;
        // The item is read once into a local, so a setItem call during this pass cannot change
        // which item the pass uses.
        com.calrivo.estore.viewobject.Item item = mItem;
        java.lang.String itemTitle = null;
        com.calrivo.estore.viewobject.Image itemDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.title
                    itemTitle = item.title;
                }


                // When either the item or its defaultPhoto is null, the path stays null and
                // bindImage is called with null.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.currencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingBarTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, itemTitle);
        }
    }
    // 0x1L: item changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
