/*
 * Uploads a new or edited item. uploadItem returns an empty MutableLiveData at once and gives it,
 * with every field, to an ItemUploadRunnable on the network executor. performUploadItem makes a
 * blocking saveItem request, stores the returned item through itemDao and posts success with it.
 * Otherwise it posts an error with the response's or the exception's message. postValue is used so
 * the result can be delivered from a background thread.
 */
package com.calrivo.estore.repository.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.viewobject.Item;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for items: uploading a new or edited item.
 */
@Singleton
public class ItemRepository extends PSRepository {

    private final ItemDao itemDao;

    @Inject
    ItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
        super(psApiService, appExecutors, db);
        this.itemDao = itemDao;
    }

    /**
     * Uploads the item on networkIO; the saved item arrives on the returned LiveData.
     */
    public LiveData<Resource<Item>> uploadItem(String catId, String subCatId, String itemTypeId, String itemPriceTypeId,
                                               String itemCurrencyId, String conditionOfItemId, String itemLocationId,
                                               String dealOptionRemark, String description, String highlightInfo, String price,
                                               String dealOptionId, String brand, String businessMode, String isSoldOut,
                                               String title, String address, String lat, String lng, String itemId,
                                               String userId, String shopId) {
        // Starts without a value, so observers see nothing until an outcome is posted.
        MutableLiveData<Resource<Item>> resultData = new MutableLiveData<>();
        appExecutors.networkIO().execute(new ItemUploadRunnable(this, catId, subCatId, itemTypeId, itemPriceTypeId,
                itemCurrencyId, conditionOfItemId, itemLocationId, dealOptionRemark, description, highlightInfo, price,
                dealOptionId, brand, businessMode, isSoldOut, title, address, lat, lng, itemId, userId, shopId, resultData));
        return resultData;
    }

    /**
     * execute() blocks until the server answers, so this must run off the main thread. Each path
     * posts exactly one value to resultData.
     */
    public void performUploadItem(String catId, String subCatId, String itemTypeId, String itemPriceTypeId,
                                  String itemCurrencyId, String conditionOfItemId, String itemLocationId,
                                  String dealOptionRemark, String description, String highlightInfo, String price,
                                  String dealOptionId, String brand, String businessMode, String isSoldOut,
                                  String title, String address, String lat, String lng, String itemId,
                                  String userId, String shopId, MutableLiveData resultData) {
        try {
            ApiResponse<Item> apiResponse = new ApiResponse<>(psApiService.saveItem("YOUR_API_KEY", catId, subCatId, itemTypeId,
                    itemPriceTypeId, itemCurrencyId, conditionOfItemId, itemLocationId, dealOptionRemark, description,
                    highlightInfo, price, dealOptionId, brand, businessMode, isSoldOut, title, address, lat, lng, itemId,
                    userId, shopId).execute());
            // Success needs both a successful response and a body. A successful response without a
            // body is reported as an error with the response's message.
            if (apiResponse.isSuccessful() && apiResponse.body != null) {
                // The item is stored before success is posted. If the insert throws, the catch
                // below posts an error instead.
                itemDao.insert(apiResponse.body);
                resultData.postValue(Resource.success(apiResponse.body));
            } else {
                resultData.postValue(Resource.error(apiResponse.errorMessage, null));
            }
        } catch (Exception e) {
            // Request and conversion failures land here; the message comes from the exception and
            // can be null.
            resultData.postValue(Resource.error(e.getMessage(), null));
        }
    }
}
