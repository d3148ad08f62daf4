/*
 * Keeps one about-us record in the local database and refreshes it from the backend whenever the
 * device is online. getAboutUs builds a NetworkBoundResource whose hooks supply the database
 * query, the fetch decision, the API call made with the caller's apiKey, and a save step that
 * swaps the stored record in one transaction.
 */
package com.calrivo.estore.repository.aboutus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.AboutUsDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.AboutUs;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for about-us information.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    /**
     * The stored about-us and, when online, the backend's, which replaces it.
     */
    public LiveData<Resource<AboutUs>> getAboutUs(String apiKey) {
        return new NetworkBoundResource<AboutUs, AboutUs>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull AboutUs item) {
                // Delete and insert share one transaction. If either throws,
                // setTransactionSuccessful is skipped and endTransaction rolls both back, so the
                // earlier record stays in place instead of an empty table.
                db.beginTransaction();
                try {
                    aboutUsDao.deleteTable();
                    aboutUsDao.insert(item);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    // The exception is logged and not rethrown, so a failed save produces no error
                    // for callers.
                    Utils.psErrorLog("Error in doing transaction of about us.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable AboutUs data) {
                // The cached record is not consulted. With a connection, every call refetches,
                // even when data is already present.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AboutUs> loadFromDb() {
                return aboutUsDao.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<AboutUs>> createCall() {
                return psApiService.getAboutUs(apiKey);
            }

            @Override
            protected void onFetchFailed(String message) {
                // Only logs the message; nothing is cleared or retried here.
                Utils.psLog("Fetch Failed (getAboutUs) : " + message);
            }

        }.asLiveData();
    }
}
