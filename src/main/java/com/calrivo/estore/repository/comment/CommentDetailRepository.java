/*
 * Repository for comment replies that keeps a CommentDetailDao with the inherited API service,
 * executors and database; one shared instance per component, as marked by @Singleton.
 */
package com.calrivo.estore.repository.comment;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.CommentDetailDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for comment replies.
 */
@Singleton
public class CommentDetailRepository extends PSRepository {

    /**
     * Injected through the constructor and final afterwards.
     */
    private final CommentDetailDao commentDetailDao;

    @Inject
    CommentDetailRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
        super(psApiService, appExecutors, db);
        this.commentDetailDao = commentDetailDao;
    }
}
