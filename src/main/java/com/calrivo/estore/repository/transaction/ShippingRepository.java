/*
 * Ties TransactionStatusRepository to a single status, so its list loading, next-page loading and
 * local query all use it; the injector keeps one instance of this class.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.TransactionDao;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Lists the buyer's orders being shipped (status "2").
 */
@Singleton
public class ShippingRepository extends TransactionStatusRepository {

    @Inject
    ShippingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
        // This value becomes the final transStatusId field, so every status request and the cached
        // status query made by this instance carry it.
        super(psApiService, appExecutors, db, transactionDao, "2");
    }
}
