/*
 * Shows a paged, pull-to-refresh list of shops from ShopViewModel and opens a shop when its row is
 * tapped. The LIST_TYPE extra is read in initViewModels, before initData makes the first request.
 * Paging state lives in the view model and is shared by three paths. The scroll listener raises
 * offset and asks for more. The refresh listener resets offset and forceEndLoading. The list
 * observer sets forceEndLoading once a page adds nothing. loadingDirection tells onDispatched
 * whether to jump back to the top after the adapter has applied its diff.
 */
package com.calrivo.estore.ui.shop.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.databinding.FragmentShopListBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.shop.list.adapter.ShopListAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.shop.ShopViewModel;
import com.calrivo.estore.viewobject.Shop;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

/**
 * Lists all shops, or a dashboard section's shops when the LIST_TYPE extra names it (ShopViewModel.FEATURED,
 * POPULAR or LATEST), 10 more on each scroll to the end, with pull to refresh. A row opens the shop.
 */
public class ShopListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * When the extra is missing, or there is no activity, shopListType is set to an empty string
     * rather than null.
     */
    public static final String LIST_TYPE = "SHOP_LIST_TYPE";

    private ShopViewModel shopViewModel;

    /**
     * The adapter and the binding are kept in AutoClearedValue wrappers tied to this fragment, so
     * every callback reaches them through get().
     */
    private AutoClearedValue<ShopListAdapter> adapter;

    private AutoClearedValue<FragmentShopListBinding> binding;

    /**
     * This fragment builds its own component and passes it both to the list layout and to
     * ShopListAdapter, so the list and its rows bind through the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentShopListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_list, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        // Starts loadingMore as true when online. The scroll listener asks for no further page
        // until the loading-state observer has first reported.
        binding.get().setLoadingMore(connectivity.isConnected());

        return binding.get().getRoot();
    }

    @Override
    public void onDispatched() {
        // This is called through ShopListAdapter.dispatched after a list replacement is applied.
        // Only a refresh (direction top) scrolls back to row 0. A bottom load keeps the user where
        // they are.
        if (shopViewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().shopListRecyclerView.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }

    @Override
    protected void initUIAndActions() {

        binding.get().shopListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // The check counts as reaching the end only when the last adapter row is on
                // screen.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    // No new page is requested while one is loading, after the end was seen, or
                    // while offline.
                    if (!binding.get().getLoadingMore() && !shopViewModel.forceEndLoading && connectivity.isConnected()) {

                        shopViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // Pages are 10 rows. Offsets go 0, 10, 20, and each one is passed to the
                        // view model as a string.
                        shopViewModel.offset = shopViewModel.offset + 10;
                        shopViewModel.setShopListObj(String.valueOf(shopViewModel.offset));
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // A refresh goes back to offset 0 and clears forceEndLoading, which lets paging start
        // again even after an error or after the end was reached.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            shopViewModel.loadingDirection = Utils.LoadingDirection.top;
            shopViewModel.offset = 0;
            shopViewModel.forceEndLoading = false;
            shopViewModel.setShopListObj(String.valueOf(shopViewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
        String listType = getActivity() == null ? null : getActivity().getIntent().getStringExtra(LIST_TYPE);
        shopViewModel.shopListType = listType == null ? "" : listType;
    }

    @Override
    protected void initAdapters() {
        ShopListAdapter nvAdapter = new ShopListAdapter(dataBindingComponent,
                shop -> navigationController.navigateToSelectedShopDetail(getActivity(), shop.id, shop.name), this);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().shopListRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {

        // The first request uses the offset the view model already holds, which is 0 for a new
        // view model.
        shopViewModel.setShopListObj(String.valueOf(shopViewModel.offset));

        LiveData<Resource<List<Shop>>> shopListData = shopViewModel.getShopListData();

        shopListData.observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING:
                        // A LOADING result that already carries data, such as stored rows, is
                        // shown at once and the view is faded in.
                        if (listResource.data != null) {
                            fadeIn(binding.get().getRoot());
                            replaceData(listResource.data);
                        }
                        break;
                    case SUCCESS:
                        if (listResource.data != null) {
                            // When a later page brings no growth, the end has been reached.
                            // Example: at offset 10, a list of 10 rows ends paging, while a list
                            // of 17 rows does not. The first page (offset 0) never ends paging
                            // this way.
                            if (shopViewModel.offset > 0 && listResource.data.size() <= shopViewModel.offset) {
                                shopViewModel.forceEndLoading = true;
                            }
                            replaceData(listResource.data);
                        }
                        // Clearing the loading state triggers the observer below, which hides the
                        // refresh spinner.
                        shopViewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        shopViewModel.setLoadingState(false);
                        // After an error, the scroll listener stops asking for pages until a
                        // pull-to-refresh clears this flag.
                        shopViewModel.forceEndLoading = true;
                        break;
                    default:
                        break;
                }
            } else {
                Utils.psLog("Empty Data");
                shopViewModel.setLoadingState(false);
            }
        });

        shopViewModel.getLoadingState().observe(this, isLoading -> {
            // loadingMore is copied from the view model's isLoading field, not from the emitted
            // value. Only an emitted false stops the refresh spinner.
            binding.get().setLoadingMore(shopViewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Pending bindings are run at once, so the new rows are bound before the next frame.
     */
    private void replaceData(List<Shop> shopList) {
        adapter.get().replace(shopList);
        binding.get().executePendingBindings();
    }
}
