/*
 * Lists the signed-in user's cancelled and returned orders from CancelReturnListViewModel, paging
 * by offset in steps of 10 and reloading from offset 0 on a pull. The fragment and view model
 * share paging state: loadingDirection, offset and forceEndLoading are view-model fields that the
 * scroll listener, the refresh listener and the observers all read and write. Results arrive
 * through three LiveData streams observed in initData (list, next-page state, loading flag), and
 * onDispatched scrolls to the top after a refresh once the adapter has applied its diff.
 */
package com.calrivo.estore.ui.transaction.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.databinding.FragmentTransactionListBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.transaction.list.adapter.TransactionListAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.transaction.CancelReturnListViewModel;
import com.calrivo.estore.viewobject.TransactionObject;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.common.Status;

import java.util.List;

/**
 * Shows the signed-in buyer's cancelled and returned orders 10 rows per page, with pull to refresh.
 */
public class CancelListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    //region Variables

    private CancelReturnListViewModel transactionListViewModel;

    /**
     * Held through AutoClearedValue so it is reached via get() only while this fragment's view
     * exists.
     */
    private AutoClearedValue<TransactionListAdapter> adapter;

    private AutoClearedValue<FragmentTransactionListBinding> binding;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentTransactionListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list, container, false, dataBindingComponent);

        this.binding = new AutoClearedValue<>(this, binding);

        // Connected, the load-more flag starts true, so no scroll can request a page until the
        // loading-state observer first reports; offline it starts false.
        this.binding.get().setLoadingMore(connectivity.isConnected());

        return this.binding.get().getRoot();
    }

    @Override
    public void onDispatched() {

        // Only a refresh sets direction top, so after a page is appended at the bottom the scroll
        // position is kept.
        if (transactionListViewModel.loadingDirection == Utils.LoadingDirection.top) {

            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().transactionListRecyclerView.getLayoutManager();

            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }

    @Override
    protected void initUIAndActions() {

        binding.get().transactionListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Passes when the last row is visible; with 10 rows, last visible position 9
                // equals 10 - 1. An empty list also passes, since findLastVisibleItemPosition then
                // returns RecyclerView.NO_POSITION, which is -1.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                    // onScrolled runs many times per gesture, so these guards allow one request
                    // per page: none while loading, none after the end was marked and none
                    // offline.
                    if (!binding.get().getLoadingMore() && !transactionListViewModel.forceEndLoading && connectivity.isConnected()) {

                        transactionListViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // Offsets go 0, 10, 20 and so on; each is sent as a string together with
                        // the user id.
                        transactionListViewModel.offset = transactionListViewModel.offset + 10;
                        transactionListViewModel.setNextPageLoadingStateObj(String.valueOf(transactionListViewModel.offset), loginUserId);
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            transactionListViewModel.loadingDirection = Utils.LoadingDirection.top;
            // A refresh clears the end-of-list mark so paging can start again from the first page.
            transactionListViewModel.offset = 0;
            transactionListViewModel.forceEndLoading = false;
            transactionListViewModel.setTransactionListObj(String.valueOf(transactionListViewModel.offset), loginUserId);
        });
    }

    @Override
    protected void initViewModels() {
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(CancelReturnListViewModel.class);
    }

    @Override
    protected void initAdapters() {

        TransactionListAdapter adapter = new TransactionListAdapter(dataBindingComponent,
                new TransactionListAdapter.TransactionClickCallback() {
                    @Override
                    public void onClick(TransactionObject transactionObject) {
                        // Opens the detail screen for the tapped order object.
                        navigationController.navigateToTransactionDetail(getActivity(), transactionObject);
                    }

                    @Override
                    public void onCopyClick() {
                        Toast.makeText(getActivity(), getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
                    }
                }, this);

        this.adapter = new AutoClearedValue<>(this, adapter);
        binding.get().transactionListRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {

        // Uses the view model's current offset, which is still the last paged value if the view
        // model outlived an earlier view.
        transactionListViewModel.setTransactionListObj(String.valueOf(transactionListViewModel.offset), loginUserId);

        final LiveData<Resource<List<TransactionObject>>> listData = transactionListViewModel.getTransactionListData();

        if (listData != null) {

            listData.observe(this, listResource -> {

                if (listResource != null) {

                    switch (listResource.status) {

                        case LOADING:
                            // Data delivered while still loading is shown at once with a fade-in;
                            // a later SUCCESS replaces it.
                            if (listResource.data != null) {
                                fadeIn(binding.get().getRoot());
                                replaceData(listResource.data);
                            }
                            break;

                        case ERROR:
                            transactionListViewModel.setLoadingState(false);
                            break;

                        case SUCCESS:
                            if (listResource.data != null) {
                                replaceData(listResource.data);
                            }
                            transactionListViewModel.setLoadingState(false);
                            break;

                        default:
                            break;
                    }
                } else {

                    Utils.psLog("Empty Data");

                    // A null resource is taken as the end of the list once any page after the
                    // first was requested, since offset is then 10 or more.
                    if (transactionListViewModel.offset > 1) {
                        transactionListViewModel.forceEndLoading = true;
                    }
                }
            });
        }

        // A failed next-page request ends paging until a pull-to-refresh resets forceEndLoading.
        transactionListViewModel.getNextPageLoadingStateData().observe(this, state -> {
            if (state != null && state.status == Status.ERROR) {
                Utils.psLog("Next Page State : " + state.data);
                transactionListViewModel.setLoadingState(false);
                transactionListViewModel.forceEndLoading = true;
            }
        });

        transactionListViewModel.getLoadingState().observe(this, isLoading -> {

            // Copies the view model's isLoading field rather than the emitted value, and the
            // spinner stops only when false is emitted.
            binding.get().setLoadingMore(transactionListViewModel.isLoading);

            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    //endregion

    //region Private Methods

    private void replaceData(List<TransactionObject> transactionList) {
        // Flushes bindings right after replace so the list and bound views update at once.
        adapter.get().replace(transactionList);
        binding.get().executePendingBindings();
    }

    //endregion
}
