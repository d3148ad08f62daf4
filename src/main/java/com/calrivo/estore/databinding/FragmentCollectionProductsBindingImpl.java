/*
 * Applies the image to imageView20 through bindImage and loadingMore to loadMoreBar through
 * showHide. The SwipeRefreshLayout is the root in slot 0, so there is no separate root-view field.
 * Setters and invalidateAll set bits under the lock: 0x1 for image, 0x2 for loadingMore and 0x4
 * for a full refresh. executeBindings applies only the views whose masks match.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.BindingAdapters;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentCollectionProductsBindingImpl extends FragmentCollectionProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the list is found by id, in slot 3; slots 0 to 2 are found by tag and have their
        // tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.news_list, 3);
    }

    public FragmentCollectionProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // swipeRefresh receives slot 0, which is the root view itself.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Required because executeBindings calls getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView20.setTag(null);
        this.loadMoreBar.setTag(null);
        // The root's marker tag is cleared before setRootTag stores this binding on it.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and it matches both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 15 is the image id and 27 the loadingMore id, as the setters report them. A null
        // loadingMore value throws NullPointerException on unboxing.
        if (15 == variableId) {
            setImage((String) variable);
        }
        else if (27 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
        // Snapshot and reset under the lock, so concurrent setters flag the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String image = mImage;
        boolean loadingMore = mLoadingMore;
        // Mask 0x5 means image or full refresh. For example, setLoadingMore(true) alone gives 0x2,
        // and 0x2 & 0x5 = 0, so bindImage is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView20, image);
        }
        // Mask 0x6 means loadingMore or full refresh. With 0x2, 0x2 & 0x6 = 2, so only the
        // progress bar is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): loadingMore
        flag 2 (0x4L): null
    flag mapping end*/
}
