/*
 * Binds a Blog to a pager page by passing the path of its default photo to the bindImage adapter
 * for saleImageView. setBlog sets dirty bit 0x1 and invalidateAll sets bit 0x2, each followed by a
 * rebind request. executeBindings takes and clears the bits under the object lock and rebinds the
 * image when either bit is set. Bit 0x2 has no step of its own here, because this layout binds no
 * font.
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

public class ItemDashboardViewpagerBlogBindingImpl extends ItemDashboardViewpagerBlogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardView7 has no binding expression, so it is found by id into slot 2; slots 0 and 1
        // hold the root and the image view.
        sViewsWithIds.put(R.id.cardView7, 2);
    }

    public ItemDashboardViewpagerBlogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardViewpagerBlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // executeBindings reaches the image adapter through getFragmentBindingAdapters(), so a
        // missing component fails here at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.constraintLayout.setTag(null);
        this.saleImageView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds a null path before
        // any Blog is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave the stored Blog unchanged.
        if (3 == variableId) {
            setBlog((com.calrivo.estore.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable com.calrivo.estore.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Dirty 0x1 passes the 0x3 test, so the photo is rebound on the next pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a changed defaultPhoto on the same Blog is shown only after
        // setBlog is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock keeps the bit of a concurrent setBlog for the next
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String blogDefaultPhotoImgPath = null;
        com.calrivo.estore.viewobject.Blog blog = mBlog;
        com.calrivo.estore.viewobject.Image blogDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null blog or a null defaultPhoto leaves the path null, and that null is still
                // passed to bindImage.
                if (blog != null) {
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                }


                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.saleImageView, blogDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
