/*
 * Serves a product's comments page by page through NetworkBoundResource: cached comments appear
 * first and, when online, the requested page is fetched, saved and re-read by product id. Comments
 * are stored directly under their product, with no map table. A first page therefore replaces the
 * product's cached comments, and later pages add to them.
 */
package com.calrivo.estore.repository.comment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.CommentDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.Comment;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for comments.
 */
@Singleton
public class CommentRepository extends PSRepository {

    private final CommentDao commentDao;

    @Inject
    CommentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
        super(psApiService, appExecutors, db);
        this.commentDao = commentDao;
    }

    /**
     * Pages of the comments of one product; offset "0" starts the list again.
     */
    public LiveData<Resource<List<Comment>>> getCommentList(String apiKey, String productId, String limit, String offset) {
        return new NetworkBoundResource<List<Comment>, List<Comment>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Comment> itemList) {
                db.beginTransaction();
                try {
                    if (offset.equals("0")) {
                        // Deleting by product id before page one is inserted drops comments that
                        // the new response no longer contains.
                        commentDao.deleteCommentByProductId(productId);
                    }
                    commentDao.insertAll(itemList);
                    // The delete and the inserts commit together. On an exception both roll back
                    // and the old comments stay.
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of comments list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Comment> data) {
                // Fetches whenever connected, whatever the cache holds.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Comment>> loadFromDb() {
                return commentDao.getCommentListByProductId(productId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Comment>>> createCall() {
                // The same offset is passed to the API and decides in saveCallResult whether the
                // cache is reset.
                return psApiService.getCommentList(apiKey, productId, limit, offset);
            }

        }.asLiveData();
    }
}
