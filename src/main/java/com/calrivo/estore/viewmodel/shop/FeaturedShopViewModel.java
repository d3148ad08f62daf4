/*
 * Fetches pages of featured shops. setFeaturedShopListObj posts an offset string to
 * featuredShopListObj, and the switchMap built in the constructor answers each offset with a
 * repository request whose results come out of getFeaturedShopListData.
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

public class FeaturedShopViewModel extends PSViewModel {

    private final MutableLiveData<String> featuredShopListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Shop>>> featuredShopListData;

    @Inject
    public FeaturedShopViewModel(ShopRepository shopRepository) {
        // A newer offset replaces the observed source, so earlier requests stop reaching
        // observers. A null offset is passed on unchanged.
        featuredShopListData = Transformations.switchMap(featuredShopListObj, offset -> shopRepository.getFeaturedShopList("YOUR_API_KEY", String.valueOf(10), offset));
    }

    public void setFeaturedShopListObj(String offset) {
        // While isLoading is true the offset is discarded, not queued.
        if (!isLoading) {
            featuredShopListObj.setValue(offset);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Shop>>> getFeaturedShopListData() {
        return featuredShopListData;
    }
}
