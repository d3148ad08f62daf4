/*
 * Binds the home screen layout's views and keeps one boolean variable, loadingMore, in step with
 * the loadMoreBar view, while also applying a fixed "normal" font setting to 16 text views. The
 * constructor maps the inflated view tree into a 43-slot array, hands the typed views to the
 * superclass, then marks the binding dirty so the first executeBindings pass runs both the font
 * calls and the loadMoreBar update. Setting loadingMore later raises only bit 0x1, so later passes
 * update only loadMoreBar. The dirty bits are the only shared state, and they are read and cleared
 * under the object's own lock.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its fixed slot in the bindings
        // array, here 18 through 42. Slot 0 is the root, and slots 1 to 17 hold the views this
        // binding writes to, which mapBindings finds through their layout tags instead of this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchImageButton, 18);
        sViewsWithIds.put(R.id.nearbySearchButton, 19);
        sViewsWithIds.put(R.id.countryButton1, 20);
        sViewsWithIds.put(R.id.countryButton2, 21);
        sViewsWithIds.put(R.id.countryButton3, 22);
        sViewsWithIds.put(R.id.countryButton4, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
        sViewsWithIds.put(R.id.viewPagerCountDots, 25);
        sViewsWithIds.put(R.id.categoryIconList, 26);
        sViewsWithIds.put(R.id.adView, 27);
        sViewsWithIds.put(R.id.viewPager2, 28);
        sViewsWithIds.put(R.id.pagerIndicator, 29);
        sViewsWithIds.put(R.id.discount_list, 30);
        sViewsWithIds.put(R.id.product_list, 31);
        sViewsWithIds.put(R.id.hotselling_list, 32);
        sViewsWithIds.put(R.id.trendingproduct_list, 33);
        sViewsWithIds.put(R.id.topseller_list, 34);
        sViewsWithIds.put(R.id.trending_list, 35);
        sViewsWithIds.put(R.id.trending_Category_List, 36);
        sViewsWithIds.put(R.id.adView2, 37);
        sViewsWithIds.put(R.id.popularShopsCardView, 38);
        sViewsWithIds.put(R.id.collections, 39);
        sViewsWithIds.put(R.id.popularShopsRecyclerView, 40);
        sViewsWithIds.put(R.id.loadHolder, 41);
        sViewsWithIds.put(R.id.loadingView, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 43 slots cover indices 0 through 42, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[27]
            , (com.google.android.gms.ads.AdView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a binding
        // component without that adapter is rejected here, at construction, not at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free for
        // other use; the views in slots 1 to 17 below get the same treatment.
        this.mboundView0.setTag(null);

        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.getmessage.setTag(null);
        this.hotTitleTextView.setTag(null);
        this.latestTitleTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.nearbySearchTextView.setTag(null);
        this.popularShopsTextView.setTag(null);
        this.popularShopsViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        this.topsellerTitleTextView.setTag(null);
        this.trendingCategoriesTitleTextView.setTag(null);
        this.trendingTitleTextView.setTag(null);
        this.trendingproductTitleTextView.setTag(null);
        this.viewALlLatestTextView.setTag(null);
        this.viewAllTrendingCategoriesTextView.setTag(null);
        this.viewAllTrendingTextView.setTag(null);
        // Stores this binding on the root view so the data binding library can later return it for
        // that view.
        setRootTag(root);
        // Schedules the first bind; this overwrites the all-ones initial value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced, but 0x2 still
                // passes the 0x3 test in executeBindings, so a full rebind results. For example,
                // flags 0x1 become 0x2, and both blocks run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setLoadingMore or 0x2 from invalidateAll, means a bind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the loadingMore variable
        if (27 == variableId) {
            // The cast unboxes a Boolean, so a null argument throws NullPointerException and a
            // non-Boolean argument throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass updates loadMoreBar and skips the font
            // calls, since 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property listeners registered on this binding that the variable with id 27
        // changed.
        notifyPropertyChanged(27);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields, no change callback can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a setter that runs
            // during this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Runs for either bit. After setLoadingMore(true), flags are 0x1 and 0x1 & 0x3 = 1, so
        // BindingAdapters.showHide gets loadMoreBar and true; after invalidateAll, 0x2 & 0x3 = 2,
        // so it runs as well.
        if ((dirtyFlags & 0x3L) != 0) {
            com.calrivo.estore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Only invalidateAll sets bit 0x2, so the font calls run on the first bind and after any
        // later invalidateAll, never because loadingMore changed.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.getmessage, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.hotTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nearbySearchTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchBoxEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.topsellerTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingCategoriesTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingproductTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.viewALlLatestTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingCategoriesTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
