/*
 * Loads the order lines of one merchant transaction page by page. setTransactionOrderListObj and
 * setNextPageLoadingStateObj each post a TmpDataHolder holding offset and transactionId to their
 * own trigger, and a switchMap on each trigger calls MerchantTransactionOrderRepository. Both
 * setters are skipped while the inherited isLoading flag is set and raise it through
 * setLoadingState(true) after posting.
 */
package com.calrivo.estore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.transaction.MerchantTransactionOrderRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.MerchantTransactionDetail;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class MerchantTransactionOrderViewModel extends PSViewModel {

    private MutableLiveData<TmpDataHolder> transactionOrderListObj = new MutableLiveData<>();
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    private final LiveData<Resource<List<MerchantTransactionDetail>>> transactionOrderListData;
    private final LiveData<Resource<Boolean>> nextPageTransactionOrderLoadingData;

    @Inject
    public MerchantTransactionOrderViewModel(MerchantTransactionOrderRepository merchantTransactionOrderRepository) {

        // Every new holder swaps in a fresh repository LiveData, so observers see only the latest
        // offset's result; the setters never post null.
        transactionOrderListData = Transformations.switchMap(transactionOrderListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("transactionOrderListData");
                return merchantTransactionOrderRepository.getTransactionOrderList("YOUR_API_KEY", input.transactionId, input.offset);
            }
        });

        nextPageTransactionOrderLoadingData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("nextPageTransactionOrderLoadingData");
                // Unlike the first load, this call passes no key string and returns only a Boolean
                // Resource.
                return merchantTransactionOrderRepository.getNextPageTransactionOrderList(input.transactionId, input.offset);
            }
        });
    }

    public void setTransactionOrderListObj(String offset, String transactionId) {
        // Ignored while isLoading is set. The holder is posted before the flag is raised, and
        // setValue dispatches to active observers at once on the main thread.
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.transactionId = transactionId;
            transactionOrderListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    /**
     * Despite its name, this returns the order list output fed by transactionOrderListObj.
     */
    public LiveData<Resource<List<MerchantTransactionDetail>>> getTransactionListData() {
        return transactionOrderListData;
    }

    public void setNextPageLoadingStateObj(String offset, String transactionId) {
        // Shares the isLoading gate with setTransactionOrderListObj, so a next-page call made
        // while the first load is still flagged never reaches its trigger.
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
     * Here transactionId, not a user id, keys both requests.
     */
    class TmpDataHolder {
        public String offset = "";
        public String transactionId = "";
    }
}
