/*
 * Fetches pages of the latest shops. An offset posted by setLatestShopListObj triggers the
 * constructor's switchMap, which asks the repository for that page. Observers of
 * getLatestShopListData receive the result.
 */
package com.calrivo.estore.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.shop.ShopRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.Shop;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class LatestShopViewModel extends PSViewModel {

    private final MutableLiveData<String> latestShopListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Shop>>> latestShopListData;

    @Inject
    public LatestShopViewModel(ShopRepository shopRepository) {
        // Switching to a new offset drops the previous source, so observers see only the newest
        // page. null offsets pass through as they are.
        latestShopListData = Transformations.switchMap(latestShopListObj, offset -> shopRepository.getLatestShopList("YOUR_API_KEY", String.valueOf(10), offset));
    }

    public void setLatestShopListObj(String offset) {
        // Ignored while isLoading is true; otherwise the offset is posted and the loading state is
        // set.
        if (!isLoading) {
            latestShopListObj.setValue(offset);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Shop>>> getLatestShopListData() {
        return latestShopListData;
    }
}
