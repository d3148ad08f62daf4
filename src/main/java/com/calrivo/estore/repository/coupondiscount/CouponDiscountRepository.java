/*
 * Checks a coupon code for a given user against the remote API and reports the outcome as a
 * LiveData Resource. The call returns an empty LiveData right away. The request then runs
 * synchronously on the network executor, and its success or error is posted back into that
 * LiveData.
 */
package com.calrivo.estore.repository.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.viewobject.CouponDiscount;
import com.calrivo.estore.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

public class CouponDiscountRepository extends PSRepository {

    @Inject
    CouponDiscountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<CouponDiscount>> getCouponDiscount(String coupon_code, String userId) {
        MutableLiveData<Resource<CouponDiscount>> data = new MutableLiveData<>();
        // execute() blocks until the server replies, so it must run on networkIO and not on the
        // caller's thread. postValue is used because LiveData.setValue may only be called from the
        // main thread.
        appExecutors.networkIO().execute(() -> {
            try {
                Response CouponDiscount = psApiService.checkCouponDiscount("YOUR_API_KEY", coupon_code, userId).execute();
                ApiResponse<CouponDiscount> apiResponse = new ApiResponse<>(CouponDiscount);
                if (apiResponse.isSuccessful()) {
                    data.postValue(Resource.success(apiResponse.body));
                } else {
                    // A failed response carries no CouponDiscount, only the server's message.
                    data.postValue(Resource.error(String.valueOf(apiResponse.errorMessage), null));
                }
            } catch (IOException e) {
                // An I/O failure is reported as an error Resource instead of escaping the
                // background task, so observers still get a result. Other exception types are not
                // caught here.
                data.postValue(Resource.error(e.getMessage(), null));
            }
        });
        // This is returned before the request completes, and it holds no value until the
        // background task posts one.
        return data;
    }

}
