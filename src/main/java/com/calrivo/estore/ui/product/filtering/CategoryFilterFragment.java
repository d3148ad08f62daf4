/*
 * Pages through categories and lets the user pick one. The setup hooks rely on the binding made in
 * onCreateView and on viewModel; initData makes the first request through loadPage, and every
 * later request goes through the same method after the scroll listener or the refresh has set
 * viewModel.offset and viewModel.loadingDirection. Results reach the adapter through replaceData,
 * the adapter's diff completion calls back onDispatched, and viewModel.forceEndLoading and the
 * binding's loadingMore flag together decide whether scrolling may ask for more.
 */
package com.calrivo.estore.ui.product.filtering;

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
import com.calrivo.estore.databinding.FragmentSubCategoryBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.item.search.specialfilterbyattributes.adapter.CategoryFilterAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.category.CategoryViewModel;
import com.calrivo.estore.viewobject.holder.CategoryParameterHolder;
import com.calrivo.estore.viewobject.Category;

import java.util.List;

/**
 * Lists the categories (of the shop in the SHOP_ID extra when given), 10 more on each scroll to the end, with pull to
 * refresh. Tapping one returns it to the caller (CATEGORY_ID, CATEGORY_NAME) and closes FilteringActivity.
 */
public class CategoryFilterFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * These are the keys under which the returned Intent carries category.id and category.name.
     */
    public static final String CATEGORY_ID = "CATEGORY_ID";
    public static final String CATEGORY_NAME = "CATEGORY_NAME";

    /**
     * Request parameters sent with every load; only shopId is set here, and only from the SHOP_ID
     * extra.
     */
    private final CategoryParameterHolder holder = new CategoryParameterHolder();

    private CategoryViewModel viewModel;

    private AutoClearedValue<CategoryFilterAdapter> adapter;

    private AutoClearedValue<FragmentSubCategoryBinding> binding;

    /**
     * Built from this fragment and used both for the fragment layout and for every row the adapter
     * inflates.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSubCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_category, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The loading flag starts true when online, which keeps the scroll listener from asking
        // for a second page before the first load reports its state.
        binding.get().setLoadingMore(connectivity.isConnected());
        return binding.get().getRoot();
    }

    @Override
    public void onDispatched() {
        // Runs after each diff is applied; only a refresh (direction top) jumps back to the first
        // row, so rows appended at the bottom keep the current scroll position.
        if (viewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().subcategoryList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }

    @Override
    protected void initUIAndActions() {

        binding.get().subcategoryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The next page is requested only when the last row is visible, nothing is
                // loading, the end has not been reached and the device is online; for example,
                // with 10 rows the last visible position must be 9, and offset then moves from 0
                // to 10.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !binding.get().getLoadingMore() && !viewModel.forceEndLoading && connectivity.isConnected()) {
                    viewModel.loadingDirection = Utils.LoadingDirection.bottom;
                    viewModel.offset = viewModel.offset + 10;
                    loadPage();
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        // A refresh restarts from offset 0 and clears forceEndLoading, so scrolling can load more
        // again after an earlier end or error.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            viewModel.loadingDirection = Utils.LoadingDirection.top;
            viewModel.offset = 0;
            viewModel.forceEndLoading = false;
            loadPage();
        });
    }

    @Override
    protected void initViewModels() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap returns the row's id and name with RESULT_OK and closes the host activity; with no
        // activity attached the tap is ignored.
        CategoryFilterAdapter nvAdapter = new CategoryFilterAdapter(dataBindingComponent, category -> {
            if (getActivity() != null) {
                getActivity().setResult(Activity.RESULT_OK, new Intent()
                        .putExtra(CATEGORY_ID, category.id)
                        .putExtra(CATEGORY_NAME, category.name));
                getActivity().finish();
            }
        }, this);
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().subcategoryList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // When the extra is missing, holder.shopId keeps its current value.
        if (getActivity() != null && getActivity().getIntent().getStringExtra("SHOP_ID") != null) {
            holder.shopId = getActivity().getIntent().getStringExtra("SHOP_ID");
        }

        loadPage();

        viewModel.getCategoryListData().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING:
                        // Data that arrives while still loading is shown at once, with the root
                        // faded in.
                        if (listResource.data != null) {
                            fadeIn(binding.get().getRoot());
                            replaceData(listResource.data);
                        }
                        break;
                    case SUCCESS:
                        if (listResource.data != null) {
                            // The whole list replaces the adapter's list each time, so a page that
                            // adds no rows marks the end: at offset 10 a result of 10 or fewer
                            // rows sets forceEndLoading, 15 rows lets loading continue, and at
                            // offset 20 those same 15 rows end it.
                            if (viewModel.offset > 0 && listResource.data.size() <= viewModel.offset) {
                                viewModel.forceEndLoading = true;
                            }
                            replaceData(listResource.data);
                        }
                        viewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // An error blocks further page loads until a refresh clears
                        // forceEndLoading.
                        viewModel.setLoadingState(false);
                        viewModel.forceEndLoading = true;
                        break;
                    default:
                        break;
                }
            } else {
                // A null resource only logs and clears the loading state; the list is left as it
                // was.
                Utils.psLog("Empty Data");
                viewModel.setLoadingState(false);
            }
        });

        viewModel.getLoadingState().observe(this, isLoading -> {
            // The flag shown is read from viewModel.isLoading, while the emitted value only
            // decides whether to stop the refresh spinner.
            binding.get().setLoadingMore(viewModel.isLoading);
            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    private void loadPage() {
        // The offset goes as a string together with the same holder on every request, so shopId
        // carries over to later pages and refreshes.
        viewModel.setCategoryListObj(holder, String.valueOf(viewModel.offset));
    }

    private void replaceData(List<Category> list) {
        adapter.get().replace(list);
        // Pending bindings are applied right away instead of on the next frame, so the new rows
        // and state appear together.
        binding.get().executePendingBindings();
    }
}
