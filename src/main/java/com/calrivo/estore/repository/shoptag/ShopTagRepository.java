/*
 * Loads shop tags page by page through NetworkBoundResource. The caller observes the database
 * LiveData from getAllShopCategories, and each fetched page is written back in a single
 * transaction. Because of @Singleton, one instance is shared within its component.
 */
package com.calrivo.estore.repository.shoptag;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShopTagDao;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.ShopTag;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for shop tags.
 */
@Singleton
public class ShopTagRepository extends PSRepository {

    private final ShopTagDao shopTagDao;

    @Inject
    ShopTagRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopTagDao shopTagDao) {
        super(psApiService, appExecutors, db);
        this.shopTagDao = shopTagDao;
    }

    /**
     * Pages of shop tags; offset "0" starts the list again. The list comes from the database, newest first.
     */
    public LiveData<Resource<List<ShopTag>>> getShopTagList(String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<ShopTag>, List<ShopTag>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ShopTag> itemList) {
                db.beginTransaction();
                try {
                    if (offset.equals("0")) {
                        // Tags are not grouped by any list key, so the first page wipes every
                        // stored tag before inserting; later pages are appended.
                        shopTagDao.deleteAll();
                    }
                    shopTagDao.insertList(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of shop tags.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ShopTag> data) {
                // While connected, every call fetches regardless of stored tags.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ShopTag>> loadFromDb() {
                // The read does not depend on limit or offset, so after several pages the caller
                // sees all the tags stored so far.
                return shopTagDao.getAllShopCategories();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ShopTag>>> createCall() {
                return psApiService.getShopTagList(apiKey, limit, offset);
            }

        }.asLiveData();
    }
}
