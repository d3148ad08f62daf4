/*
 * Fixes the status id given to TransactionStatusRepository at "3"; the base class does all loading
 * with it, and @Singleton shares one instance.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.TransactionDao;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Lists the buyer's received orders (status "3").
 */
@Singleton
public class CompletedRepository extends TransactionStatusRepository {

    @Inject
    CompletedRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
        super(psApiService, appExecutors, db, transactionDao, "3");
    }
}
