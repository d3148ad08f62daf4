/*
 * Serves the stored blog list and, whenever the device is online, fetches one page from the
 * backend through NetworkBoundResource. Fetched pages accumulate in the database, and offset "0"
 * first clears the table so that a refresh starts over. Observers get the whole stored list, not
 * only the last page.
 */
package com.calrivo.estore.repository.blog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.BlogDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.Blog;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for blogs (news feed).
 */
@Singleton
public class BlogRepository extends PSRepository {

    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
        super(psApiService, appExecutors, db);
        this.blogDao = blogDao;
    }

    /**
     * Pages of blogs; offset "0" starts the list again. The list comes from the database, newest first.
     */
    public LiveData<Resource<List<Blog>>> getNewsFeedList(String apiKey, String limit, String offset) {
        return new NetworkBoundResource<List<Blog>, List<Blog>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Blog> itemList) {
                db.beginTransaction();
                try {
                    // offset is compared as text: "0" clears the table first, while "10" with
                    // limit "10" appends the second page. A null offset throws inside the try and
                    // is logged, so nothing is saved.
                    if (offset.equals("0")) {
                        blogDao.deleteAll();
                    }
                    blogDao.insertAll(itemList);
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of blogs.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Blog> data) {
                // The cached list is not consulted; with a connection, every call fetches the
                // requested page.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Blog>> loadFromDb() {
                // Returns every stored blog, so limit bounds only each fetch, not what observers
                // receive.
                return blogDao.getAllNewsFeed();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Blog>>> createCall() {
                return psApiService.getNewsFeedList(apiKey, limit, offset);
            }

        }.asLiveData();
    }
}
