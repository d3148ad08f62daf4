/*
 * Repository for user data, built on CURepository. It passes the API service, executors and
 * database up to the base class and keeps a UserDao of its own.
 */
package com.calrivo.estore.repository.cu;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.CUApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.UserDao;
import com.calrivo.estore.repository.common.CURepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Inside a scoped Dagger component this makes all injection sites share a single instance.
 */
@Singleton
public class CUserRepository extends CURepository {

    private final UserDao userDao;

    @Inject
    CUserRepository(CUApiService cuApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(cuApiService, appExecutors, db);
        this.userDao = userDao;
    }

}
