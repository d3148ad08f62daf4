/*
 * Serves three shop queries from one repository: a shop list whose source depends on shopListType,
 * a shop list filtered by tag, and one shop by id. Each setter posts a request to its own trigger,
 * and a constructor switchMap turns that trigger into the repository LiveData returned by the
 * matching getter. The two list setters are skipped while the inherited isLoading flag is true;
 * setShopObj has no such check.
 */
package com.calrivo.estore.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.shop.ShopRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.Shop;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ShopViewModel extends PSViewModel {

    /**
     * These are compile-time constants, so they can serve as case labels in the shopListData
     * switch. shopListType must equal one of them exactly to pick a section.
     */
    public static final String FEATURED = "featured";
    public static final String POPULAR = "popular";
    public static final String LATEST = "latest";

    private MutableLiveData<TmpDataHolder> shopListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Shop>>> shopListData;

    private MutableLiveData<TmpDataHolder> shopListByTagIdObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Shop>>> shopListByTagIdData;

    private MutableLiveData<String> shopObj = new MutableLiveData<>();
    private final LiveData<Shop> shopData;

    // Which section's shops setShopListObj pages through (FEATURED, POPULAR or LATEST); empty for all shops.
    public String shopListType = "";

    @Inject
    public ShopViewModel(ShopRepository shopRepository) {

        shopListData = Transformations.switchMap(shopListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // Example: with shopListType set to POPULAR, setShopListObj("20") posts a holder
                // with listType "popular" and offset "20". It lands here and calls
                // getPopularShopList with "10" and "20". An empty or unrecognised listType falls
                // to default, and a null one makes the String switch throw NullPointerException.
                switch (input.listType) {
                    case FEATURED:
                        return shopRepository.getFeaturedShopList("YOUR_API_KEY", String.valueOf(10), input.offset);
                    case POPULAR:
                        return shopRepository.getPopularShopList("YOUR_API_KEY", String.valueOf(10), input.offset);
                    case LATEST:
                        return shopRepository.getLatestShopList("YOUR_API_KEY", String.valueOf(10), input.offset);
                    default:
                        return shopRepository.getShopList("YOUR_API_KEY", String.valueOf(10), input.offset);
                }
            }
        });

        // This trigger is separate from shopListData, so a tag query and a section query never
        // replace each other's source.
        shopListByTagIdData = Transformations.switchMap(shopListByTagIdObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return shopRepository.getShopListByTagId("YOUR_API_KEY", input.tagId, String.valueOf(10), input.offset);
            }
        });

        // Every posted id, null included, goes straight to getShopById. The result is a plain
        // Shop, not a Resource.
        shopData = Transformations.switchMap(shopObj, shopRepository::getShopById);
    }

    public void setShopListObj(String offset) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            // listType is copied when the call is made, so changing shopListType later does not
            // alter a request already posted.
            tmpDataHolder.listType = shopListType;
            shopListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Shop>>> getShopListData() {
        return shopListData;
    }

    public void setShopListByTagIdObj(String tagId, String offset) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.tagId = tagId;
            tmpDataHolder.offset = offset;
            shopListByTagIdObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Shop>>> getShopListByTagIdData() {
        return shopListByTagIdData;
    }

    public void setShopObj(String shopId) {
        shopObj.setValue(shopId);
    }

    public LiveData<Shop> getShopData() {
        return shopData;
    }

    class TmpDataHolder {
        public String offset = "";
        public String tagId = "";
        public String listType = "";
    }
}
