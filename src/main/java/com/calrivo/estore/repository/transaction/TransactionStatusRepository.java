/*
 * Serves the buyer's or a shop's order list for one status fixed by the subclass, or for every
 * status when that status is null, and also handles single-order detail and order upload.
 * getTransactionList and getTransactionShopList only pick which request to send and pass it to
 * load. load wraps that request in NetworkBoundResource: cached rows are shown first, and when the
 * device is online the first page replaces the cached list. getNextPageTransactionList then
 * appends later pages to the same table, so the first page should be loaded before paging. Every
 * list request asks for 10 rows.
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
import com.calrivo.estore.db.TransactionDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.TransactionHeaderUpload;
import com.calrivo.estore.viewobject.TransactionObject;
import com.calrivo.estore.viewobject.common.Resource;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

/**
 * The buyer's orders of one status (all statuses when it is null), 10 per page.
 */
public abstract class TransactionStatusRepository extends PSRepository {

    private final TransactionDao transactionDao;
    /**
     * When null, there is no status filter: the unfiltered requests and the full local query are
     * used.
     */
    private final String transStatusId;

    TransactionStatusRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                                        TransactionDao transactionDao, String transStatusId) {
        super(psApiService, appExecutors, db);
        this.transactionDao = transactionDao;
        this.transStatusId = transStatusId;
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionList(String apiKey, String userId, String offset) {
        // The lambda runs only when NetworkBoundResource calls createCall, so no request is built
        // unless a fetch happens. The user id goes through Utils.checkUserId on every call.
        return load(() -> transStatusId == null
                ? psApiService.getTransList(apiKey, Utils.checkUserId(userId), String.valueOf(10), offset)
                : psApiService.getTransListStatus(apiKey, Utils.checkUserId(userId), String.valueOf(10), offset, transStatusId));
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionShopList(String apiKey, String shopId, String offset) {
        // Makes the same status choice as getTransactionList, keyed by shop instead of by user.
        // The result is saved and read through the same DAO calls, and those calls get no shop or
        // user id.
        return load(() -> transStatusId == null
                ? psApiService.getTransShopList(apiKey, Utils.checkShopId(shopId), String.valueOf(10), offset)
                : psApiService.getTransShopListStatus(apiKey, Utils.checkShopId(shopId), String.valueOf(10), offset, transStatusId));
    }

    /**
     * Defers building the request, so one NetworkBoundResource in load can serve both the user
     * lists and the shop lists.
     */
    private interface CallMaker {
        LiveData<ApiResponse<List<TransactionObject>>> make();
    }

    private LiveData<Resource<List<TransactionObject>>> load(CallMaker callMaker) {
        return new NetworkBoundResource<List<TransactionObject>, List<TransactionObject>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<TransactionObject> item) {
                db.beginTransaction();
                try {
                    // The page is inserted only after deleteAllTransactionList, and both run in
                    // one transaction. If either throws, nothing commits and the previously cached
                    // rows remain.
                    transactionDao.deleteAllTransactionList();
                    transactionDao.insertAllTransactionList(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of transaction list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<TransactionObject> data) {
                // The decision does not look at the cached data, so every load made while online
                // fetches again.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<TransactionObject>> loadFromDb() {
                // Picks the local query that matches the status chosen for the request, so the
                // cached view shows the same filter that was fetched.
                return transStatusId == null ? transactionDao.getAllTransactionList()
                        : transactionDao.getAllTransactionListByStatus(transStatusId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<TransactionObject>>> createCall() {
                return callMaker.make();
            }

            @Override
            protected void onFetchFailed(String message) {
                // For the all-status repository the field is null, and string concatenation prints
                // it as "null".
                Utils.psLog("Fetch Failed (transaction list " + transStatusId + ") : " + message);
            }

        }.asLiveData();
    }

    /**
     * Pages only through the user-based requests. Rows are inserted without deleting, so earlier
     * pages stay cached, and success is posted after the disk transaction ends.
     */
    public LiveData<Resource<Boolean>> getNextPageTransactionList(String userId, String offset) {
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<TransactionObject>>> apiResponse = transStatusId == null
                ? psApiService.getTransList("YOUR_API_KEY", Utils.checkUserId(userId), String.valueOf(10), offset)
                : psApiService.getTransListStatus("YOUR_API_KEY", Utils.checkUserId(userId), String.valueOf(10), offset, transStatusId);

        statusLiveData.addSource(apiResponse, response -> {
            // Removing the source on its first emission makes each response handled once.
            statusLiveData.removeSource(apiResponse);
            if (response.isSuccessful()) {
                // The observer runs on the main thread, so database writes are moved to the disk
                // executor.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.beginTransaction();
                        if (response.body != null) {
                            transactionDao.insertAllTransactionList(response.body);
                        }
                        db.setTransactionSuccessful();
                    } catch (Exception e) {
                        Utils.psErrorLog("Exception : ", e);
                    } finally {
                        db.endTransaction();
                    }
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // On failure nothing is written, and false is posted along with the server's
                // message.
                statusLiveData.postValue(Resource.error(response.errorMessage, false));
            }
        });
        return statusLiveData;
    }

    /**
     * Sends the header with a blocking execute on the network executor and posts either the
     * returned order or an error; nothing is cached. An IOException, for example from a lost
     * connection, is posted as an error carrying its message.
     */
    public LiveData<Resource<TransactionObject>> uploadTransDetailToServer(TransactionHeaderUpload header) {
        final MutableLiveData<Resource<TransactionObject>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<TransactionObject> response = psApiService.uploadTransactionHeader(header, "YOUR_API_KEY").execute();
                ApiResponse<TransactionObject> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

    public LiveData<Resource<TransactionObject>> getTransactionDetail(String apiKey, String loginUserId, String id) {
        return new NetworkBoundResource<TransactionObject, TransactionObject>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull TransactionObject item) {
                db.beginTransaction();
                try {
                    // Delete and insert by id run in one transaction, so the order's row is
                    // replaced as a unit. An exception rolls both back and keeps the old row.
                    transactionDao.deleteTransactionById(id);
                    transactionDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of transaction detail.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable TransactionObject data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<TransactionObject> loadFromDb() {
                // Observing by id lets the detail screen update once saveCallResult commits.
                return transactionDao.getTransactionById(id);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<TransactionObject>> createCall() {
                return psApiService.getTransactionDetail(apiKey, Utils.checkUserId(loginUserId), id);
            }

        }.asLiveData();
    }
}
