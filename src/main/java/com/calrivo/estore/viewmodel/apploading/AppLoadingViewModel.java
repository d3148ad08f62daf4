/*
 * Fetches app info through the repository for a date range and user. setDeleteHistoryObj packs the
 * arguments into a holder, and the switchMap turns each new holder into a repository call observed
 * through getDeleteHistoryData.
 */
package com.calrivo.estore.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.apploading.AppLoadingRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.PSAppInfo;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;

public class AppLoadingViewModel extends PSViewModel {

    /**
     * Every new holder placed here starts a new fetch.
     */
    private MutableLiveData<TmpDataHolder> deleteHistoryObj = new MutableLiveData<>();
    private final LiveData<Resource<PSAppInfo>> deleteHistoryData;

    @Inject
    public AppLoadingViewModel(AppLoadingRepository appLoadingRepository) {

        deleteHistoryData = Transformations.switchMap(deleteHistoryObj, input -> {
            // A null trigger gives a LiveData holding null instead of a repository call.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("deleteHistoryData");
                // The fetch receives the dates and user id exactly as the holder stored them.
                return appLoadingRepository.getAppInfo("YOUR_API_KEY", input.startDate, input.endDate, input.userId);
            }
        });
    }

    /**
     * A new holder is built on every call, so repeated calls with the same arguments still start a
     * new fetch.
     */
    public void setDeleteHistoryObj(String startDate, String endDate, String userId) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.startDate = startDate;
        tmpDataHolder.endDate = endDate;
        tmpDataHolder.userId = userId;
        deleteHistoryObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<PSAppInfo>> getDeleteHistoryData() {
        return deleteHistoryData;
    }

    /**
     * Fields default to empty strings, so any value the caller leaves unset reaches the repository
     * as "" rather than null.
     */
    class TmpDataHolder {
        public String startDate = "";
        public String endDate = "";
        public String userId = "";
    }
}
