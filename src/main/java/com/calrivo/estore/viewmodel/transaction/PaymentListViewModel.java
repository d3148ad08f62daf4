/*
 * Serves the payment list, shop list, next-page state and detail of TransactionObject data. Each
 * setter wraps its arguments in a TmpDataHolder and posts it to a trigger, and switchMaps on the
 * triggers call PaymentRepository. The list and shop-list outputs observe the same trigger. Each
 * setter does nothing while the inherited isLoading flag is set; otherwise it posts and then calls
 * setLoadingState(true). The switchMap functions run only while an observer is attached to the
 * getter's LiveData.
 */
package com.calrivo.estore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.transaction.PaymentRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.TransactionObject;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class PaymentListViewModel extends PSViewModel {

    /**
     * Two switchMaps observe this trigger, so any holder set here starts both the list and the
     * shop-list request.
     */
    private MutableLiveData<PaymentListViewModel.TmpDataHolder> transactionListObj = new MutableLiveData<>();
    private MutableLiveData<PaymentListViewModel.TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private MutableLiveData<PaymentListViewModel.TmpDataHolder> transactionDetailObj = new MutableLiveData<>();

    private final LiveData<Resource<List<TransactionObject>>> transactionListData;
    private final LiveData<Resource<List<TransactionObject>>> transactionShopListData;
    private final LiveData<Resource<Boolean>> nextPageTransactionLoadingData;
    private final LiveData<Resource<TransactionObject>> transactionDetailData;

    @Inject
    public PaymentListViewModel(PaymentRepository paymentRepository) {

        // A new holder replaces the prior repository source, so a slow reply for an older offset
        // no longer reaches observers. The setters always post a non-null holder.
        transactionListData = Transformations.switchMap(transactionListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("transactionListData");
                return paymentRepository.getTransactionList("YOUR_API_KEY", input.userId, input.offset);
            }
        });

        // Shares its trigger with transactionListData.
        transactionShopListData = Transformations.switchMap(transactionListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("transactionShopListData");
                // shopId is null when setTransactionListObj made the holder, and
                // getTransactionShopList is called with it anyway.
                return paymentRepository.getTransactionShopList("YOUR_API_KEY", input.shopId, input.offset);
            }
        });

        nextPageTransactionLoadingData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("nextPageTransactionLoadingData");
                // No key string here: only userId and offset are passed, and the result is a
                // Boolean Resource.
                return paymentRepository.getNextPageTransactionList(input.userId, input.offset);
            }
        });

        transactionDetailData = Transformations.switchMap(transactionDetailObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("transactionDetailData");
                return paymentRepository.getTransactionDetail("YOUR_API_KEY", input.userId, input.transactionId);
            }
        });
    }

    public void setTransactionListObj(String offset, String userId) {
        // Calls made while isLoading is set are dropped, so two quick calls post only the first
        // holder if the flag is still set.
        if (!isLoading) {
            PaymentListViewModel.TmpDataHolder tmpDataHolder = new PaymentListViewModel.TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.userId = userId;
            // setValue needs the main thread and dispatches synchronously to active observers, so
            // the repository request begins before setLoadingState(true).
            this.transactionListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public void setTransactionShopListObj(String offset, String shopId) {

        if (!isLoading) {
            PaymentListViewModel.TmpDataHolder tmpDataHolder = new PaymentListViewModel.TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.shopId = shopId;
            // This also triggers transactionListData, which then requests with userId at its
            // default.
            this.transactionListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionListData() {
        return transactionListData;
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionShopListData() {
        return transactionShopListData;
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageTransactionLoadingData;
    }

    public void setNextPageLoadingStateObj(String offset, String userId) {
        if (!isLoading) {
            PaymentListViewModel.TmpDataHolder tmpDataHolder = new PaymentListViewModel.TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.userId = userId;
            this.nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public void setTransactionDetailObj(String userId, String transactionId) {
        if (!isLoading) {
            PaymentListViewModel.TmpDataHolder tmpDataHolder = new PaymentListViewModel.TmpDataHolder();
            tmpDataHolder.userId = userId;
            tmpDataHolder.transactionId = transactionId;
            // The detail switchMap reads userId and transactionId; offset keeps its default.
            this.transactionDetailObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<TransactionObject>> getTransactionDetailData() {
        return transactionDetailData;
    }

    /**
     * Request parameters. Unset fields keep their defaults, and shopId starts null.
     */
    class TmpDataHolder {
        public String offset = "";
        public String userId = "";
        public String transactionId = "";
        public String shopId;
    }
}
