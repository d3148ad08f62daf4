/*
 * Backs the merchant transaction screens. Setters pack their arguments into a TmpDataHolder and
 * post it to one of three triggers. switchMaps on those triggers call
 * MerchantTransactionRepository for the list, shop list, next-page state and detail, and the two
 * list outputs share transactionListObj. Setters are gated by the inherited isLoading flag and
 * raise it with setLoadingState(true) after posting. uploadTransStatus works outside this scheme:
 * it calls the stored repository directly and returns its LiveData without any trigger or loading
 * check.
 */
package com.calrivo.estore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.transaction.MerchantTransactionRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class MerchantTransactionListViewModel extends PSViewModel {

    /**
     * This trigger feeds both list outputs, so either list setter re-runs both switchMaps.
     */
    private MutableLiveData<MerchantTransactionListViewModel.TmpDataHolder> transactionListObj = new MutableLiveData<>();
    private MutableLiveData<MerchantTransactionListViewModel.TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private MutableLiveData<MerchantTransactionListViewModel.TmpDataHolder> transactionDetailObj = new MutableLiveData<>();

    private final LiveData<Resource<List<MerchantTransactionObject>>> transactionListData;
    private final LiveData<Resource<List<MerchantTransactionObject>>> transactionShopListData;
    private final LiveData<Resource<Boolean>> nextPageTransactionLoadingData;
    private final LiveData<Resource<MerchantTransactionObject>> transactionDetailData;

    /**
     * Kept because uploadTransStatus runs after construction; the switchMap lambdas instead
     * capture the constructor parameter.
     */
    private final MerchantTransactionRepository repository;

    @Inject
    public MerchantTransactionListViewModel(MerchantTransactionRepository merchantTransactionRepository) {
        repository = merchantTransactionRepository;

        // Each posted holder replaces the previous repository source, so only the latest request
        // reaches observers. The setters here never post null.
        transactionListData = Transformations.switchMap(transactionListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("transactionListData");
                return merchantTransactionRepository.getTransactionList("YOUR_API_KEY", input.userId, input.offset);
            }
        });

        // Shares its trigger with transactionListData.
        transactionShopListData = Transformations.switchMap(transactionListObj, input -> {
            // Reads shopId, which is null for holders from setTransactionListObj; the shop request
            // is still made.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("transactionShopListData");
                return merchantTransactionRepository.getTransactionShopList("YOUR_API_KEY", input.shopId, input.offset);
            }
        });

        nextPageTransactionLoadingData = Transformations.switchMap(nextPageLoadingStateObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("nextPageTransactionLoadingData");
                // Takes only userId and offset, without the key string, and yields a Boolean
                // Resource.
                return merchantTransactionRepository.getNextPageTransactionList(input.userId, input.offset);
            }
        });

        transactionDetailData = Transformations.switchMap(transactionDetailObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("transactionDetailData");
                // Uses both userId and transactionId from the holder; offset is ignored.
                return merchantTransactionRepository.getTransactionDetail("YOUR_API_KEY", input.userId, input.transactionId);
            }
        });
    }

    public void setTransactionListObj(String offset, String userId) {
        // While isLoading is set the request is dropped rather than queued, so a second call
        // before the flag clears has no effect.
        if (!isLoading) {
            MerchantTransactionListViewModel.TmpDataHolder tmpDataHolder = new MerchantTransactionListViewModel.TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.userId = userId;
            // setValue must be called on the main thread and dispatches at once to active
            // observers, so the repository call starts before the loading flag is raised.
            this.transactionListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public void setTransactionShopListObj(String offset, String shopId) {

        if (!isLoading) {
            MerchantTransactionListViewModel.TmpDataHolder tmpDataHolder = new MerchantTransactionListViewModel.TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.shopId = shopId;
            // Posting to the list trigger also fires transactionListData, which reads userId at
            // its default.
            this.transactionListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<MerchantTransactionObject>>> getTransactionListData() {
        return transactionListData;
    }

    public LiveData<Resource<List<MerchantTransactionObject>>> getTransactionShopListData() {
        return transactionShopListData;
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageTransactionLoadingData;
    }

    public void setNextPageLoadingStateObj(String offset, String userId) {
        if (!isLoading) {
            MerchantTransactionListViewModel.TmpDataHolder tmpDataHolder = new MerchantTransactionListViewModel.TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.userId = userId;
            this.nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public void setTransactionDetailObj(String userId, String transactionId) {
        if (!isLoading) {
            MerchantTransactionListViewModel.TmpDataHolder tmpDataHolder = new MerchantTransactionListViewModel.TmpDataHolder();
            tmpDataHolder.userId = userId;
            tmpDataHolder.transactionId = transactionId;
            this.transactionDetailObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<MerchantTransactionObject>> getTransactionDetailData() {
        return transactionDetailData;
    }

    /**
     * The buyer confirms receipt of the shipped order; each call sends it once.
     */
    public LiveData<Resource<MerchantTransactionObject>> uploadTransStatus(String userId, String transactionId) {
        // This skips the isLoading check and leaves the loading state alone. The returned LiveData
        // is not stored, so only the caller's observer sees the result.
        return repository.uploadTransStatusToServer(userId, transactionId);
    }

    /**
     * Per-request parameters. Fields a setter leaves unset keep their defaults, and shopId is null
     * unless setTransactionShopListObj set it.
     */
    class TmpDataHolder {
        public String offset = "";
        public String userId = "";
        public String transactionId = "";
        public String shopId;
    }
}
