/*
 * Fetches pages of shop tags. setShopTagListObj posts an offset to shopTagListObj, and the
 * constructor's switchMap turns each offset into a ShopTagRepository request. Its results are read
 * through getShopTagListData.
 */
package com.calrivo.estore.viewmodel.shoptag;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.shoptag.ShopTagRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.ShopTag;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ShopTagViewModel extends PSViewModel {

    private final MutableLiveData<String> shopTagListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ShopTag>>> shopTagListData;

    @Inject
    public ShopTagViewModel(ShopTagRepository shopTagRepository) {
        // A new offset replaces the observed source, so observers get only the latest page. A null
        // offset is forwarded unchanged.
        shopTagListData = Transformations.switchMap(shopTagListObj, offset -> shopTagRepository.getShopTagList("YOUR_API_KEY", String.valueOf(10), offset));
    }

    public void setShopTagListObj(String offset) {
        // Requests arriving while isLoading is true are discarded, not queued.
        if (!isLoading) {
            shopTagListObj.setValue(offset);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<ShopTag>>> getShopTagListData() {
        return shopTagListData;
    }
}
