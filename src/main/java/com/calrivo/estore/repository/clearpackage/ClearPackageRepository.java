/*
 * Repository that only passes the API service, executors and database to PSRepository; it declares
 * no methods beyond its constructor.
 */
package com.calrivo.estore.repository.clearpackage;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository for clearing the cached data.
 */
public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
