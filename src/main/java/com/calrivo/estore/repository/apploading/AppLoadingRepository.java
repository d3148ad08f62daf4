/*
 * Fetches app info for a date range and applies it to the local database: it replaces the stored
 * app version and removes products reported as deleted. A MediatorLiveData relays the single
 * response. On success the writes run in one transaction on diskIO and the body is posted as
 * success; otherwise an error with no data is posted at once.
 */
package com.calrivo.estore.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.DeletedObject;
import com.calrivo.estore.viewobject.PSAppInfo;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository for the app info: the current version and the objects deleted on the server.
 */
public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Fetches the app info for the period, saves the version and removes the deleted products.
     */
    public LiveData<Resource<PSAppInfo>> getAppInfo(String apiKey, String startDate, String endDate, String userId) {
        final MediatorLiveData<Resource<PSAppInfo>> statusLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<PSAppInfo>> apiResponse = psApiService.getDeletedHistory(apiKey, startDate, endDate, Utils.checkUserId(userId));

        statusLiveData.addSource(apiResponse, response -> {
            // Removing the source on its first emission makes this relay one-shot, so later
            // emissions from apiResponse are never relayed.
            statusLiveData.removeSource(apiResponse);
            // A successful response with a null body also goes to the error branch.
            if (response.isSuccessful() && response.body != null) {
                // The database work leaves the main thread. Because this lambda runs on a diskIO
                // thread, results go out with postValue.
                appExecutors.diskIO().execute(() -> {
                    PSAppInfo appInfo = response.body;
                    db.beginTransaction();
                    try {
                        // A null version leaves the stored versions untouched; a present one
                        // replaces them all.
                        if (appInfo.psAppVersion != null) {
                            db.psAppVersionDao().deleteAll();
                            db.psAppVersionDao().insert(appInfo.psAppVersion);
                        }
                        if (appInfo.deletedObjects != null) {
                            for (DeletedObject deletedObject : appInfo.deletedObjects) {
                                // Only entries typed "product" are applied. The literal comes
                                // first so that a null typeName yields false instead of a
                                // NullPointerException.
                                if ("product".equals(deletedObject.typeName)) {
                                    db.productDao().deleteProductById(deletedObject.typeId);
                                }
                            }
                        }
                        db.setTransactionSuccessful();
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at saving app info.", e);
                    } finally {
                        db.endTransaction();
                    }
                    // Posted after endTransaction, even when the writes failed and were rolled
                    // back; such a failure shows only in the log.
                    statusLiveData.postValue(Resource.success(appInfo));
                });
            } else {
                statusLiveData.postValue(Resource.error(response.errorMessage, null));
            }
        });
        return statusLiveData;
    }
}
