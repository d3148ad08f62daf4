/*
 * Loads the line items of one transaction header and keeps a local copy per header.
 * getTransactionOrderList shows the cached rows for the header, and whenever the device is online
 * it replaces them with the first page from the server. getNextPageTransactionOrderList appends
 * later pages to the same rows, so the first call should run before any paging. Both methods
 * request 10 items per call and write inside a database transaction, so the list returned by
 * loadFromDb changes only after a commit.
 */
package com.calrivo.estore.repository.transaction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.TransactionOrderDao;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.TransactionDetail;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for the line items of one of the buyer's transactions.
 */
@Singleton
public class TransactionOrderRepository extends PSRepository {

    /**
     * Every read and delete goes through this DAO with the header id, so cached items for
     * different headers are kept apart.
     */
    private final TransactionOrderDao transactionOrderDao;

    @Inject
    TransactionOrderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
        super(psApiService, appExecutors, db);
        this.transactionOrderDao = transactionOrderDao;
    }

    /**
     * Returns a stream built by NetworkBoundResource: the cached rows first, then the fetched page
     * once it has been saved. The offset is passed on as given.
     */
    public LiveData<Resource<List<TransactionDetail>>> getTransactionOrderList(String apiKey, String transHeaderId, String offset) {

        return new NetworkBoundResource<List<TransactionDetail>, List<TransactionDetail>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<TransactionDetail> item) {
                // Delete and insert run in one transaction, so only this header's rows are
                // replaced as a unit. If either step throws, setTransactionSuccessful is skipped,
                // endTransaction rolls both back, the old rows remain, and the error is only
                // logged.
                db.beginTransaction();
                try {
                    transactionOrderDao.deleteAllTransactionOrderList(transHeaderId);
                    transactionOrderDao.insertAllTransactionOrderList(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of transaction order list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<TransactionDetail> data) {
                // The cached data is ignored, so every load made while online fetches again; while
                // offline, only the cached rows are shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<TransactionDetail>> loadFromDb() {
                return transactionOrderDao.getAllTransactionOrderList(transHeaderId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<TransactionDetail>>> createCall() {
                // The limit argument is 10, the same value the next-page request uses, so each
                // request asks for the same number of items.
                return psApiService.getTransactionOrderList(apiKey, transHeaderId, String.valueOf(10), offset);
            }

        }.asLiveData();
    }

    /**
     * Inserts the fetched page without deleting anything, so rows from earlier pages stay in
     * place. The Boolean only reports whether the request succeeded.
     */
    public LiveData<Resource<Boolean>> getNextPageTransactionOrderList(String transactionHeaderId, String offset) {
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();
        LiveData<ApiResponse<List<TransactionDetail>>> apiResponse = psApiService.getTransactionOrderList("YOUR_API_KEY",
                transactionHeaderId, String.valueOf(10), offset);

        statusLiveData.addSource(apiResponse, response -> {
            // The source is removed on its first emission, so each response is handled exactly
            // once and the mediator stops holding the request.
            statusLiveData.removeSource(apiResponse);
            if (response.isSuccessful()) {
                // The observer runs on the main thread and Room rejects database writes there, so
                // the insert moves to the disk executor.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.beginTransaction();
                        // A successful response with a null body still commits an empty
                        // transaction and posts success.
                        if (response.body != null) {
                            transactionOrderDao.insertAllTransactionOrderList(response.body);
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
                // On a failed response nothing is written; the server's error message is posted
                // with false.
                statusLiveData.postValue(Resource.error(response.errorMessage, false));
            }
        });
        return statusLiveData;
    }
}
