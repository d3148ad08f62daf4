/*
 * Shows a paged list of all shop tags from ShopTagViewModel and opens that tag's shop list when a
 * row is tapped. The scroll listener raises offset and asks for the next page. The list observer
 * sets forceEndLoading once a page brings no growth. Both use state kept in the view model.
 * Observers are tied to the view lifecycle, so they end when the view is destroyed.
 */
package com.calrivo.estore.ui.shop.tag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentShopTagListBinding;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.shop.tag.adapter.ShopTagListAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.viewmodel.shoptag.ShopTagViewModel;

/**
 * Lists all shop tags, 10 more on each scroll to the end. A row opens the shops of its tag.
 */
public class ShopTagListFragment extends PSFragment {

    private ShopTagViewModel shopTagViewModel;

    /**
     * The adapter and the binding are held through AutoClearedValue bound to this fragment and are
     * read with get().
     */
    private AutoClearedValue<ShopTagListAdapter> adapter;

    private AutoClearedValue<FragmentShopTagListBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the shop lists, this one inflates with the base class's data binding component.
        FragmentShopTagListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_tag_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().shopListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A new page is asked for only when the last row is visible, no load is running
                // and the end has not been reached. There is no connectivity check here.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !shopTagViewModel.isLoading && !shopTagViewModel.forceEndLoading) {
                    // Pages are 10 rows, so the offsets go 0, 10, 20 and are sent to the view
                    // model as strings.
                    shopTagViewModel.offset = shopTagViewModel.offset + 10;
                    shopTagViewModel.setShopTagListObj(String.valueOf(shopTagViewModel.offset));
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        shopTagViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopTagViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ShopTagListAdapter nvAdapter = new ShopTagListAdapter(dataBindingComponent,
                shopTag -> navigationController.navigateToShopListByTagId(getActivity(), shopTag.id, shopTag.name));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().shopListRecyclerView.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        shopTagViewModel.setShopTagListObj(String.valueOf(shopTagViewModel.offset));
        // Observing with the view lifecycle owner drops these observers when the view is
        // destroyed, so a rebuilt view does not get duplicate callbacks.
        shopTagViewModel.getShopTagListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case LOADING:
                    // Stored rows that come with a LOADING result are shown before the network
                    // answer arrives.
                    if (result.data != null) {
                        adapter.get().replace(result.data);
                    }
                    break;
                case SUCCESS:
                    // This check also applies to the first page. At offset 0, an empty result ends
                    // paging. At offset 10, a total of 10 tags ends paging, while 14 tags keep it
                    // going.
                    if (result.data != null && result.data.size() <= shopTagViewModel.offset) {
                        shopTagViewModel.forceEndLoading = true;
                    }
                    adapter.get().replace(result.data);
                    shopTagViewModel.setLoadingState(false);
                    break;
                case ERROR:
                    // After an error no more pages are requested; this fragment has no refresh
                    // that clears the flag.
                    shopTagViewModel.forceEndLoading = true;
                    shopTagViewModel.setLoadingState(false);
                    break;
                default:
                    break;
            }
        });
        // loadingMore follows the view model's isLoading field, not the emitted value.
        shopTagViewModel.getLoadingState().observe(getViewLifecycleOwner(), isLoading -> binding.get().setLoadingMore(shopTagViewModel.isLoading));
    }
}
