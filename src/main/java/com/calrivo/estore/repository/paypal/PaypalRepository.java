/*
 * PayPal repository that only passes the API service, executors and database to PSRepository; it
 * is not a singleton, so each request gets a new one.
 */
package com.calrivo.estore.repository.paypal;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository for PayPal tokens.
 */
public class PaypalRepository extends PSRepository {

    @Inject
    PaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
