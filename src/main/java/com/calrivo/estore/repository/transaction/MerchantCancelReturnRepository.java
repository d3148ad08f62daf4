/*
 * Serves merchant transactions with status "-1" by pairing a local database cache with web service
 * calls and returning every result as LiveData of Resource. The user list, shop list and detail
 * methods each build a NetworkBoundResource. They supply how to read the cache, when to fetch
 * (only when connected), which request to send and how to store the reply.
 * getNextPageTransactionList requests a later offset and inserts it without clearing, so it adds
 * to rows an earlier list call stored. uploadTransDetailToServer posts a header on the network
 * executor and reports the server's reply without writing to the cache.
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
 * The repository for merchant transactions with status "-1".
 */

@Singleton
public class MerchantCancelReturnRepository extends PSRepository {

    //region Variables

    private final MerchantTransactionDao transactionDao;

    //endregion

    //region Constructor

    @Inject
    MerchantCancelReturnRepository(PSApiService psApiService, AppExecutors appExecutors,
                                     PSCoreDb db, MerchantTransactionDao transactionDao) {

        // The parent keeps psApiService, appExecutors and db for the methods below. The
        // connectivity field that every shouldFetch reads is not a constructor argument; member
        // injection sets it after construction.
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
    public LiveData<Resource<List<MerchantTransactionObject>>> getTransactionList(final String apiKey, final String userId,final String offset) {

        return new NetworkBoundResource<List<MerchantTransactionObject>, List<MerchantTransactionObject>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<MerchantTransactionObject> item) {

                Utils.psLog("SaveCallResult of recent transaction.");
                // The clear and the insert share one transaction so they commit together. If the
                // insert throws, setTransactionSuccessful is skipped, endTransaction rolls the
                // clear back, and the previous rows remain.
                db.beginTransaction();
                try {

                    // Clearing first makes a refresh replace the cached list instead of adding the
                    // fetched page to older pages.
                    transactionDao.deleteAllTransactionList();

                    // Insert Data Table
                    transactionDao.insertAllTransactionList(item);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    // The exception is only logged and not rethrown, so the caller is never told
                    // the save failed.
                    Utils.psErrorLog("Error in doing transaction of recent transaction list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<MerchantTransactionObject> data) {
                // The cached data is ignored: with a connection every load sends a request, and
                // offline only the cache is shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<MerchantTransactionObject>> loadFromDb() {
                Utils.psLog("Load Recent transaction From Db -1");
                return transactionDao.getAllTransactionListMinusOne();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<MerchantTransactionObject>>> createCall() {
                // Example: offset "0" sends checkUserId(userId), "10" from String.valueOf(10), "0"
                // and status "-1". The status literal pairs with the -1 query in loadFromDb.
                return psApiService.getMerchantTransListStatus(apiKey,Utils.checkUserId(userId), String.valueOf(10), offset,"-1");
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getRecentTransactionList) : " + message);
            }
        }.asLiveData();
    }

    /**
     * Same flow as getTransactionList but keyed by shop, through getMerchantTransShopListStatus
     * and checkShopId. The cache query and the clearing step are shared, so the user and shop
     * lists overwrite each other and both show whichever was saved last.
     */
    public LiveData<Resource<List<MerchantTransactionObject>>> getTransactionShopList(final String apiKey, final String shopId, final String offset) {

        return new NetworkBoundResource<List<MerchantTransactionObject>, List<MerchantTransactionObject>>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull List<MerchantTransactionObject> item) {

                Utils.psLog("SaveCallResult of recent transaction.");
                db.beginTransaction();
                try {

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
                Utils.psLog("Load Recent transaction From Db -1");
                // Reads the same cached rows as the user list; nothing here separates shop results
                // from user results.
                return transactionDao.getAllTransactionListMinusOne();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<MerchantTransactionObject>>> createCall() {
                return psApiService.getMerchantTransShopListStatus(apiKey,Utils.checkShopId(shopId), String.valueOf(10), offset,"-1");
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
        // Takes no apiKey and sends a fixed key string. Count "10" and status "-1" match
        // getTransactionList, so this continues the same listing at the given offset.
        final LiveData<ApiResponse<List<MerchantTransactionObject>>> apiResponse = psApiService.getMerchantTransListStatus("YOUR_API_KEY",Utils.checkUserId(userId), String.valueOf(10), offset,"-1");

        statusLiveData.addSource(apiResponse, response -> {
            // Detaching on the first emission makes the handler run once per call, so a later
            // emission cannot insert the page twice.
            statusLiveData.removeSource(apiResponse);

            if (response.isSuccessful()) {
                // The insert runs on the disk executor, off the thread that delivered the
                // response, which is also why results go out through postValue.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.beginTransaction();

                        if (response.body != null) {
                            // Inserted without clearing, so earlier pages stay and the list grows;
                            // a null body stores nothing and still ends in success.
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

                    // Posted only after endTransaction, so observers react once the database work
                    // is done.
                    statusLiveData.postValue(Resource.success(true));

                });
            } else {
                statusLiveData.postValue(Resource.error(response.errorMessage, false));

            }
        });

        // Returned at once while still empty; it gets a value only when the handler above runs.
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
                // execute() runs the Retrofit call synchronously and blocks this thread, which is
                // why the work sits on networkIO. It throws IOException when the request cannot
                // complete.
                response = psApiService.uploadMerchantTransactionHeader(header,"YOUR_API_KEY" ).execute();

                ApiResponse<MerchantTransactionObject> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {


                    // The server's object goes straight to observers and is not stored, so cached
                    // lists change only on their next fetch.
                    mutableLiveData.postValue(Resource.success(apiResponse.body));

                } else {
                    mutableLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }

            } catch (IOException e) {
                // A network failure becomes an error carrying the exception message and no data.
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
                // Deleting by id and inserting in one transaction replaces that single row as a
                // unit and leaves the other cached rows alone.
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
                // Emits the cached row for this id, which is all observers get while offline.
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
