package com.calrivo.estore.repository.subcategory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.SubCategoryDao;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.SubCategory;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for sub categories.
 */
@Singleton
public class SubCategoryRepository extends PSRepository {

    private final SubCategoryDao subCategoryDao;

    @Inject
    SubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);
        this.subCategoryDao = subCategoryDao;
    }

    /**
     * Pages of the sub categories of one PARSubCategorysub categories; offset "0" starts the list again.
     */
    public LiveData<Resource<List<SubCategory>>> getSubCategoryList(String apiKey, String PARSubCategory, String limit, String offset) {
        return new NetworkBoundResource<List<SubCategory>, List<SubCategory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<SubCategory> itemList) {
                db.beginTransaction();
                try {
                    if (offset.equals("0")) {
                        subCategoryDao.deleteSubCategoryByCatId(PARSubCategory);
                    }
                    subCategoryDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of sub categories list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<SubCategory> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<SubCategory>> loadFromDb() {
                return subCategoryDao.getSubCategoryList(PARSubCategory);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<SubCategory>>> createCall() {
                return psApiService.getSubCategoryList(apiKey, PARSubCategory, limit, offset);
            }

        }.asLiveData();
    }
}
