/*
 * Serves a shop's categories page by page through NetworkBoundResource. The cached list for the
 * holder's map key is shown first. When the device is online, the page is fetched from the API,
 * written to the database and read back. Each saved page stores the categories and one CategoryMap
 * row per category. That row ties the category to the map key with a running sort number, so one
 * category can sit in several cached lists.
 */
package com.calrivo.estore.repository.category;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.CategoryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.CategoryMap;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.holder.CategoryParameterHolder;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for the categories of a shop.
 */
@Singleton
public class CategoryRepository extends PSRepository {

    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
        this.categoryDao = categoryDao;
    }

    /**
     * Pages of the categories of the holder's shop; offset "0" starts the list again.
     */
    public LiveData<Resource<List<Category>>> getCategoryList(String apiKey, CategoryParameterHolder categoryParameterHolder,
                                                              String limit, String offset) {
        // The key is computed once and captured by every callback, so delete, insert and read all
        // use the same key.
        final String mapKey = categoryParameterHolder.changeToMapValue();

        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Category> itemList) {
                db.beginTransaction();
                try {
                    // A first page (offset "0") clears only this key's map rows. Stale entries
                    // drop out of the list, while the category rows stay for other keys.
                    if (offset.equals("0")) {
                        db.categoryMapDao().deleteByMapKey(mapKey);
                    }
                    categoryDao.insertAll(itemList);
                    // Sort numbers continue from the offset: with offset "20" and three categories
                    // the map rows get 20, 21 and 22, which keeps pages in order. A non-numeric
                    // offset throws here and the page is not saved.
                    int sorting = Integer.parseInt(offset);
                    for (Category category : itemList) {
                        db.categoryMapDao().insert(new CategoryMap(mapKey + category.id, mapKey, category.id, sorting++, category.addedDate));
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of category list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Category> data) {
                // The cached list plays no part in the decision: every load goes to the network
                // while connected, and offline the cached rows are emitted as success.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Category>> loadFromDb() {
                return categoryDao.getCategoryByKeyTest(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Category>>> createCall() {
                return psApiService.getCategoryList(apiKey, Utils.checkShopId(categoryParameterHolder.shopId), limit, offset);
            }

        }.asLiveData();
    }
}
