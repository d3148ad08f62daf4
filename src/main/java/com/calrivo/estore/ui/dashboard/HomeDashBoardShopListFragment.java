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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrivo.estore.R;
import com.calrivo.estore.databinding.FragmentDashboardShopListBinding;
import com.calrivo.estore.databinding.ItemShopListAdapterBinding;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewmodel.shop.ShopViewModel;
import com.calrivo.estore.viewobject.Shop;

import javax.inject.Inject;

/**
 * The home dashboard: the shops of the backend. Its menu changes the country, which selects the
 * backend hosts, and restarts the app through RestartAppRunnable (MY), RestartAppRunnable2 (SG) or
 * RestartAppRunnable3 (ID).
 */
public class HomeDashBoardShopListFragment extends PSFragment {

    private static final String[] COUNTRIES = {"MY", "SG", "ID"};

    @Inject
    SharedPreferences pref;

    @Inject
    SharedPreferences sharedPreferences;

    PSDialogMsg psDialogMsg;

    private ShopViewModel shopViewModel;
    private AutoClearedValue<FragmentDashboardShopListBinding> binding;
    private AutoClearedValue<ShopAdapter> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDashboardShopListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_shop_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        SubMenu countryMenu = menu.addSubMenu(R.string.dashboard__country);
        for (int i = 0; i < COUNTRIES.length; i++) {
            countryMenu.add(Menu.NONE, Menu.FIRST + 10 + i, i, COUNTRIES[i]);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int index = item.getItemId() - Menu.FIRST - 10;
        if (index >= 0 && index < COUNTRIES.length) {
            changeCountry(index);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void changeCountry(int index) {
        if (COUNTRIES[index].equals(AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE)) {
            return;
        }
        psDialogMsg.showConfirmDialog(getString(R.string.dashboard__country), getString(R.string.dashboard__restart_message),
                getString(R.string.app__ok), getString(R.string.app__cancel));
        psDialogMsg.okButton.setOnClickListener(view -> {
            // commit, not apply: the restart ends the process right after.
            sharedPreferences.edit().putString("Language_Country_Code", COUNTRIES[index]).commit();
            Runnable restart = index == 0 ? new RestartAppRunnable(this)
                    : index == 1 ? new RestartAppRunnable2(this) : new RestartAppRunnable3(this);
            new Handler(Looper.getMainLooper()).post(restart);
        });
        psDialogMsg.show();
    }

    @Override
    protected void initUIAndActions() {
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        binding.get().newShopRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().newShopsViewAllTextView.setOnClickListener(view -> navigationController.navigateToShopList(getActivity()));
    }

    @Override
    protected void initViewModels() {
        shopViewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ShopAdapter shopAdapter = new ShopAdapter(dataBindingComponent,
                shop -> navigationController.navigateToSelectedShopDetail(getActivity(), shop.id, shop.name));
        adapter = new AutoClearedValue<>(this, shopAdapter);
        binding.get().newShopRecyclerView.setAdapter(shopAdapter);
    }

    @Override
    protected void initData() {
        binding.get().setLoadingMore(true);
        shopViewModel.setShopListObj(String.valueOf(shopViewModel.offset));
        shopViewModel.getShopListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case LOADING:
                    if (result.data != null) {
                        adapter.get().replace(result.data);
                    }
                    break;
                case SUCCESS:
                    adapter.get().replace(result.data);
                    binding.get().setLoadingMore(false);
                    shopViewModel.setLoadingState(false);
                    break;
                case ERROR:
                    binding.get().setLoadingMore(false);
                    shopViewModel.setLoadingState(false);
                    break;
                default:
                    break;
            }
        });
    }

    interface ShopClickCallback {
        void onClick(Shop shop);
    }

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
            return Objects.equals(oldItem.id, newItem.id);
        }

        @Override
        protected boolean areContentsTheSame(Shop oldItem, Shop newItem) {
            return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
        }

        @Override
        protected void dispatched() {
        }
    }
}
