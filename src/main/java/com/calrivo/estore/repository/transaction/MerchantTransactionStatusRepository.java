/*
 * Serves a merchant's orders of one status, with each subclass passing its status id to the
 * constructor. The two list methods differ only in their API call, which load wraps in a CallMaker
 * so NetworkBoundResource makes the request from createCall. Both list methods store into the same
 * MerchantTransactionDao and read back rows of this status. getNextPageTransactionList appends a
 * further page and returns only a success flag, and getTransactionDetail caches a single order by
 * id.
 */
package com.calrivo.estore.repository.transaction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.MerchantTransactionDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

/**
 * The merchant's orders of one status, 10 per page.
 */
public abstract class MerchantTransactionStatusRepository extends PSRepository {

    private final MerchantTransactionDao transactionDao;
    /**
     * Set once by the subclass ("1" or "2" in the subclasses shown); it is sent with every list
     * request and also filters the database read.
     */
    private final String transStatusId;

    MerchantTransactionStatusRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                                        MerchantTransactionDao transactionDao, String transStatusId) {
        super(psApiService, appExecutors, db);
        this.transactionDao = transactionDao;
        this.transStatusId = transStatusId;
    }

    public LiveData<Resource<List<MerchantTransactionObject>>> getTransactionList(String apiKey, String userId, String offset) {
        // The page size is fixed at 10, so callers step the offset by 10, for example "0", "10",
        // "20".
        return load(() -> psApiService.getMerchantTransListStatus(apiKey, Utils.checkUserId(userId), String.valueOf(10), offset, transStatusId));
    }

    public LiveData<Resource<List<MerchantTransactionObject>>> getTransactionShopList(String apiKey, String shopId, String offset) {
        // Same flow as getTransactionList, but the request is keyed by shop id instead of user id.
        return load(() -> psApiService.getMerchantTransShopListStatus(apiKey, Utils.checkShopId(shopId), String.valueOf(10), offset, transStatusId));
    }

    /**
     * Lets load defer the request: the lambda only runs when createCall calls make().
     */
    private interface CallMaker {
        LiveData<ApiResponse<List<MerchantTransactionObject>>> make();
    }

    private LiveData<Resource<List<MerchantTransactionObject>>> load(CallMaker callMaker) {
        return new NetworkBoundResource<List<MerchantTransactionObject>, List<MerchantTransactionObject>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<MerchantTransactionObject> item) {
                db.beginTransaction();
                try {
                    // deleteAllTransactionList runs on every save, whatever the offset, before the
                    // fetched rows are inserted; there is no offset "0" check here as there is in
                    // the other repositories.
                    transactionDao.deleteAllTransactionList();
                    transactionDao.insertAllTransactionList(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of merchant transaction list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<MerchantTransactionObject> data) {
                // Every call fetches while connected; offline, only stored rows of this status are
                // returned.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<MerchantTransactionObject>> loadFromDb() {
                // Only rows whose status matches transStatusId are returned, so rows saved under
                // other statuses do not appear here.
                return transactionDao.getAllTransactionListByStatus(transStatusId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<MerchantTransactionObject>>> createCall() {
                return callMaker.make();
            }

            @Override
            protected void onFetchFailed(String message) {
                // Failures are logged with the status id so the subclass can be told apart in the
                // log; nothing else is done here.
                Utils.psLog("Fetch Failed (merchant transaction list " + transStatusId + ") : " + message);
            }

        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageTransactionList(String userId, String offset) {
        // The mediator observes the API response and turns it into one Boolean status for the
        // caller, with no database read involved.
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        // The request starts as soon as this method runs, and its result only arrives through the
        // source added below.
        LiveData<ApiResponse<List<MerchantTransactionObject>>> apiResponse = psApiService.getMerchantTransListStatus("YOUR_API_KEY",
                Utils.checkUserId(userId), String.valueOf(10), offset, transStatusId);

        statusLiveData.addSource(apiResponse, response -> {
            // The source is removed on its first emission, so the handler runs once per call even
            // if the response LiveData emits again.
            statusLiveData.removeSource(apiResponse);
            if (response.isSuccessful()) {
                // Writes run on the disk executor, off the thread that delivered the response;
                // postValue is needed because the result is set from that executor.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.beginTransaction();
                        if (response.body != null) {
                            // Rows are inserted without deleting first, so this page is added to
                            // those already stored. A successful response with a null body commits
                            // an empty transaction.
                            transactionDao.insertAllTransactionList(response.body);
                        }
                        db.setTransactionSuccessful();
                    } catch (Exception e) {
                        Utils.psErrorLog("Exception : ", e);
                    } finally {
                        db.endTransaction();
                    }
                    // Posted after endTransaction even when the insert threw and was rolled back,
                    // so true reports a successful call, not that rows were saved.
                    statusLiveData.postValue(Resource.success(true));
                });
            } else {
                // On an unsuccessful response nothing is written, and the error message is
                // returned with data false.
                statusLiveData.postValue(Resource.error(response.errorMessage, false));
            }
        });
        return statusLiveData;
    }

    public LiveData<Resource<MerchantTransactionObject>> getTransactionDetail(String apiKey, String loginUserId, String id) {
        return new NetworkBoundResource<MerchantTransactionObject, MerchantTransactionObject>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull MerchantTransactionObject item) {
                db.beginTransaction();
                try {
                    // Deleting by id and then inserting, inside one transaction, replaces the
                    // stored order; if either step fails, both are rolled back and the old row
                    // stays.
                    transactionDao.deleteTransactionById(id);
                    transactionDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of merchant transaction detail.", e);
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
                // Observes the stored order with this id, which saveCallResult above refreshes
                // after each successful fetch.
                return transactionDao.getTransactionById(id);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<MerchantTransactionObject>> createCall() {
                return psApiService.getMerchantTransactionDetail(apiKey, id);
            }

        }.asLiveData();
    }
}
