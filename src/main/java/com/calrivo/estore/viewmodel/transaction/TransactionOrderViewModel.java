/*
 * Loads a transaction's order details through two trigger LiveData objects. Calling a setter posts
 * an offset and a transaction id, and a switchMap turns each posted value into a fresh repository
 * query. The first trigger fetches a page of TransactionDetail rows, while the second asks for the
 * next page and reports only a Boolean resource. Both setters share the inherited isLoading flag,
 * so a request goes out only while that flag is false, and each setter raises it with
 * setLoadingState(true). Observers must subscribe to the getters for any query to run, because
 * switchMap reacts only while it is observed.
 */
package com.calrivo.estore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.transaction.TransactionOrderRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.TransactionDetail;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class TransactionOrderViewModel extends PSViewModel {

    /**
     * Trigger for the first-page query; each new holder set here replaces the repository LiveData
     * that transactionOrderListData forwards.
     */
    private MutableLiveData<TmpDataHolder> transactionOrderListObj = new MutableLiveData<>();
    /**
     * Trigger for next-page loads, kept apart from the first trigger so a page request does not
     * restart the list query.
     */
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    private final LiveData<Resource<List<TransactionDetail>>> transactionOrderListData;
    private final LiveData<Resource<Boolean>> nextPageTransactionOrderLoadingData;

    @Inject
    public TransactionOrderViewModel(TransactionOrderRepository transactionOrderRepository) {

        // switchMap drops its subscription to the previous repository LiveData when a new holder
        // arrives, so only the latest offset and transaction id reach observers.
        transactionOrderListData = Transformations.switchMap(transactionOrderListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("transactionOrderListData");
                // The repository takes the key, then the transaction id, then the offset, which is
                // the reverse of the setter's (offset, transactionId) argument order.
                return transactionOrderRepository.getTransactionOrderList("YOUR_API_KEY", input.transactionId, input.offset);
            }
        });

        nextPageTransactionOrderLoadingData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("nextPageTransactionOrderLoadingData");
                // No key is passed for next pages, and the result carries only a Boolean rather
                // than the rows.
                return transactionOrderRepository.getNextPageTransactionOrderList(input.transactionId, input.offset);
            }
        });
    }

    public void setTransactionOrderListObj(String offset, String transactionId) {
        // Calls made while isLoading is true are dropped, not queued. For example, after
        // setTransactionOrderListObj("0", "T1") raises the flag, setNextPageLoadingStateObj("10",
        // "T1") does nothing until the flag is cleared elsewhere.
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.transactionId = transactionId;
            // setValue must run on the main thread, as LiveData requires.
            transactionOrderListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<TransactionDetail>>> getTransactionListData() {
        return transactionOrderListData;
    }

    public void setNextPageLoadingStateObj(String offset, String transactionId) {
        // Uses the same isLoading guard as the first-page setter, so a pending request of either
        // kind blocks the other.
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.transactionId = transactionId;
            nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageTransactionOrderLoadingData;
    }

    /**
     * Holds one request's parameters; each setter call builds a new instance, so every emission is
     * a distinct object.
     */
    class TmpDataHolder {
        public String offset = "";
        public String transactionId = "";
    }
}
