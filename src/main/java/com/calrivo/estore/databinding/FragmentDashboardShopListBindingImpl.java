/*
 * Binds the dashboard shop-list layout to a single loadingMore flag and applies a fixed "normal"
 * font to ten text views. The constructor maps the inflated view tree into a 26-slot array, passes
 * the views to the parent class, clears their binding tags and calls invalidateAll to schedule the
 * first bind. setLoadingMore and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later reads and clears those bits, then applies only the parts
 * whose bits were set. Font setting needs a binding component that supplies
 * FragmentBindingAdapters.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

/**
 * The layout variable is loadingMore, with id 27; there are no observable fields, so the local
 * field count passed to the parent is 0.
 */
public class FragmentDashboardShopListBindingImpl extends FragmentDashboardShopListBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 25 come after slot 0 for the root and slots 1 to 11 for the views that have
        // expressions, so the array needs 26 entries.
        sViewsWithIds.put(R.id.adView, 12);
        sViewsWithIds.put(R.id.shopCategoryRecyclerView, 13);
        sViewsWithIds.put(R.id.newShopRecyclerView, 14);
        sViewsWithIds.put(R.id.shopCategoryCardView, 15);
        sViewsWithIds.put(R.id.blogCardView, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
        sViewsWithIds.put(R.id.pagerIndicator, 18);
        sViewsWithIds.put(R.id.newShopsCardView, 19);
        sViewsWithIds.put(R.id.featuredShopCardViewBig, 20);
        sViewsWithIds.put(R.id.featuredShopCardView, 21);
        sViewsWithIds.put(R.id.featuredShopRecyclerView, 22);
        sViewsWithIds.put(R.id.adView2, 23);
        sViewsWithIds.put(R.id.popularShopsCardView, 24);
        sViewsWithIds.put(R.id.popularShopsRecyclerView, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDashboardShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 26-entry array that the private
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views must be passed in the parent constructor's exact parameter order; swapping two
        // indices of the same type still compiles but wires the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[12]
            , (com.google.android.gms.ads.AdView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Fails at construction instead of at the first bind, because executeBindings reads
        // getFragmentBindingAdapters from mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tagged views held binding tags only so that mapBindings could find them; the tags
        // are cleared once the views are in place.
        this.blogTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.featuredShopTextView.setTag(null);
        this.featuredShopViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newShopsTextView.setTag(null);
        this.newShopsViewAllTextView.setTag(null);
        this.popularShopsTextView.setTag(null);
        this.popularShopsViewAllTextView.setTag(null);
        this.shopCategoryTextView.setTag(null);
        this.viewAllSliderTextView.setTag(null);
        // Tags the root with this binding so that the binding can be found again from the view.
        setRootTag(root);
        // The first bind is scheduled rather than run here, so views show their fonts and
        // progress-bar state only after executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit, and nothing is lost:
                // executeBindings tests the 0x3 mask, so the 0x2 bit alone still reapplies
                // showHide.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The only bits are 0x1 and 0x2, and there are no included bindings, so any nonzero
            // value means work is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this layout has no such variable; a null
        // or non-Boolean value throws when cast and unboxed.
        if (27 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind that is already queued still applies the
            // fonts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on id 27 before the rebind, matching the id that setVariable accepts.
        notifyPropertyChanged(27);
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
            // Taking the bits and zeroing them in one locked step means a setLoadingMore call made
            // during binding sets 0x1 again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Fonts depend on nothing that changes, so they are applied only on a full invalidation:
        // after the constructor the flags are 0x2, and a later setLoadingMore sets only 0x1 and
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView, "normal");
        }
        // Mask 0x3 matches either bit: a value of 0x1 from setLoadingMore(true) or 0x2 from
        // invalidateAll both reach showHide with the current loadingMore value.
        if ((dirtyFlags & 0x3L) != 0) {

                com.calrivo.estore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
