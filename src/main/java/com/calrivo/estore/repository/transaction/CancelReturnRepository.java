/*
 * Fixes the status id passed to TransactionStatusRepository at "-1"; all loading is done by the
 * base class with that value, and one instance is shared through @Singleton.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.TransactionDao;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Lists the buyer's cancelled or returned orders (status "-1").
 */
@Singleton
public class CancelReturnRepository extends TransactionStatusRepository {

    @Inject
    CancelReturnRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
        super(psApiService, appExecutors, db, transactionDao, "-1");
    }
}
