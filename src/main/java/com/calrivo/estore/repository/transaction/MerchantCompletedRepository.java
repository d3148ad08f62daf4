/*
 * Serves merchant transactions with status "3" through the same cache-plus-network flow as the
 * cancel and return repository, with "3" in every request and the DAO's Three query for reads. The
 * user and shop list resources replace the cached list on each successful fetch. The detail
 * resource replaces one row by id. The next-page call appends rows at a later offset. The upload
 * call returns the server's reply without touching the database. Each result reaches callers as
 * LiveData of Resource.
 */
package com.calrivo.estore.repository.transaction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.MerchantTransactionDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.MerchantTransactionHeaderUpload;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.common.Resource;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * The repository for merchant transactions with status "3".
 */

@Singleton
public class MerchantCompletedRepository extends PSRepository {

    //region Variables

    private final MerchantTransactionDao transactionDao;

    //endregion

    //region Constructor

    @Inject
    MerchantCompletedRepository(PSApiService psApiService, AppExecutors appExecutors,
                                  PSCoreDb db, MerchantTransactionDao transactionDao) {

        // psApiService, appExecutors and db come from PSRepository; connectivity, used by each
        // shouldFetch, is injected into the parent after construction.
        super(psApiService, appExecutors, db);

        this.transactionDao = transactionDao;
    }

    //endregion

    //region Recent Transaction

    /**
     * This method make a web service call and get data.
     * It will save the result to local database cache.
     *
     * @return List of MerchantTransactionObject
     */
    public LiveData<Resource<List<MerchantTransactionObject>>> getTransactionList(final String apiKey, final String userId, final String offset) {

        return new NetworkBoundResource<List<MerchantTransactionObject>, List<MerchantTransactionObject>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<MerchantTransactionObject> item) {

                Utils.psLog("SaveCallResult of recent transaction.");
                // Wrapping the clear and the insert in one transaction means an insert failure
                // rolls back the clear too, leaving the old list in place.
                db.beginTransaction();
                try {

                    // Clears the earlier list so the fetched page replaces it rather than being
                    // appended.
                    transactionDao.deleteAllTransactionList();

                    // Insert Data Table
                    transactionDao.insertAllTransactionList(item);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    // Logged only; the failure does not reach the observer, who keeps seeing
                    // whatever loadFromDb returns.
                    Utils.psErrorLog("Error in doing transaction of recent transaction list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<MerchantTransactionObject> data) {
                // A request is made on every load while connected, whether or not cached rows
                // exist.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<MerchantTransactionObject>> loadFromDb() {
                Utils.psLog("Load Recent transaction From Db 3a");
                return transactionDao.getAllTransactionListThree();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<MerchantTransactionObject>>> createCall() {
                // Example: offset "10" sends checkUserId(userId), "10", "10" and status "3";
                // loadFromDb reads the matching Three query.
                return psApiService.getMerchantTransListStatus(apiKey,Utils.checkUserId(userId), String.valueOf(10), offset,"3");
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getRecentTransactionList) : " + message);
            }
        }.asLiveData();
    }

    /**
     * Differs from getTransactionList only in the request, which goes by shop id. Saving clears
     * the same cache and reading uses the same query, so shop and user results replace one
     * another.
     */
    public LiveData<Resource<List<MerchantTransactionObject>>> getTransactionShopList(final String apiKey, final String shopId, final String offset) {

        return new NetworkBoundResource<List<MerchantTransactionObject>, List<MerchantTransactionObject>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<MerchantTransactionObject> item) {

                Utils.psLog("SaveCallResult of recent transaction.");
                db.beginTransaction();
                try {

                    // Removes whatever list was cached before, including one saved by
                    // getTransactionList.
                    transactionDao.deleteAllTransactionList();

                    // Insert Data Table
                    transactionDao.insertAllTransactionList(item);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of recent transaction list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<MerchantTransactionObject> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<MerchantTransactionObject>> loadFromDb() {
                Utils.psLog("Load Recent transaction From Db 3b");
                return transactionDao.getAllTransactionListThree();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<MerchantTransactionObject>>> createCall() {
                // Example: shopId "s1" and offset "0" send checkShopId("s1"), "10", "0" and status
                // "3".
                return psApiService.getMerchantTransShopListStatus(apiKey,Utils.checkShopId(shopId), String.valueOf(10), offset,"3");
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getRecentTransactionShopList) : " + message);
            }
        }.asLiveData();
    }

    /**
     * This method make a web service call for the next page and
     * adds the result to the local database cache.
     *
     * @return whether the next page was loaded
     */
    public LiveData<Resource<Boolean>> getNextPageTransactionList(final String userId, final String offset) {

        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        // Uses a fixed key string in place of an apiKey parameter. It repeats count "10" and
        // status "3" from the list call, so the offset selects the following rows of that listing.
        final LiveData<ApiResponse<List<MerchantTransactionObject>>> apiResponse = psApiService.getMerchantTransListStatus("YOUR_API_KEY",Utils.checkUserId(userId), String.valueOf(10), offset,"3");

        statusLiveData.addSource(apiResponse, response -> {
            // Removed on the first response so the insert happens at most once for this call.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.beginTransaction();

                        // A null body skips the insert, and the method still reports success
                        // below.
                        if (response.body != null) {
                            // Appends to the cache without clearing, so rows from previous pages
                            // remain visible through loadFromDb.
                            db.merchanttransactionDao().insertAllTransactionList(response.body);
                        }

                        db.setTransactionSuccessful();
                    } catch (NullPointerException e) {
                        Utils.psErrorLog("Null Pointer Exception : ", e);
                    } catch (Exception e) {
                        Utils.psErrorLog("Exception : ", e);
                    } finally {
                        db.endTransaction();
                    }

                    // postValue is needed here because this runs on the disk executor thread, not
                    // the main thread.
                    statusLiveData.postValue(Resource.success(true));

                });
            } else {
                // An unsuccessful response posts the server's error message with false as data,
                // and nothing is written.
                statusLiveData.postValue(Resource.error(response.errorMessage, false));

            }
        });

        return statusLiveData;
    }

    /**
     *
     * @param header MerchantTransactionHeaderUpload object
     *
     * @return MerchantTransactionObject
     */
    public LiveData<Resource<MerchantTransactionObject>> uploadTransDetailToServer(MerchantTransactionHeaderUpload header) {

        final MutableLiveData<Resource<MerchantTransactionObject>> mutableLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {

                Response<MerchantTransactionObject> response = null;
                // Runs synchronously on the networkIO thread; a failed connection throws
                // IOException, caught below.
                response = psApiService.uploadMerchantTransactionHeader(header,"YOUR_API_KEY" ).execute();

                ApiResponse<MerchantTransactionObject> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {


                    // The returned transaction goes to observers directly and is not saved to the
                    // cache.
                    mutableLiveData.postValue(Resource.success(apiResponse.body));

                } else {
                    mutableLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }

            } catch (IOException e) {
                // The IOException message is passed on as the error text, with null data.
                mutableLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return mutableLiveData;
    }

    /**
     * This method make a web service call and get data.
     * It will save the result to local database cache.
     *
     * @param id transaction id
     * @return MerchantTransactionObject
     */
    public LiveData<Resource<MerchantTransactionObject>> getTransactionDetail(final String apiKey, final String loginUserId, final String id) {

        return new NetworkBoundResource<MerchantTransactionObject, MerchantTransactionObject>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull MerchantTransactionObject item) {

                Utils.psLog("SaveCallResult of recent transaction.");
                // Delete and insert commit together, so a failed insert leaves the previously
                // cached row for this id.
                db.beginTransaction();
                try {

                    // Delete old one if exist
                    transactionDao.deleteTransactionById(id);

                    // Insert Data Table
                    transactionDao.insert(item);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of discount list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable MerchantTransactionObject data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<MerchantTransactionObject> loadFromDb() {

                Utils.psLog("Load discount From Db");
                // Observes the single cached row for id; this is what observers get when offline.
                return transactionDao.getTransactionById(id);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<MerchantTransactionObject>> createCall() {
                Utils.psLog("Call API Service to get discount.");
                return psApiService.getMerchantTransactionDetail(apiKey, id);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getDiscount) : " + message);
            }
        }.asLiveData();
    }


    //endregion

}
