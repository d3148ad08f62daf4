/*
 * Base type for the fragment_home layout. It exposes forty-two views, including two AdViews,
 * several RecyclerView lists, two ViewPagers and search controls, as final public fields, plus the
 * bindable boolean loadingMore. A subclass constructor passes every view once, in a fixed order,
 * and implements setLoadingMore. The static inflate and bind overloads all use
 * R.layout.fragment_home, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calrivo.estore.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;

    @NonNull
    public final AdView adView2;

    @NonNull
    public final RecyclerView categoryIconList;

    @NonNull
    public final TextView categoryTextView;

    @NonNull
    public final TextView categoryViewAllTextView;

    @NonNull
    public final RecyclerView collections;

    /**
     * Four ImageButtons that differ only in their numeric suffix. Each one's identity comes
     * entirely from its position in the constructor's argument list.
     */
    @NonNull
    public final ImageButton countryButton1;

    @NonNull
    public final ImageButton countryButton2;

    @NonNull
    public final ImageButton countryButton3;

    @NonNull
    public final ImageButton countryButton4;

    @NonNull
    public final RecyclerView discountList;

    @NonNull
    public final TextView getmessage;

    @NonNull
    public final TextView hotTitleTextView;

    @NonNull
    public final RecyclerView hotsellingList;

    @NonNull
    public final TextView latestTitleTextView;

    /**
     * loadHolder, loadMoreBar and loadingView are three different view types, so a type mismatch
     * here would show up at the subclass cast, not in this class.
     */
    @NonNull
    public final ConstraintLayout loadHolder;

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final ImageView loadingView;

    @NonNull
    public final ImageButton nearbySearchButton;

    @NonNull
    public final TextView nearbySearchTextView;

    /**
     * pagerIndicator and viewPagerCountDots are both LinearLayouts, so swapping their constructor
     * arguments would compile and go unnoticed.
     */
    @NonNull
    public final LinearLayout pagerIndicator;

    @NonNull
    public final CardView popularShopsCardView;

    @NonNull
    public final RecyclerView popularShopsRecyclerView;

    @NonNull
    public final TextView popularShopsTextView;

    @NonNull
    public final TextView popularShopsViewAllTextView;

    @NonNull
    public final RecyclerView productList;

    @NonNull
    public final EditText searchBoxEditText;

    @NonNull
    public final ImageButton searchImageButton;

    @NonNull
    public final RecyclerView topsellerList;

    @NonNull
    public final TextView topsellerTitleTextView;

    @NonNull
    public final TextView trendingCategoriesTitleTextView;

    @NonNull
    public final RecyclerView trendingCategoryList;

    @NonNull
    public final RecyclerView trendingList;

    @NonNull
    public final TextView trendingTitleTextView;

    @NonNull
    public final RecyclerView trendingproductList;

    @NonNull
    public final TextView trendingproductTitleTextView;

    @NonNull
    public final TextView viewALlLatestTextView;

    @NonNull
    public final TextView viewAllTrendingCategoriesTextView;

    @NonNull
    public final TextView viewAllTrendingTextView;

    /**
     * Two ViewPagers of the same type; their order in the constructor decides which one each field
     * gets.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final ViewPager viewPager2;

    @NonNull
    public final LinearLayout viewPagerCountDots;

    /**
     * Holds the loadingMore value; it is false until a subclass setter writes it, and
     * getLoadingMore returns it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The parameters follow the fields in case-sensitive character order, with uppercase before
     * lowercase. For example, hotTitleTextView comes before hotsellingList because T sorts before
     * s, and loadMoreBar comes before loadingView because M sorts before i. Many neighbours share
     * a type, so a subclass that gets this order wrong still compiles but fills the wrong fields.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView, AdView adView2, RecyclerView categoryIconList, TextView categoryTextView, TextView categoryViewAllTextView, RecyclerView collections, ImageButton countryButton1, ImageButton countryButton2, ImageButton countryButton3, ImageButton countryButton4, RecyclerView discountList, TextView getmessage, TextView hotTitleTextView, RecyclerView hotsellingList, TextView latestTitleTextView, ConstraintLayout loadHolder, ProgressBar loadMoreBar, ImageView loadingView, ImageButton nearbySearchButton, TextView nearbySearchTextView, LinearLayout pagerIndicator, CardView popularShopsCardView, RecyclerView popularShopsRecyclerView, TextView popularShopsTextView, TextView popularShopsViewAllTextView, RecyclerView productList, EditText searchBoxEditText, ImageButton searchImageButton, RecyclerView topsellerList, TextView topsellerTitleTextView, TextView trendingCategoriesTitleTextView, RecyclerView trendingCategoryList, RecyclerView trendingList, TextView trendingTitleTextView, RecyclerView trendingproductList, TextView trendingproductTitleTextView, TextView viewALlLatestTextView, TextView viewAllTrendingCategoriesTextView, TextView viewAllTrendingTextView, ViewPager viewPager, ViewPager viewPager2, LinearLayout viewPagerCountDots) {
        // The final view fields can only be assigned after this super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.adView2 = adView2;
        this.categoryIconList = categoryIconList;
        this.categoryTextView = categoryTextView;
        this.categoryViewAllTextView = categoryViewAllTextView;
        this.collections = collections;
        this.countryButton1 = countryButton1;
        this.countryButton2 = countryButton2;
        this.countryButton3 = countryButton3;
        this.countryButton4 = countryButton4;
        this.discountList = discountList;
        this.getmessage = getmessage;
        this.hotTitleTextView = hotTitleTextView;
        this.hotsellingList = hotsellingList;
        this.latestTitleTextView = latestTitleTextView;
        this.loadHolder = loadHolder;
        this.loadMoreBar = loadMoreBar;
        this.loadingView = loadingView;
        this.nearbySearchButton = nearbySearchButton;
        this.nearbySearchTextView = nearbySearchTextView;
        this.pagerIndicator = pagerIndicator;
        this.popularShopsCardView = popularShopsCardView;
        this.popularShopsRecyclerView = popularShopsRecyclerView;
        this.popularShopsTextView = popularShopsTextView;
        this.popularShopsViewAllTextView = popularShopsViewAllTextView;
        this.productList = productList;
        this.searchBoxEditText = searchBoxEditText;
        this.searchImageButton = searchImageButton;
        this.topsellerList = topsellerList;
        this.topsellerTitleTextView = topsellerTitleTextView;
        this.trendingCategoriesTitleTextView = trendingCategoriesTitleTextView;
        this.trendingCategoryList = trendingCategoryList;
        this.trendingList = trendingList;
        this.trendingTitleTextView = trendingTitleTextView;
        this.trendingproductList = trendingproductList;
        this.trendingproductTitleTextView = trendingproductTitleTextView;
        this.viewALlLatestTextView = viewALlLatestTextView;
        this.viewAllTrendingCategoriesTextView = viewAllTrendingCategoriesTextView;
        this.viewAllTrendingTextView = viewAllTrendingTextView;
        this.viewPager = viewPager;
        this.viewPager2 = viewPager2;
        this.viewPagerCountDots = viewPagerCountDots;
    }

    /**
     * Left to the subclass, which controls how the new value is stored and whether a rebind
     * follows.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the stored field, which is whatever a subclass setter last wrote.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_home; root supplies layout parameters and is attached to only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give a detached view with no parent-derived layout parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from fragment_home and casts it to this
        // type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
