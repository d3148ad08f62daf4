/*
 * Serves merchant transaction data to the UI: lists by user or shop, next pages, a single
 * transaction's detail, and header uploads. Each public setter fills a fresh TmpDataHolder and
 * posts it to one of four trigger LiveData fields. A Transformations.switchMap built in the
 * constructor watches each trigger and returns the repository LiveData for the newest holder. The
 * list, next-page and detail setters share the inherited isLoading flag: they post only while it
 * is false, then set it true. The upload setter does not check or change the flag.
 */
package com.calrivo.estore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.transaction.MerchantCancelReturnRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.BasketProductListToServerContainer;
import com.calrivo.estore.viewobject.MerchantTransactionHeaderUpload;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class MerchantCancelReturnListViewModel extends PSViewModel {

    /**
     * Feeds both the user-list and the shop-list switchMaps, so a single posted holder makes each
     * of them run its repository call while it is observed.
     */
    private MutableLiveData<TmpDataHolder> transactionListObj = new MutableLiveData<>();
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private MutableLiveData<TmpDataHolder> transactionDetailObj = new MutableLiveData<>();

    //send transaction detail header
    private MutableLiveData<TmpDataHolder> sendTransactionDetailDataObj = new MutableLiveData<>();
    /**
     * Follows the repository LiveData for the most recently posted header upload.
     */
    private final LiveData<Resource<MerchantTransactionObject>> sendTransactionDetailData;


    private final LiveData<Resource<List<MerchantTransactionObject>>> transactionListData;
    private final LiveData<Resource<List<MerchantTransactionObject>>> transactionShopListData;
    private final LiveData<Resource<Boolean>> nextPageTransactionLoadingData;
    private final LiveData<Resource<MerchantTransactionObject>> transactionDetailData;


    @Inject
    public MerchantCancelReturnListViewModel(MerchantCancelReturnRepository repository) {

        // When a new holder arrives, switchMap stops following the previous request's source, so
        // observers only get results for the latest parameters.
        transactionListData =
                Transformations.switchMap(transactionListObj, obj -> {
                    if (obj == null) {
                        // A null holder yields AbsentLiveData in place of a repository call.
                        return AbsentLiveData.create();
                    }else {
                        Utils.psLog("transactionListData");
                        // Reads userId and offset. After setTransactionShopListObj("20", "7"),
                        // userId is still the default "", so this calls getTransactionList with
                        // userId "" and offset "20".
                        return repository.getTransactionList("YOUR_API_KEY", obj.userId, obj.offset);
                    }

                });

        transactionShopListData =
                Transformations.switchMap(transactionListObj, obj -> {
                    if (obj == null) {
                        return AbsentLiveData.create();
                    } else {
                        Utils.psLog("transactionShopListData");
                        // Reads shopId, which is still null when the holder came from
                        // setTransactionListObj, because TmpDataHolder gives shopId no default.
                        return repository.getTransactionShopList("YOUR_API_KEY",obj.shopId,obj.offset);
                    }
                });

        nextPageTransactionLoadingData =
                Transformations.switchMap(nextPageLoadingStateObj, obj -> {
                        if (obj == null) {
                            return AbsentLiveData.create();
                        }else {
                            Utils.psLog("nextPageTransactionLoadingData");
                            // Only userId and offset are passed here; unlike the other reads,
                            // there is no key string.
                            return repository.getNextPageTransactionList(obj.userId, obj.offset);
                        }
                });
        transactionDetailData =
                Transformations.switchMap(transactionDetailObj, obj -> {
                    if (obj == null) {
                        return AbsentLiveData.create();
                    }else {
                        Utils.psLog("transactionDetailData");
                        // Calls with userId and transactionId; offset keeps its empty default and
                        // is not used.
                        return repository.getTransactionDetail("YOUR_API_KEY", obj.userId, obj.transactionId);
                    }
                });

        sendTransactionDetailData =
                Transformations.switchMap(sendTransactionDetailDataObj, obj -> {
                    if (obj == null) {
                        return AbsentLiveData.create();
                    } else {
                        // Reads only transactionHeaderUpload; every other holder field keeps its
                        // default.
                        return repository.uploadTransDetailToServer(obj.transactionHeaderUpload);
                    }
                });



    }


    /**
     * Posts even while isLoading is true and leaves the flag alone, so each call replaces the
     * previous upload request.
     */
    public void setSendTransactionDetailDataObj(MerchantTransactionHeaderUpload merchantTransactionHeaderUpload) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.transactionHeaderUpload = merchantTransactionHeaderUpload;
        sendTransactionDetailDataObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<MerchantTransactionObject>> getSendTransactionDetailData() {
        return sendTransactionDetailData;
    }



    /**
     * Does nothing while isLoading is true. Otherwise it posts the holder first and then raises
     * the flag. setValue is LiveData's main-thread setter, so this must be called on the main
     * thread.
     */
    public void setTransactionListObj(String offset, String userId) {

        if (!isLoading) {
            MerchantCancelReturnListViewModel.TmpDataHolder tmpDataHolder = new MerchantCancelReturnListViewModel.TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.userId = userId;
            transactionListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    /**
     * Posts to the same trigger as setTransactionListObj, so the user-list pipeline also fires,
     * with userId left as "".
     */
    public void setTransactionShopListObj(String offset, String shopId) {

        if (!isLoading) {
            MerchantCancelReturnListViewModel.TmpDataHolder tmpDataHolder = new MerchantCancelReturnListViewModel.TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.shopId = shopId;
            transactionListObj.setValue(tmpDataHolder);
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

    /**
     * Shares the isLoading gate with the list and detail setters, so a next-page request made
     * while any of them is loading is dropped without notice.
     */
    public void setNextPageLoadingStateObj(String offset, String userId) {

        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.userId = userId;
            nextPageLoadingStateObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    /**
     * Takes userId first and transactionId second, unlike the list setters, which take offset
     * first.
     */
    public void setTransactionDetailObj(String userId, String transactionId) {

        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.userId = userId;
            tmpDataHolder.transactionId = transactionId;
            transactionDetailObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<MerchantTransactionObject>> getTransactionDetailData() {
        return transactionDetailData;
    }

    /**
     * Returns null on every call.
     */
    public String getToken() {
        return null;
    }

    /**
     * Parameter bag that the setters fill fresh and do not touch after posting. In this class only
     * offset, userId, transactionId, shopId and transactionHeaderUpload are read.
     */
    class TmpDataHolder {

        /**
         * Because of these empty-string defaults, fields a setter leaves unset reach the
         * repository as "" rather than null.
         */
        public String offset = "";
        public String userId = "";
        public String transactionId = "";
        public String shopId;
        public BasketProductListToServerContainer basketProductListToServerContainer;
        public String transStatusId;
        public String contactName;
        public String contactPhone;
        public String billing_address;
        public String delivery_address;
        public MerchantTransactionHeaderUpload transactionHeaderUpload;
        public String paymentMethod;
        public Boolean isConnected = false;

        //balance related
        public int subTotalAmount;
        public int balanceAmount;
        public int discount_amount;
        public String currency_short_form;
        public String currency_symbol;
    }
}
