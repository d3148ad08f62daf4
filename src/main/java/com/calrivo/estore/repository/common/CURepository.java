/*
 * Base class for repositories that talk to CUApiService. It holds the service, the executors and
 * the database, which are passed in by constructor, and a Connectivity that is set by field
 * injection.
 */
package com.calrivo.estore.repository.common;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.CUApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.utils.Connectivity;

import javax.inject.Inject;

/**
 * Parent class of the repositories of the wallet API.
 */
public abstract class CURepository {

    protected final CUApiService cuApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    /**
     * Field injection fills this after the constructor returns, so it is still null inside
     * subclass constructors.
     */
    @Inject
    protected Connectivity connectivity;

    protected CURepository(CUApiService cuApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.cuApiService = cuApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
