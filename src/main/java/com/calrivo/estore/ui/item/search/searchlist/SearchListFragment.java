/*
 * Pages product search results. The search term and picked category live in one
 * ProductParameterHolder, which loadPage sends with the current offset. The scroll listener and
 * swipe refresh change the paging state in HomeSearchProductViewModel, and the list observer ends
 * paging when a page adds nothing. A category result resets paging and reloads from offset 0. The
 * loading-state observer keeps loadingMore, which gates paging, and the swipe spinner in step with
 * isLoading.
 */
package com.calrivo.estore.ui.item.search.searchlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.databinding.FragmentItemListBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.item.search.searchlist.adapter.SearchListAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.homelist.HomeSearchProductViewModel;
import com.calrivo.estore.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.calrivo.estore.ui.product.filtering.CategoryFilterFragment;
import com.calrivo.estore.viewobject.holder.ProductParameterHolder;
import com.calrivo.estore.viewobject.Product;

import java.util.List;

/**
 * Lists the products whose name matches the ITEM_NAME extra, 10 more on each scroll to the end, with pull to
 * refresh. The type button picks a category through FilteringActivity ("tf") and narrows the list to it.
 */
public class SearchListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Tags the FilteringActivity launch so onActivityResult can tell its result apart.
     */
    private static final int REQUEST_CODE_CATEGORY = 1501;

    /**
     * Keeps search_term and catId between requests, so a category choice narrows the same search
     * term.
     */
    private final ProductParameterHolder holder = new ProductParameterHolder();

    /**
     * Its offset, loadingDirection and forceEndLoading fields are shared by the scroll listener,
     * swipe refresh, category handler and list observer.
     */
    private HomeSearchProductViewModel viewModel;

    private AutoClearedValue<SearchListAdapter> adapter;

    private AutoClearedValue<FragmentItemListBinding> binding;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentItemListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // Starts as true when connected, so paging waits for the first loading-state update.
        binding.get().setLoadingMore(connectivity.isConnected());
        return binding.get().getRoot();
    }

    @Override
    public void onDispatched() {
        // After a refresh or category change, the load is marked top and the list returns to its
        // first row once the diff is applied.
        if (viewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().newsList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }

    @Override
    protected void initUIAndActions() {
        // Sort and tune are hidden; the type button is the only filter control here.
        binding.get().sortButton.setVisibility(View.GONE);
        binding.get().tuneButton.setVisibility(View.GONE);
        binding.get().typeButton.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), FilteringActivity.class);
            // The "name" extra is sent with the value "tf".
            intent.putExtra("name", "tf");
            // Launched from the activity, so the result first reaches the activity. The category
            // handler in this fragment runs only if the activity passes it on.
            requireActivity().startActivityForResult(intent, REQUEST_CODE_CATEGORY);
        });

        binding.get().newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Pages when the last row is visible and nothing blocks paging. Example: 20 rows
                // and last visible position 19, while not loading, not ended and online. The
                // offset moves from 10 to 20, and page "20" is requested.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !viewModel.forceEndLoading && connectivity.isConnected()) {
                    viewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    viewModel.offset = viewModel.offset + 10;
                    loadPage();
                }
            }
        });

        // Spinner colours come from app colour resources.
        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // A refresh starts over: offset 0, paging re-enabled, and a top load so the list
            // scrolls back to its first row.
            viewModel.loadingDirection = Utils.LoadingDirection.top;
            viewModel.offset = 0;
            viewModel.forceEndLoading = false;
            loadPage();
        });
    }

    @Override
    protected void initViewModels() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(HomeSearchProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        SearchListAdapter nvAdapter = new SearchListAdapter(dataBindingComponent, product -> Utils.psLog("Product " + product.id), this);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().newsList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Sets the search term only when ITEM_NAME is present; otherwise the holder keeps its
        // default.
        if (getActivity() != null && getActivity().getIntent().getStringExtra("ITEM_NAME") != null) {
            holder.search_term = getActivity().getIntent().getStringExtra("ITEM_NAME");
        }

        // The first request uses whatever offset the view model holds.
        loadPage();

        viewModel.getProductListByKeyData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING:
                        // Rows that arrive with LOADING are shown right away with a fade-in.
                        if (listResource.data != null) {
                            fadeIn(binding.get().getRoot());
                            replaceData(listResource.data);
                        }
                        break;
                    case SUCCESS:
                        if (listResource.data != null) {
                            // Paging ends once a later page leaves the list no longer than the
                            // offset. Example: offset 20 and 20 rows sets forceEndLoading. Offset
                            // 20 and 27 rows keeps paging.
                            if (viewModel.offset > 0 && listResource.data.size() <= viewModel.offset) {
                                viewModel.forceEndLoading = true;
                            }
                            replaceData(listResource.data);
                        }
                        // Clearing the loading state reopens the scroll gate and stops the swipe
                        // spinner.
                        viewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // An error stops paging until a refresh or a new category clears
                        // forceEndLoading.
                        viewModel.setLoadingState(false);
                        viewModel.forceEndLoading = true;
                        break;
                    default:
                        break;
                }
            } else {
                // A null resource is logged and still clears the loading state.
                Utils.psLog("Empty Data");
                viewModel.setLoadingState(false);
            }
        });

        viewModel.getLoadingState().observe(this, isLoading -> {
            // Sets loadingMore from the view model's isLoading field, not from the emitted value.
            binding.get().setLoadingMore(viewModel.isLoading);
            // The spinner stops only on an explicit false; a null emission leaves it as it is.
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data changes the category. catId becomes null if the
        // CATEGORY_ID extra is absent.
        if (requestCode == REQUEST_CODE_CATEGORY && resultCode == Activity.RESULT_OK && data != null) {
            holder.catId = data.getStringExtra(CategoryFilterFragment.CATEGORY_ID);
            viewModel.loadingDirection = Utils.LoadingDirection.top;
            // A new category restarts paging from offset 0 and scrolls to the top once the diff is
            // applied.
            viewModel.offset = 0;
            viewModel.forceEndLoading = false;
            loadPage();
        }
    }

    private void loadPage() {
        // Every call passes the same holder instance, so the current term and category go with
        // each page request.
        viewModel.setProductListByKeyObj(holder, loginUserId, String.valueOf(viewModel.offset));
    }

    private void replaceData(List<Product> list) {
        adapter.get().replace(list);
        // All three empty-state views are shown only when the list has no products.
        binding.get().noItemConstraintLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.get().noItemTitleTextView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.get().noItemDescTextView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        // Applies pending binding changes immediately rather than on the next frame.
        binding.get().executePendingBindings();
    }
}
