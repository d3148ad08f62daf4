/*
 * Pages through a product's ratings. setRatingListObj packs a product id and an offset into a
 * TmpDataHolder and posts it to ratingListObj. The switchMap set up in the constructor turns each
 * posted holder into a repository request, and observers read the results through
 * getRatingListData. Calls made while the inherited isLoading flag is true are dropped, not
 * queued.
 */
package com.calrivo.estore.viewmodel.rating;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.rating.RatingRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.Rating;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class RatingViewModel extends PSViewModel {

    private MutableLiveData<TmpDataHolder> ratingListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Rating>>> ratingListData;

    @Inject
    public RatingViewModel(RatingRepository ratingRepository) {

        // Each posted holder replaces the previously observed repository LiveData, so only the
        // newest request reaches observers. A null holder gives AbsentLiveData and makes no
        // repository call.
        ratingListData = Transformations.switchMap(ratingListObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return ratingRepository.getRatingList("YOUR_API_KEY", input.productId, String.valueOf(10), input.offset);
            }
        });
    }

    public void setRatingListObj(String productId, String offset) {
        if (!isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.productId = productId;
            tmpDataHolder.offset = offset;
            ratingListObj.setValue(tmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Rating>>> getRatingListData() {
        return ratingListData;
    }

    class TmpDataHolder {
        public String offset = "";
        public String productId = "";
    }
}
