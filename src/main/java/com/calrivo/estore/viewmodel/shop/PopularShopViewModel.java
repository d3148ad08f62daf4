/*
 * Fetches pages of popular shops. setPopularShopListObj writes an offset to popularShopListObj,
 * and the switchMap wired in the constructor maps each offset to a repository request. Results are
 * exposed through getPopularShopListData.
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

public class PopularShopViewModel extends PSViewModel {

    private final MutableLiveData<String> popularShopListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Shop>>> popularShopListData;

    @Inject
    public PopularShopViewModel(ShopRepository shopRepository) {
        // Only the source for the most recent offset stays observed, so older pages no longer
        // reach observers. A null offset is handed to the repository unchanged.
        popularShopListData = Transformations.switchMap(popularShopListObj, offset -> shopRepository.getPopularShopList("YOUR_API_KEY", String.valueOf(10), offset));
    }

    public void setPopularShopListObj(String offset) {
        // Offsets sent while isLoading is true are lost rather than queued.
        if (!isLoading) {
            popularShopListObj.setValue(offset);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Shop>>> getPopularShopListData() {
        return popularShopListData;
    }
}
