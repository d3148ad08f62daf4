/*
 * Sends a contact-us message to the server on the network executor and exposes the outcome as
 * LiveData. postContactUs returns its LiveData at once; the background call later posts success,
 * the server's error message, or the exception message, so an observer sees nothing until the
 * request finishes.
 */
package com.calrivo.estore.repository.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Response;

public class ContactUsRepository extends PSRepository {


    //region Constructor

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db
    ) {
        // Hands the shared API service, executors and database to PSRepository; connectivity is
        // set afterwards by field injection.
        super(psApiService, appExecutors, db);

    }

    //endregion

    //region post Contact Us data.

    public LiveData<Resource<Boolean>> postContactUs(
            String userName,
            String emailAddress,
            String subject,
            String message,
            String phone) {

        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks this thread until the response arrives, which is why the work
                // runs on networkIO rather than on the caller's thread.
                Response response = psApiService.rawPostContact(userName, emailAddress, subject, message, phone).execute();
                ApiResponse apiResponse = new ApiResponse<>(response);

                Utils.psLog("apiResponse " + apiResponse);

                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, true));
                }

            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), true));
            }

        });

        return statusLiveData;

    }

    //endregion
}
