/*
 * Base class of the PSApiService repositories. Subclasses reach the API service, executors and
 * database through protected final fields, and the connectivity check through an injected field.
 */
package com.calrivo.estore.repository.common;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.utils.Connectivity;

import javax.inject.Inject;

/**
 * Parent class of the repositories: the API service, the executors and the database.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    /**
     * Set by member injection after construction; subclasses read it in shouldFetch, which is
     * called while a resource is being built.
     */
    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
