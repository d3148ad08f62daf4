package com.calrivo.estore.repository.blog;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.BlogDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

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
}
