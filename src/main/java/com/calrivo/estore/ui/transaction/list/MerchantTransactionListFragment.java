/*
 * Shows a merchant's transactions in a paged list with pull-to-refresh, and opens a transaction's
 * detail screen when a row is tapped. Requests go through MerchantTransactionListViewModel, whose
 * offset, loadingDirection and forceEndLoading fields are shared by the scroll listener, the
 * refresh listener and the LiveData observers. The binding's loadingMore flag stops load-more
 * requests while one is in progress. onCreateView has to run before the init methods, because each
 * of them reads the binding.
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
import com.calrivo.estore.viewmodel.transaction.MerchantTransactionListViewModel;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.common.Status;

import java.util.List;

public class MerchantTransactionListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    //region Variables

    private MerchantTransactionListViewModel transactionListViewModel;
    private PSDialogMsg psDialogMsg;

    /**
     * A single component instance is passed both to the layout inflation and to the row adapter,
     * so the screen and its rows are bound with the same binding component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Both holders are created with this fragment as owner, and every access goes through get().
     */
    private AutoClearedValue<MerchantTransactionListAdapter> adapter;
    private AutoClearedValue<FragmentTransactionListMerchantBinding> binding;
/**
 * Stays empty until initUIAndActions reads it from preferences, and its value is sent with every
 * first-page and refresh request.
 */
public String merchant_name="";

    // endregion


    //region onCreateView
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTransactionListMerchantBinding transactionListMerchantBinding   = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list_merchant, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, transactionListMerchantBinding);
        // Starts as true when the device is online, which keeps the scroll listener from asking
        // for more pages until the loading-state observer clears the flag.
        binding.get().setLoadingMore(connectivity.isConnected());
        return binding.get().getRoot();

    }

    //endregion


    public MerchantTransactionListFragment() {
        // Required empty public constructor
    }

    //region Override Methods

    @Override
    public void onDispatched() {
        // The adapter calls this after applying a diff; only refresh loads (direction top) jump
        // back to row 0, so loading more at the bottom keeps the user's scroll position.
        if (transactionListViewModel.loadingDirection == Utils.LoadingDirection.top) {

            if (binding.get().transactionListRecyclerView != null) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().transactionListRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(0);
                }
            }
        }
    }
    //endregion

    //region Init Functions

    @Override
    protected void initUIAndActions() {
        // Reads the merchant name from preferences under the key "test", falling back to "test".
        merchant_name = pref.getString("test", "test");
        Log.e("Merchant_Name",merchant_name);
        psDialogMsg = new PSDialogMsg(getActivity(),false);

        binding.get().transactionListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires once the last visible row is the adapter's last item, meaning the user has
                // scrolled to the end of the list.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == (adapter.get().getItemCount() - 1)) {
                    if (!binding.get().getLoadingMore()) {
                        if (!transactionListViewModel.forceEndLoading) {
                            // for load more
                            if (connectivity.isConnected()) {
                                transactionListViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                                // Each page moves the offset forward by 10: 0, then 10, then 20.
                                transactionListViewModel.offset = transactionListViewModel.offset + 10;
                                transactionListViewModel.setNextPageLoadingStateObj(String.valueOf(transactionListViewModel.offset), loginUserId);
                            }
                        }

                    }


                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // Refreshing sets the offset back to 0 and clears forceEndLoading, so paging works again
        // even after an earlier request ended it.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            transactionListViewModel.loadingDirection = Utils.LoadingDirection.top;
            transactionListViewModel.offset = 0;
            transactionListViewModel.forceEndLoading = false;


            transactionListViewModel.setTransactionShopListObj(String.valueOf(transactionListViewModel.offset), merchant_name);
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the offset and flags last through view recreation while the
        // fragment itself lives.
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(MerchantTransactionListViewModel.class);

    }

    @Override
    protected void initAdapters() {


        MerchantTransactionListAdapter nvoAdapter = new MerchantTransactionListAdapter(dataBindingComponent, new MerchantTransactionListAdapter.TransactionClickCallback() {
            @Override
            public void onClick(MerchantTransactionObject transactionObject) {
                navigationController.navigateToTransactionMerchantDetail(getActivity(), transactionObject);
            }

            @Override
            public void onCopyClick() {
                Toast.makeText(getActivity(), getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
            }
        }, this);

        // Held here because the scroll listener reads its item count and replaceData replaces its
        // list.
        this.adapter = new AutoClearedValue<>(this, nvoAdapter);
        binding.get().transactionListRecyclerView.setAdapter(nvoAdapter);

    }

    @Override
    protected void initData() {
        LoadData();
    }

    private void LoadData() {

        // Triggers the first-page request; the observer below receives the results.
        transactionListViewModel.setTransactionShopListObj(String.valueOf(transactionListViewModel.offset), merchant_name);

        LiveData<Resource<List<MerchantTransactionObject>>> transactionList = transactionListViewModel.getTransactionShopListData();
        if (transactionList != null)
            transactionList.observe(this, transactionListResource -> {
                if (transactionListResource != null) {

                    switch (transactionListResource.status) {
                        case LOADING:
                            // Data that arrives while still loading is shown at once, faded in,
                            // before the final result comes.
                            if (transactionListResource.data != null) {
                                // Update the data
                                fadeIn(binding.get().getRoot());
                                replaceData(transactionListResource.data);

                            }
                            break;
                        case SUCCESS:
                            if (transactionListResource.data != null) {
                                replaceData(transactionListResource.data);
                            }
                            // SUCCESS and ERROR both clear the loading state, and the
                            // loading-state observer then stops the refresh spinner and lets
                            // load-more run again.
                            transactionListViewModel.setLoadingState(false);
                            break;
                        case ERROR:
                            transactionListViewModel.setLoadingState(false);
                            break;
                        default:
                            break;
                    }
                }else{
                    Utils.psLog("Empty Data");
                    // A null resource after a later page was requested stops further paging; for
                    // example, at offset 10 forceEndLoading becomes true, while at offset 0 it
                    // stays false.
                    if (transactionListViewModel.offset > 1) {
                        transactionListViewModel.forceEndLoading = true;
                    }
                }
            });
        transactionListViewModel.getNextPageLoadingStateData().observe(this, listResource -> {
            if (listResource != null) {
                // When a next-page request fails, loading is cleared and paging stops until the
                // next pull-to-refresh resets forceEndLoading.
                if (listResource.status == Status.ERROR) {
                    Utils.psLog("Next Page State : " + listResource.data);
                    transactionListViewModel.setLoadingState(false);
                    transactionListViewModel.forceEndLoading = true;
                }
            }
        });

        transactionListViewModel.getLoadingState().observe(this, loadingState -> {
            // loadingMore is taken from the view model's isLoading field, not from the emitted
            // value.
            binding.get().setLoadingMore(transactionListViewModel.isLoading);
            if (loadingState != null) {
                // Only a false emission stops the swipe-refresh spinner; true or null leaves it as
                // it is.
                if (!loadingState) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

    }


    private void replaceData(List<MerchantTransactionObject> transactionList) {

        adapter.get().replace(transactionList);
        // Applies the pending binding changes right away instead of waiting for the next frame.
        binding.get().executePendingBindings();

    }

    //endregion

}
