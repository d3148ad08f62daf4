/*
 * Turns request parameters into MerchantCompletedRepository calls for transaction lists, next
 * pages, detail and header uploads, and exposes each result as LiveData. Each setter builds a new
 * TmpDataHolder and posts it to a trigger. A switchMap set up in the constructor then maps that
 * trigger to the repository's LiveData, so observers see only the newest request's result. Every
 * setter except the upload one is gated on the inherited isLoading flag and sets it true after
 * posting.
 */
package com.calrivo.estore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.transaction.MerchantCompletedRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.BasketProductListToServerContainer;
import com.calrivo.estore.viewobject.MerchantTransactionHeaderUpload;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class MerchantCompletedListViewModel extends PSViewModel {

    /**
     * Both the user-list and the shop-list switchMaps observe this single trigger, so a holder
     * from either list setter starts both repository calls when both results are observed.
     */
    private MutableLiveData<TmpDataHolder> transactionListObj = new MutableLiveData<>();
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private MutableLiveData<TmpDataHolder> transactionDetailObj = new MutableLiveData<>();

    //send transaction detail header
    private MutableLiveData<TmpDataHolder> sendTransactionDetailDataObj = new MutableLiveData<>();
    /**
     * Result of the most recent header upload request.
     */
    private final LiveData<Resource<MerchantTransactionObject>> sendTransactionDetailData;


    private final LiveData<Resource<List<MerchantTransactionObject>>> transactionListData;
    private final LiveData<Resource<List<MerchantTransactionObject>>> transactionShopListData;
    private final LiveData<Resource<Boolean>> nextPageTransactionLoadingData;
    private final LiveData<Resource<MerchantTransactionObject>> transactionDetailData;


    @Inject
    public MerchantCompletedListViewModel(MerchantCompletedRepository merchantCompletedRepository) {

        // switchMap releases the previous request's source each time a new holder is posted.
        transactionListData =
                Transformations.switchMap(transactionListObj, obj -> {
                    if (obj == null) {
                        // Returns AbsentLiveData instead of calling the repository when the holder
                        // is null.
                        return AbsentLiveData.create();
                    }else {
                        Utils.psLog("transactionListData");
                        // With a holder from setTransactionShopListObj("0", "3"), userId is still
                        // "", so getTransactionList receives "" and "0".
                        return merchantCompletedRepository.getTransactionList("YOUR_API_KEY", obj.userId, obj.offset);
                    }

                });

        transactionShopListData =
                Transformations.switchMap(transactionListObj, obj -> {
                    if (obj == null) {
                        return AbsentLiveData.create();
                    } else {
                        Utils.psLog("transactionShopListData");
                        // shopId is null here when setTransactionListObj posted the holder, since
                        // that field has no default.
                        return merchantCompletedRepository.getTransactionShopList("YOUR_API_KEY",obj.shopId,obj.offset);
                    }
                });

        nextPageTransactionLoadingData =
                Transformations.switchMap(nextPageLoadingStateObj, obj -> {
                        if (obj == null) {
                            return AbsentLiveData.create();
                        }else {
                            Utils.psLog("nextPageTransactionLoadingData");
                            // Passes no key string, only userId and offset.
                            return merchantCompletedRepository.getNextPageTransactionList(obj.userId, obj.offset);
                        }
                });
        transactionDetailData =
                Transformations.switchMap(transactionDetailObj, obj -> {
                    if (obj == null) {
                        return AbsentLiveData.create();
                    }else {
                        Utils.psLog("transactionDetailData");
                        return merchantCompletedRepository.getTransactionDetail("YOUR_API_KEY", obj.userId, obj.transactionId);
                    }
                });

        sendTransactionDetailData =
                Transformations.switchMap(sendTransactionDetailDataObj, obj -> {
                    if (obj == null) {
                        return AbsentLiveData.create();
                    } else {
                        // Only the header object is forwarded; the other holder fields are
                        // ignored.
                        return merchantCompletedRepository.uploadTransDetailToServer(obj.transactionHeaderUpload);
                    }
                });



    }


    /**
     * No isLoading check and no flag change, so a second call simply replaces the pending upload
     * request.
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
     * Skipped while isLoading is true. Otherwise it posts and then raises the flag. It must run on
     * the main thread because it uses setValue.
     */
    public void setTransactionListObj(String offset, String userId) {

        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.userId = userId;
            transactionListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    /**
     * Shares the trigger with setTransactionListObj, so the user-list call also runs, with userId
     * as "".
     */
    public void setTransactionShopListObj(String offset, String shopId) {

        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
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
     * Dropped without notice if a list or detail request is still marked loading.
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
     * The argument order is userId, then transactionId.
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
     * Always returns null.
     */
    public String getToken() {
        return null;
    }

    /**
     * Holds one request's parameters. Only offset, userId, transactionId, shopId and
     * transactionHeaderUpload are read in this class.
     */
    class TmpDataHolder {

        /**
         * Fields a setter leaves unset reach the repository as "" instead of null; shopId has no
         * such default.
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
