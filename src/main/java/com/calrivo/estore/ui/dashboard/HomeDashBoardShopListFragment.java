/*
 * Fills the home screen with five sections, each fed by its own view model: shop tags, a blog
 * slider with a dot indicator, and the latest, featured and popular shops. PSFragment's hooks
 * divide the work. initUIAndActions wires the "view all" links and the page listener,
 * initViewModels obtains the view models, and initAdapters attaches adapters to the bound views.
 * initData then sets each query and sends its results through show into the matching adapter, so
 * it depends on the other two hooks having run. The options menu adds a country submenu; a
 * confirmed choice is saved and followed by an app restart posted to the main thread.
 */
package com.calrivo.estore.ui.dashboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentDashboardShopListBinding;
import com.calrivo.estore.databinding.ItemDashboardViewpagerBlogBinding;
import com.calrivo.estore.databinding.ItemShopFeaturedListAdapterBinding;
import com.calrivo.estore.databinding.ItemShopListAdapterBinding;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.shop.tag.adapter.ShopTagListAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.blog.BlogViewModel;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewmodel.shop.FeaturedShopViewModel;
import com.calrivo.estore.viewmodel.shop.LatestShopViewModel;
import com.calrivo.estore.viewmodel.shop.PopularShopViewModel;
import com.calrivo.estore.viewmodel.shop.ShopViewModel;
import com.calrivo.estore.viewmodel.shoptag.ShopTagViewModel;
import com.calrivo.estore.viewobject.Blog;
import com.calrivo.estore.viewobject.Shop;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The home dashboard: shop categories, the blog slider, and the new, featured and popular shops of the
 * backend, each with its "view all" list. Its menu changes the country, which selects the
 * backend hosts, and restarts the app through RestartAppRunnable (MY), RestartAppRunnable2 (SG) or
 * RestartAppRunnable3 (ID).
 */
public class HomeDashBoardShopListFragment extends PSFragment {

    /**
     * Order matters: a country's index sets its menu item id and selects its restart runnable in
     * changeCountry.
     */
    private static final String[] COUNTRIES = {"MY", "SG", "ID"};

    @Inject
    SharedPreferences pref;

    /**
     * The chosen country code is written here under the key "Language_Country_Code".
     */
    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Assigned only in initUIAndActions, and changeCountry depends on it being set.
     */
    PSDialogMsg psDialogMsg;

    private LatestShopViewModel latestShopViewModel;
    private FeaturedShopViewModel featuredShopViewModel;
    private PopularShopViewModel popularShopViewModel;
    private ShopTagViewModel shopTagViewModel;
    private BlogViewModel blogViewModel;
    private AutoClearedValue<FragmentDashboardShopListBinding> binding;
    private AutoClearedValue<ShopAdapter> adapter;
    private AutoClearedValue<FeaturedShopAdapter> featuredShopAdapter;
    /**
     * Popular shops reuse FeaturedShopAdapter, so the popular list uses the same row layout as the
     * featured list.
     */
    private AutoClearedValue<FeaturedShopAdapter> popularShopAdapter;
    private AutoClearedValue<ShopTagListAdapter> shopTagAdapter;
    private AutoClearedValue<BlogPagerAdapter> blogAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the fragment's onCreateOptionsMenu is never invoked, so the country
        // submenu would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDashboardShopListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_shop_list, container, false, dataBindingComponent);
        // Every later access to the views goes through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        SubMenu countryMenu = menu.addSubMenu(R.string.dashboard__country);
        for (int i = 0; i < COUNTRIES.length; i++) {
            // Ids start at Menu.FIRST + 10, so MY, SG and ID get 11, 12 and 13, and the order
            // value i keeps them in array order.
            countryMenu.add(Menu.NONE, Menu.FIRST + 10 + i, i, COUNTRIES[i]);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Reverses the id offset, so id 12 gives index 1, which is SG; any id outside the three
        // country items is passed to the superclass.
        int index = item.getItemId() - Menu.FIRST - 10;
        if (index >= 0 && index < COUNTRIES.length) {
            changeCountry(index);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void changeCountry(int index) {
        // Choosing the country already in use does nothing: no dialog is shown and nothing is
        // saved.
        if (COUNTRIES[index].equals(AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE)) {
            return;
        }
        psDialogMsg.showConfirmDialog(getString(R.string.dashboard__country), getString(R.string.dashboard__restart_message),
                getString(R.string.app__ok), getString(R.string.app__cancel));
        // Only the OK button saves and restarts; until it is pressed the stored country is
        // unchanged.
        psDialogMsg.okButton.setOnClickListener(view -> {
            // commit, not apply: the restart ends the process right after.
            sharedPreferences.edit().putString("Language_Country_Code", COUNTRIES[index]).commit();
            // Index 0 maps to RestartAppRunnable and index 1 to RestartAppRunnable2; any other
            // index, meaning 2 for ID, maps to RestartAppRunnable3.
            Runnable restart = index == 0 ? new RestartAppRunnable(this)
                    : index == 1 ? new RestartAppRunnable2(this) : new RestartAppRunnable3(this);
            // Posting lets the restart run on the main thread after the click handler has
            // returned.
            new Handler(Looper.getMainLooper()).post(restart);
        });
        psDialogMsg.show();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        // Only the latest-shops list gets a layout manager in this class.
        binding.get().newShopRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The latest list passes no title, while the featured and popular lists pass the current
        // text of their section header.
        binding.get().newShopsViewAllTextView.setOnClickListener(view -> navigationController.navigateToShopList(getActivity(), null, ShopViewModel.LATEST));
        binding.get().featuredShopViewAllTextView.setOnClickListener(view -> navigationController.navigateToShopList(getActivity(),
                binding.get().featuredShopTextView.getText().toString(), ShopViewModel.FEATURED));
        binding.get().popularShopsViewAllTextView.setOnClickListener(view -> navigationController.navigateToShopList(getActivity(),
                binding.get().popularShopsTextView.getText().toString(), ShopViewModel.POPULAR));
        binding.get().viewAllSliderTextView.setOnClickListener(view -> navigationController.navigateToShopTagList(getActivity()));
        binding.get().blogViewAllTextView.setOnClickListener(view -> navigationController.navigateToBlogList(getActivity()));
        // Redraws the dots on every page change, using the adapter's count at that moment.
        binding.get().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showSliderDots(blogAdapter.get().getCount(), position);
            }
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the five view models last as long as it does and survive
        // configuration changes.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        latestShopViewModel = provider.get(LatestShopViewModel.class);
        featuredShopViewModel = provider.get(FeaturedShopViewModel.class);
        popularShopViewModel = provider.get(PopularShopViewModel.class);
        shopTagViewModel = provider.get(ShopTagViewModel.class);
        blogViewModel = provider.get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // One callback serves all three shop lists; it opens the shop's detail screen by id and
        // name.
        ShopClickCallback openShop = shop -> navigationController.navigateToSelectedShopDetail(getActivity(), shop.id, shop.name);
        ShopAdapter shopAdapter = new ShopAdapter(dataBindingComponent, openShop);
        adapter = new AutoClearedValue<>(this, shopAdapter);
        binding.get().newShopRecyclerView.setAdapter(shopAdapter);

        FeaturedShopAdapter featuredAdapter = new FeaturedShopAdapter(dataBindingComponent, openShop);
        featuredShopAdapter = new AutoClearedValue<>(this, featuredAdapter);
        binding.get().featuredShopRecyclerView.setAdapter(featuredAdapter);

        FeaturedShopAdapter popularAdapter = new FeaturedShopAdapter(dataBindingComponent, openShop);
        popularShopAdapter = new AutoClearedValue<>(this, popularAdapter);
        binding.get().popularShopsRecyclerView.setAdapter(popularAdapter);

        // Tapping a tag opens the shop list filtered by that tag's id, with its name.
        ShopTagListAdapter tagAdapter = new ShopTagListAdapter(dataBindingComponent,
                shopTag -> navigationController.navigateToShopListByTagId(getActivity(), shopTag.id, shopTag.name));
        shopTagAdapter = new AutoClearedValue<>(this, tagAdapter);
        binding.get().shopCategoryRecyclerView.setAdapter(tagAdapter);

        BlogPagerAdapter pagerAdapter = new BlogPagerAdapter(dataBindingComponent);
        blogAdapter = new AutoClearedValue<>(this, pagerAdapter);
        // The pager starts with an empty adapter; pages appear once blogs arrive in initData.
        binding.get().viewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void initData() {
        // The loading indicator is turned on before any data arrives. Only latestShopViewModel's
        // loading state is observed, so the indicator follows that section alone; the other
        // sections change only their own view models' state.
        binding.get().setLoadingMore(true);
        latestShopViewModel.getLoadingState().observe(getViewLifecycleOwner(), isLoading -> binding.get().setLoadingMore(latestShopViewModel.isLoading));

        // Each section's query is set, always with "0", just before its data is observed.
        shopTagViewModel.setShopTagListObj("0");
        show(shopTagViewModel, shopTagViewModel.getShopTagListData(), shopTags -> shopTagAdapter.get().replace(shopTags));
        blogViewModel.setNewsFeedListObj("0");
        show(blogViewModel, blogViewModel.getNewsFeedListData(), blogs -> {
            blogAdapter.get().replace(blogs);
            // Redraws the dots for the new list size and keeps the current page selected; an empty
            // list clears every dot.
            showSliderDots(blogs.size(), binding.get().viewPager.getCurrentItem());
        });
        latestShopViewModel.setLatestShopListObj("0");
        show(latestShopViewModel, latestShopViewModel.getLatestShopListData(), shops -> adapter.get().replace(shops));
        featuredShopViewModel.setFeaturedShopListObj("0");
        show(featuredShopViewModel, featuredShopViewModel.getFeaturedShopListData(), shops -> featuredShopAdapter.get().replace(shops));
        popularShopViewModel.setPopularShopListObj("0");
        show(popularShopViewModel, popularShopViewModel.getPopularShopListData(), shops -> popularShopAdapter.get().replace(shops));
    }

    /**
     * Shows a section's list from the database while it loads and again when the backend has answered.
     */
    private <T> void show(PSViewModel viewModel, LiveData<Resource<List<T>>> data, Observer<List<T>> section) {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not collect duplicate observers.
        data.observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // Cached rows are shown even while the status is LOADING; a result whose data is null
            // leaves the section unchanged.
            if (result.data != null) {
                section.onChanged(result.data);
            }
            // Any status other than LOADING ends that view model's loading state, whether data
            // arrived or not.
            if (result.status != Status.LOADING) {
                viewModel.setLoadingState(false);
            }
        });
    }

    /**
     * One dot under the blog slider for each blog; the shown blog's dot takes the primary color.
     */
    private void showSliderDots(int count, int selected) {
        LinearLayout dots = binding.get().pagerIndicator;
        // The old dots are removed first, so repeated calls never stack indicators.
        dots.removeAllViews();
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            // With count 3 and selected 1, the middle dot takes the primary color and the other
            // two take the placeholder color; a selected value outside 0 to count-1 highlights no
            // dot.
            dot.setBackgroundResource(i == selected ? R.color.global__primary : R.color.view__placeholder);
            // LayoutParams and margins are in pixels, so each dot is 16 by 16 pixels with 8 pixels
            // on every side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(16, 16);
            params.setMargins(8, 8, 8, 8);
            dots.addView(dot, params);
        }
    }

    /**
     * The click callback shared by both shop adapters.
     */
    interface ShopClickCallback {
        void onClick(Shop shop);
    }

    /**
     * Rows of the latest-shops list, built from item_shop_list_adapter.
     */
    static class ShopAdapter extends DataBoundListAdapter<Shop, ItemShopListAdapterBinding> {

        private final DataBindingComponent dataBindingComponent;
        private final ShopClickCallback callback;

        ShopAdapter(DataBindingComponent dataBindingComponent, ShopClickCallback callback) {
            this.dataBindingComponent = dataBindingComponent;
            this.callback = callback;
        }

        @Override
        protected ItemShopListAdapterBinding createBinding(ViewGroup parent) {
            ItemShopListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_shop_list_adapter, parent, false, dataBindingComponent);
            // The listener is set once per created row and reads the bound shop at click time, so
            // a recycled row opens the shop it currently shows; a row with no shop yet ignores the
            // click.
            binding.getRoot().setOnClickListener(view -> {
                Shop shop = binding.getShop();
                if (shop != null) {
                    callback.onClick(shop);
                }
            });
            return binding;
        }

        @Override
        protected void bind(ItemShopListAdapterBinding binding, Shop item) {
            binding.setShop(item);
        }

        @Override
        protected boolean areItemsTheSame(Shop oldItem, Shop newItem) {
            // Rows are matched by shop id, so a shop that moves keeps its row.
            return Objects.equals(oldItem.id, newItem.id);
        }

        @Override
        protected boolean areContentsTheSame(Shop oldItem, Shop newItem) {
            // Only id and name are compared, so a change in any other shop field does not rebind
            // the row.
            return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
        }

        @Override
        protected void dispatched() {
        }
    }

    /**
     * Works like ShopAdapter but uses the featured row layout; it serves both the featured and the
     * popular lists.
     */
    static class FeaturedShopAdapter extends DataBoundListAdapter<Shop, ItemShopFeaturedListAdapterBinding> {

        private final DataBindingComponent dataBindingComponent;
        private final ShopClickCallback callback;

        FeaturedShopAdapter(DataBindingComponent dataBindingComponent, ShopClickCallback callback) {
            this.dataBindingComponent = dataBindingComponent;
            this.callback = callback;
        }

        @Override
        protected ItemShopFeaturedListAdapterBinding createBinding(ViewGroup parent) {
            ItemShopFeaturedListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_shop_featured_list_adapter, parent, false, dataBindingComponent);
            // Like ShopAdapter, it reads the shop at click time and ignores rows without one.
            binding.getRoot().setOnClickListener(view -> {
                Shop shop = binding.getShop();
                if (shop != null) {
                    callback.onClick(shop);
                }
            });
            return binding;
        }

        @Override
        protected void bind(ItemShopFeaturedListAdapterBinding binding, Shop item) {
            binding.setShop(item);
        }

        @Override
        protected boolean areItemsTheSame(Shop oldItem, Shop newItem) {
            return Objects.equals(oldItem.id, newItem.id);
        }

        @Override
        protected boolean areContentsTheSame(Shop oldItem, Shop newItem) {
            // As in ShopAdapter, only id and name decide whether a row is rebound.
            return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
        }

        @Override
        protected void dispatched() {
        }
    }

    /**
     * The pages of the blog slider.
     */
    static class BlogPagerAdapter extends PagerAdapter {

        private final DataBindingComponent dataBindingComponent;
        /**
         * Starts empty, so getCount is 0 before the first result arrives. replace stores the list
         * it is given as is, so that list must not be null.
         */
        private List<Blog> blogs = new ArrayList<>();

        BlogPagerAdapter(DataBindingComponent dataBindingComponent) {
            this.dataBindingComponent = dataBindingComponent;
        }

        void replace(List<Blog> blogs) {
            this.blogs = blogs;
            // Makes the ViewPager read the count again and query getItemPosition for each live
            // page.
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return blogs.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view as its key, so a page matches only when
            // the key is that same view.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ItemDashboardViewpagerBlogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                    R.layout.item_dashboard_viewpager_blog, container, false, dataBindingComponent);
            // position indexes the current list, and every page is inflated fresh with no
            // recycling.
            binding.setBlog(blogs.get(position));
            container.addView(binding.getRoot());
            return binding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The key is the view itself, so it can be removed directly.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the ViewPager destroy and rebuild every page on
            // notifyDataSetChanged, so no page keeps an old blog after replace.
            return POSITION_NONE;
        }
    }
}
