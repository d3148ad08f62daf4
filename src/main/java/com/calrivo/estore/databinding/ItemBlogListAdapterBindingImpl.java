/*
 * Binds one blog row: the Blog's name goes to nameTextView, its default photo path goes to
 * imageView28 through FragmentBindingAdapters.bindImage, and the name and description views get
 * the "normal" font. setBlog sets bit 0x1 in mDirtyFlags and schedules a rebind, invalidateAll
 * sets bit 0x2, and executeBindings takes and clears the flags under the instance lock. The data
 * views refresh when either bit is set and the fonts only on 0x2, which the constructor's
 * invalidateAll guarantees for the first pass.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class ItemBlogListAdapterBindingImpl extends ItemBlogListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card view is reached by id, at slot 4; slots 0 to 3 hold the tagged root,
        // image, name and description views.
        sViewsWithIds.put(R.id.imageCardView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBlogListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, filled by mapBindings from the tags and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlogListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Images and fonts both go through the component's FragmentBindingAdapters, so a null
        // component fails here instead of during the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView28.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone still passes the 0x3 mask, so a full
                // rebind also refreshes the blog views.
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
        // Matches the id passed to notifyPropertyChanged in setBlog; any other id returns false.
        if (3 == variableId) {
            setBlog((com.calrivo.estore.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlog(@Nullable com.calrivo.estore.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it now.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together, so a change made during this pass
            // schedules a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String BlogName = null;
        java.lang.String BlogDefaultPhotoImgPath = null;
        com.calrivo.estore.viewobject.Blog Blog = mBlog;
        com.calrivo.estore.viewobject.Image BlogDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null blog or null default photo leaves the name and path null, and null is
                // still passed on below.
                if (Blog != null) {
                    // read Blog.defaultPhoto
                    BlogDefaultPhoto = Blog.defaultPhoto;
                    // read Blog.name
                    BlogName = Blog.name;
                }


                if (BlogDefaultPhoto != null) {
                    // read Blog.defaultPhoto.imgPath
                    BlogDefaultPhotoImgPath = BlogDefaultPhoto.imgPath;
                }
        }
        // Example: after setBlog alone the flags are 0x1, and 0x1 & 0x2 is 0, so the fonts are
        // skipped while the 0x3 block below still runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView28, BlogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, BlogName);
        }
    }
    // dirty flags: 0x1 blog changed, 0x2 full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
