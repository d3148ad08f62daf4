/*
 * Loads a product's ratings page by page through NetworkBoundResource. loadFromDb reads the stored
 * ratings of the product, createCall asks the API for one page, and saveCallResult writes that
 * page back so the database LiveData the caller observes picks it up. The database is what the
 * caller reads, and the network call only refreshes it.
 */
package com.calrivo.estore.repository.rating;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.RatingDao;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.Rating;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository for ratings.
 */
public class RatingRepository extends PSRepository {

    private final RatingDao ratingDao;

    @Inject
    SharedPreferences pref;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);
        this.ratingDao = ratingDao;
    }

    /**
     * Pages of the ratings of one product; offset "0" starts the list again.
     */
    public LiveData<Resource<List<Rating>>> getRatingList(String apiKey, String productId, String limit, String offset) {
        return new NetworkBoundResource<List<Rating>, List<Rating>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Rating> itemList) {
                db.beginTransaction();
                try {
                    // Only the first page clears the product's stored ratings; later pages are
                    // added on top, so loading offset "0" and then offset "20" keeps both pages.
                    // The test is a plain string equality, so only the exact text "0" clears.
                    if (offset.equals("0")) {
                        ratingDao.deleteRatingByProductId(productId);
                    }
                    ratingDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of ratings list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Rating> data) {
                // Stored data is not consulted: while connected, every call fetches; offline, the
                // caller gets only the stored rows.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Rating>> loadFromDb() {
                return ratingDao.getRatingListByProductId(productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Rating>>> createCall() {
                // limit and offset are passed through unchanged as strings; the offset given here
                // is also the one saveCallResult tests.
                return psApiService.getRatingList(apiKey, productId, limit, offset);
            }

        }.asLiveData();
    }
}
