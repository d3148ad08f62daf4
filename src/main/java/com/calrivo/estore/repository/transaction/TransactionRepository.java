/*
 * Uses TransactionStatusRepository without a status filter, so it lists and pages through the
 * buyer's orders of every status; the injector shares a single instance.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.TransactionDao;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Lists all the buyer's orders.
 */
@Singleton
public class TransactionRepository extends TransactionStatusRepository {

    @Inject
    TransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
        // A null status makes the base class choose the unfiltered list requests and the full
        // local list instead of the status-specific ones.
        super(psApiService, appExecutors, db, transactionDao, null);
    }
}
