/*
 * Shows a paged list of merchant shipping transactions from MerchantShippingListViewModel, built
 * the same way as the payment list. initData requests the first page with the view model's offset
 * and the merchant name. It then observes list results, next-page progress and the loading state.
 * Swipe refresh and scroll-end paging both change the shared offset, loadingDirection and
 * forceEndLoading fields on the view model. onDispatched returns to the first row only after a
 * refresh-driven update.
 */
package com.calrivo.estore.ui.transaction.list;

import android.os.Bundle;
import android.util.Log;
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
import com.calrivo.estore.databinding.FragmentTransactionListMerchantBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.transaction.list.adapter.MerchantTransactionListAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.transaction.MerchantShippingListViewModel;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

/**
 * The adapter receives this fragment as its DiffUtilDispatchedInterface and calls onDispatched
 * once a new list has been applied.
 */
public class MerchantShippingListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface  {

    //region Variables

    private MerchantShippingListViewModel transactionListViewModel;

    private AutoClearedValue<MerchantTransactionListAdapter> adapter;

    private AutoClearedValue<FragmentTransactionListMerchantBinding> binding;

    private PSDialogMsg psDialogMsg;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Merchant name sent with first-page and refresh requests; it is empty until initUIAndActions
     * loads it from preferences.
     */
    public String merchant_name = "";

    //endregion

    // region Override Methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        FragmentTransactionListMerchantBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_transaction_list_merchant,
                container,
                false,
                dataBindingComponent);

        this.binding = new AutoClearedValue<>(this, binding);

        // When online, loading-more starts true, and scroll paging stays blocked until the
        // loading-state observer copies the view model's isLoading into the binding.
        this.binding.get().setLoadingMore(connectivity.isConnected());

        return this.binding.get().getRoot();
    }

    @Override
    public void onDispatched() {

        // Direction top is set only by swipe refresh. A next-page load (bottom) therefore keeps
        // the current scroll position, while a refresh jumps to row 0.
        if (transactionListViewModel.loadingDirection == Utils.LoadingDirection.top) {

            if (this.binding.get().transactionListRecyclerView != null) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) this.binding.get().transactionListRecyclerView.getLayoutManager();

                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }

    @Override
    protected void initUIAndActions() {
        // Loads the merchant name from preferences key "test", defaulting to "test"; LoadData
        // relies on this having run first.
        merchant_name=pref.getString("test","test");
        Log.e("Merchant_Name",merchant_name);
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().transactionListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                    // Triggers once the last visible row is the adapter's final item: with 20
                    // items, it fires at position 19.
                    if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {

                        // A page is requested only when no load is in progress, paging has not
                        // been ended by an error or an empty later page, and the device is online.
                        if (!binding.get().getLoadingMore()) {
                            if (!transactionListViewModel.forceEndLoading) {

                                if (connectivity.isConnected()) {
                                    transactionListViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                                    // Moves the offset forward by 10 before the call, so from 10
                                    // the request sends "20", the start of the next page.
                                    transactionListViewModel.offset = transactionListViewModel.offset + 10;
                                    transactionListViewModel.setNextPageLoadingStateObj(String.valueOf(transactionListViewModel.offset),loginUserId);
                                }
                            }
                        }
                    }
                }
            });


            binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
            binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));
            binding.get().swipeRefresh.setOnRefreshListener(
                    () -> {
                        // Resetting all three paging fields restarts at offset 0. Clearing
                        // forceEndLoading re-enables scroll paging that an earlier error or empty
                        // page had stopped.
                        transactionListViewModel.loadingDirection = Utils.LoadingDirection.top;
                        transactionListViewModel.offset = 0;
                        transactionListViewModel.forceEndLoading = false;
                        transactionListViewModel.setTransactionShopListObj(String.valueOf(transactionListViewModel.offset),merchant_name);
                    }
            );


    }

    @Override
    protected void initViewModels() {


            transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(MerchantShippingListViewModel.class);


    }

    @Override
    protected void initAdapters() {

            MerchantTransactionListAdapter adapter = new MerchantTransactionListAdapter(dataBindingComponent,
                    new MerchantTransactionListAdapter.TransactionClickCallback() {
                        @Override
                        public void onClick(MerchantTransactionObject transactionObject) {

                            // Saves status id "2" before navigating. The payment list saves "1"
                            // under the same key, so the value identifies the originating list.
                            pref.edit().putString("TRANSACTION_STATUS_ID", "2").apply();
                            navigationController.navigateToTransactionMerchantDetail(getActivity(), transactionObject);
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
        protected void initData () {
            LoadData();
        }

        //endregion


        //region Private Methods

        private void LoadData () {

            // Needs initViewModels to have run first; it sends the offset currently held by the
            // view model rather than a fixed 0.
            transactionListViewModel.setTransactionShopListObj(String.valueOf(transactionListViewModel.offset),merchant_name);

            final LiveData<Resource<List<MerchantTransactionObject>>> listData = transactionListViewModel.getTransactionShopListData();

            if (listData != null) {

                listData.observe(this, listResource -> {

                    if (listResource != null) {

                        switch (listResource.status) {

                            case LOADING:

                                // LOADING can already carry rows; these are faded in and displayed
                                // while the request is still running.
                                if (listResource.data != null) {

                                    // Update the data
                                    fadeIn(binding.get().getRoot());
                                    replaceData(listResource.data);

                                }

                                break;

                            case ERROR:
                                // Setting loading to false on both error and success stops the
                                // refresh spinner and lets the scroll listener request pages
                                // again.
                                transactionListViewModel.setLoadingState(false);

                                break;

                            case SUCCESS:

                                if (listResource.data != null) {

                                    // Update the data
                                    replaceData(listResource.data);


                                }





                                transactionListViewModel.setLoadingState(false);

                                break;
                            default:
                                break;
                        }
                    } else {

                        // Init Object or Empty Data
                        Utils.psLog("Empty Data");

                        // Stop paging once a later page comes back empty.
                        if (transactionListViewModel.offset > 1) {

                            // Only an offset above 1 ends paging. A first-page empty result at
                            // offset 0 keeps paging open, while one at offset 20 stops it.
                            transactionListViewModel.forceEndLoading = true;

                        }

                    }
                });
            }

                // On a next-page ERROR, loading is cleared and forceEndLoading is set. Further
                // scroll requests are then skipped until a swipe refresh resets the flag.
                transactionListViewModel.getNextPageLoadingStateData().observe(this, progressResource -> {

                    if (progressResource != null) {

                        switch (progressResource.status) {
                            case SUCCESS:
                                break;

                            case LOADING:

                                break;

                            case ERROR:


                                Utils.psLog("Next Page State : " + progressResource.data);
                                transactionListViewModel.setLoadingState(false);
                                transactionListViewModel.forceEndLoading = true;
                                break;
                            default:
                                break;
                        }
                    }
                });

                transactionListViewModel.getLoadingState().observe(this, isLoading -> {

                    // Reads isLoading from the view model field rather than from the emitted
                    // value; only the spinner check below uses the emitted value.
                    binding.get().setLoadingMore(transactionListViewModel.isLoading);

                    if (isLoading != null) {

                        if (!isLoading) {
                            // Turns the refresh spinner off when loading reports false; null
                            // leaves it unchanged.
                            binding.get().swipeRefresh.setRefreshing(false);
                        }
                    }
                });
        }


        //endregion


        //region Private Methods

        private void replaceData (List < MerchantTransactionObject > transactionList) {

            // Passes the whole list to the adapter, then applies pending bindings immediately
            // rather than waiting for the next frame.
            adapter.get().replace(transactionList);
            binding.get().executePendingBindings();
        }

        //endregion
    }
