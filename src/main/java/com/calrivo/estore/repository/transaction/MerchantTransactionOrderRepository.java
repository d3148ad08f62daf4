/*
 * Serves the line items of one transaction, keyed by a transaction header id, by combining a local
 * database table with paged API calls. getTransactionOrderList wraps a NetworkBoundResource whose
 * hooks do three things: read the cached rows for the header, fetch a page of 10 whenever the
 * device is connected, and replace that header's rows inside one database transaction.
 * getNextPageTransactionOrderList fetches a further page, appends it on the disk executor, and
 * reports only a Boolean status. The shouldFetch hook reads the connectivity member of
 * PSRepository, which is set after construction.
 */
package com.calrivo.estore.repository.transaction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.MerchantTransactionOrderDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.MerchantTransactionDetail;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MerchantTransactionOrderRepository extends PSRepository {

    /**
     * DAO that the first-page path uses for its reads, deletes and inserts of line items.
     */
    private final MerchantTransactionOrderDao transactionOrderDao;

    @Inject
    MerchantTransactionOrderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, MerchantTransactionOrderDao transactionOrderDao) {
        super(psApiService, appExecutors, db);
        this.transactionOrderDao = transactionOrderDao;
    }

    /**
     * The offset is forwarded as given and the page size is fixed at 10, so each call covers one
     * page of one header's items.
     */
    public LiveData<Resource<List<MerchantTransactionDetail>>> getTransactionOrderList(String apiKey, String transHeaderId, String offset) {

        return new NetworkBoundResource<List<MerchantTransactionDetail>, List<MerchantTransactionDetail>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<MerchantTransactionDetail> item) {

                Utils.psLog("SaveCallResult of recent transaction order.");

                // Delete and insert share one transaction, so setTransactionSuccessful is reached
                // only if both succeed. On an exception the error is only logged, and
                // endTransaction without success rolls back, which keeps the earlier rows instead
                // of leaving an empty table.
                db.beginTransaction();
                try {

                    // Only this header's rows are cleared, so cached items of other transactions
                    // survive, and the fetched page becomes the whole cache for this header.
                    transactionOrderDao.deleteAllTransactionOrderList(transHeaderId);
                    transactionOrderDao.insertAllTransactionOrderList(item);
                    db.setTransactionSuccessful();

                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction order of recent transaction order list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<MerchantTransactionDetail> data) {
                // Cached data plays no part: the choice rests only on connectivity, which must
                // already have been injected.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<MerchantTransactionDetail>> loadFromDb() {

                Utils.psLog("Load Recent transaction From Db");

                // The query uses the same header id as the delete, so the observed rows are
                // exactly those that saveCallResult replaced.
                return transactionOrderDao.getAllTransactionOrderList(transHeaderId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<MerchantTransactionDetail>>> createCall() {
                return psApiService.getMerchantTransactionOrderList(apiKey, transHeaderId, String.valueOf(10), offset);
            }

        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageTransactionOrderList(String transaction_header_id, String offset) {
        // The MediatorLiveData relays the API result as a status without needing a lifecycle
        // owner.
        final MediatorLiveData<Resource<Boolean>> statusLiveData = new MediatorLiveData<>();

        LiveData<ApiResponse<List<MerchantTransactionDetail>>> apiResponse = psApiService.getMerchantTransactionOrderList("YOUR_API_KEY", transaction_header_id, String.valueOf(10), offset);

        statusLiveData.addSource(apiResponse, response -> {

            // Removing the source on the first emission means only one response is ever handled.
            statusLiveData.removeSource(apiResponse);

            //noinspection ConstantConditions
            if (response.isSuccessful()) {


                // The database write goes to the disk executor, off the thread that delivers the
                // response.
                appExecutors.diskIO().execute(() -> {
                    try {
                        db.beginTransaction();

                        if (response.body != null) {
                            // Rows are inserted without a prior delete, so the next page is added
                            // to the rows already cached for the header. A null body commits an
                            // empty transaction.
                            db.merchanttransactionOrderDao().insertAllTransactionOrderList(response.body);
                        }

                        db.setTransactionSuccessful();
                    } catch (NullPointerException ne) {
                        Utils.psErrorLog("Null Pointer Exception : ", ne);
                    } catch (Exception e) {
                        Utils.psErrorLog("Exception : ", e);
                    } finally {
                        db.endTransaction();
                    }

                    // postValue is required from the disk thread. It comes after endTransaction,
                    // so observers see success once the write block has ended.
                    statusLiveData.postValue(Resource.success(true));
                });

            } else {
                // On failure the status carries the server's error message, with false as the
                // data.
                statusLiveData.postValue(Resource.error(response.errorMessage, false));
            }
        });

        return statusLiveData;
    }
}
