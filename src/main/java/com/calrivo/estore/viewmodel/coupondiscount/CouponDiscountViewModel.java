/*
 * Looks up the discount for a coupon code: setCouponDiscountObj posts a code and user id into
 * couponDiscountObj, and the switchMap set up in the constructor turns each posted pair into a
 * repository query whose result observers read from couponDiscountData.
 */
package com.calrivo.estore.viewmodel.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.coupondiscount.CouponDiscountRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.CouponDiscount;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;

public class CouponDiscountViewModel extends PSViewModel {

    /**
     * Trigger holder; every value set here replaces the current query.
     */
    private MutableLiveData<TmpDataHolder> couponDiscountObj = new MutableLiveData<>();
    private final LiveData<Resource<CouponDiscount>> couponDiscountData;

    @Inject
    public CouponDiscountViewModel(CouponDiscountRepository couponDiscountRepository) {

        // switchMap stops listening to the previous query when a new pair arrives, so a slow
        // earlier lookup can no longer reach observers.
        couponDiscountData = Transformations.switchMap(couponDiscountObj, input -> {
            // A null trigger gives an absent source, so no lookup runs without a code and user id.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return couponDiscountRepository.getCouponDiscount(input.couponCode, input.userId);
            }
        });
    }

    /**
     * Unlike the paged view models here, this never checks or sets isLoading, so each call starts
     * a new lookup at once, even for a code already posted.
     */
    public void setCouponDiscountObj(String couponCode, String userId) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.couponCode = couponCode;
        tmpDataHolder.userId = userId;
        couponDiscountObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<CouponDiscount>> getCouponDiscountData() {
        return couponDiscountData;
    }

    /**
     * Both fields default to empty strings, though the setter overwrites them with whatever it
     * receives, including null.
     */
    class TmpDataHolder {
        public String couponCode = "";
        public String userId = "";
    }
}
