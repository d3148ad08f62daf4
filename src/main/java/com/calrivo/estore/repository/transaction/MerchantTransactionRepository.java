/*
 * Loads and caches merchant transaction headers and calls the transaction endpoints. Two list
 * methods (by user and by shop) and one detail method wrap NetworkBoundResource hooks. Those hooks
 * read cached rows, fetch whenever the device is connected, and rewrite the cache in one database
 * transaction. Both lists use the same table and clear it entirely before inserting.
 * getNextPageTransactionList appends a further page and reports a Boolean status, while the two
 * upload methods run a blocking Retrofit call on the network executor and post its outcome as a
 * Resource.
 */
package com.calrivo.estore.repository.transaction;

import android.util.Log;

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

import retrofit2.Call;
import retrofit2.Response;

@Singleton
public class MerchantTransactionRepository extends PSRepository {

    /**
     * DAO for the cached transaction headers, shared by the list and detail paths.
     */
    private final com.calrivo.estore.db.MerchantTransactionDao transactionDao;

    @Inject
    MerchantTransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, MerchantTransactionDao transactionDao) {
        super(psApiService, appExecutors, db);
        this.transactionDao = transactionDao;
    }

    /**
     * The page size is fixed at 10, and the offset is forwarded unchanged to the API.
     */
    public LiveData<Resource<List<MerchantTransactionObject>>> getTransactionList(String apiKey, String userId, String offset) {

        return new NetworkBoundResource<List<MerchantTransactionObject>, List<MerchantTransactionObject>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<MerchantTransactionObject> item) {

                Utils.psLog("SaveCallResult of recent transaction.");

                // Delete and insert form one transaction: setTransactionSuccessful runs only if
                // both succeed. A failed insert is therefore rolled back at endTransaction, and
                // the earlier rows stay. The exception is logged, not rethrown.
                db.beginTransaction();
                try {

                    // The whole table is cleared, not just this user's rows, so after a refresh
                    // the cache holds exactly the fetched page.
                    transactionDao.deleteAllTransactionList();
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
                // Cached data plays no part; a fetch happens whenever connectivity reports a
                // connection.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<MerchantTransactionObject>> loadFromDb() {

                Utils.psLog("Load Recent transaction From Db Merchant ");

                // Reads every cached row, which matches the unfiltered delete above.
                return transactionDao.getAllTransactionList();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<MerchantTransactionObject>>> createCall() {
                // The user id is passed through Utils.checkUserId before it is sent.
                return psApiService.getMerchantTransList(apiKey, Utils.checkUserId(userId),
                        String.valueOf(10), offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                // Only logs the message here.
                Utils.psLog("Fetch Failed (getRecentTransactionList) : " + message);
            }

        }.asLiveData();
    }

    /**
     * Same flow as getTransactionList, except that the API is queried by a shop id passed through
     * Utils.checkShopId. It writes and reads the same table as the user list, so both lists
     * observe whichever one refreshed last.
     */
    public LiveData<Resource<List<MerchantTransactionObject>>> getTransactionShopList(String apiKey, String shopId, String offset) {

        return new NetworkBoundResource<List<MerchantTransactionObject>, List<MerchantTransactionObject>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<MerchantTransactionObject> item) {

                Utils.psLog("SaveCallResult of recent transaction.");

                db.beginTransaction();
                try {

                    // Clears every row, including those written by the user-list path.
                    transactionDao.deleteAllTransactionList();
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

                Utils.psLog("Load Recent transaction From Db Merchant ");

                return transactionDao.getAllTransactionList();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<MerchantTransactionObject>>> createCall() {
                // The shop id is normalised by Utils.checkShopId, and the page size of 10 is sent
                // as a string.
                return psApiService.getMerchantTransShopList(apiKey, Utils.checkShopId(shopId),
                        String.valueOf(10), offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getRecentTransactionShopList) : " + message);
            }

        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageTransactionList(String loginUserId, String offset) {
        // The MediatorLiveData relays the single API result as a Boolean status without a
        // lifecycle owner.
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<List<MerchantTransactionObject>>> apiResponse = psApiService.getMerchantTransList("YOUR_API_KEY",
                Utils.checkUserId(loginUserId),
                String.valueOf(10), offset);

        statusLiveData.addSource(apiResponse, response -> {

            // Removing the source at once makes this handler run for the first response only.
            statusLiveData.removeSource(apiResponse);

            //noinspection ConstantConditions
            if (response.isSuccessful()) {


                // The insert runs on the disk executor, off the thread that delivers the response.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.beginTransaction();

                        if (response.body != null) {
                            // Appends without deleting, so the new page joins the rows already
                            // cached by the list methods. A null body commits nothing.
                            db.merchanttransactionDao().insertAllTransactionList(response.body);
                        }

                        db.setTransactionSuccessful();
                    } catch (NullPointerException ne) {
                        Utils.psErrorLog("Null Pointer Exception : ", ne);
                    } catch (Exception e) {
                        Utils.psErrorLog("Exception : ", e);
                    } finally {
                        db.endTransaction();
                    }

                    // postValue is needed from the disk thread. It follows endTransaction, so
                    // success is reported once the write block has ended.
                    statusLiveData.postValue(Resource.success(true));
                });

            } else {
                // Failure posts the server's error message with false as the data.
                statusLiveData.postValue(Resource.error(response.errorMessage, false));
            }
        });

        return statusLiveData;
    }

    public LiveData<Resource<MerchantTransactionObject>> uploadTransDetailToServer(MerchantTransactionHeaderUpload merchantTransObj) {
        MutableLiveData<Resource<MerchantTransactionObject>> statusLiveData = new MutableLiveData();

        // call.execute() below blocks, so it runs on the network executor rather than on the
        // caller's thread.
        appExecutors.networkIO().execute(() -> {

            try {

                Call<MerchantTransactionObject> call = psApiService.uploadMerchantTransactionHeader(merchantTransObj,
                        "YOUR_API_KEY");

                Response response = call.execute();
                // ApiResponse wraps the Retrofit Response and exposes isSuccessful, body and
                // errorMessage.
                ApiResponse<MerchantTransactionObject> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {

                    // The server's returned transaction is passed on; nothing is written to the
                    // database.
                    statusLiveData.postValue(Resource.success(apiResponse.body));

                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage,
                            null));
                }
            } catch (IOException e) {
                // An IOException becomes an error Resource carrying the exception's message and
                // null data.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return statusLiveData;
    }

    /**
     * Follows the same pattern as uploadTransDetailToServer, sending the user id and header id to
     * the update endpoint.
     */
    public LiveData<Resource<MerchantTransactionObject>> uploadTransStatusToServer(String userId, String transHeadId) {
        MutableLiveData<Resource<MerchantTransactionObject>> statusLiveData = new MutableLiveData();

        appExecutors.networkIO().execute(() -> {

            try {

                Call<MerchantTransactionObject> call = psApiService.updateMerchantTransactionHeader("YOUR_API_KEY",
                        userId, transHeadId);

                Response response = call.execute();
                ApiResponse<MerchantTransactionObject> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {

                    // The updated header goes to observers without touching the cache, so cached
                    // list rows keep their old state until the next refresh.
                    statusLiveData.postValue(Resource.success(apiResponse.body));

                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage,
                            null));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return statusLiveData;
    }

    /**
     * Single-record variant keyed by transHeadId: it reads and replaces only that row.
     */
    public LiveData<Resource<MerchantTransactionObject>> getTransactionDetail(String apiKey, String discountId, String transHeadId) {

        return new NetworkBoundResource<MerchantTransactionObject, MerchantTransactionObject>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull MerchantTransactionObject item) {

                Utils.psLog("SaveCallResult of recent transaction.");
                Log.e("PSP","117");

                // Delete and insert share one transaction, so a failed insert rolls back and the
                // old row for this id stays.
                db.beginTransaction();
                try {

                    // Deleting by id leaves other cached transactions untouched.
                    transactionDao.deleteTransactionById(transHeadId);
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
                Log.e("PSP","116");
                // Refetches whenever the device is connected, whatever the cached row holds.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<MerchantTransactionObject> loadFromDb() {

                Utils.psLog("Load discount From Db");
                Log.e("PSP","113");
                // This reads the same id that saveCallResult replaces, so a saved fetch appears
                // here.
                return transactionDao.getTransactionById(transHeadId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<MerchantTransactionObject>> createCall() {
                Utils.psLog("Call API Service to get discount.");

                Log.e("PSP ID",transHeadId);
                // The request carries only the api key and transHeadId.
                return psApiService.getMerchantTransactionDetail(apiKey, transHeadId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getDiscount) : " + message);
                Log.e("PSP","115");
            }

        }.asLiveData();
    }
}
