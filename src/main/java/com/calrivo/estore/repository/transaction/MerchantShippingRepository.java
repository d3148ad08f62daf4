/*
 * Hands the status id "2" to MerchantTransactionStatusRepository, so the API calls and the
 * database reads of this singleton are all filtered by that status.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.MerchantTransactionDao;
import com.calrivo.estore.db.PSCoreDb;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Lists the merchant's orders being shipped (status "2").
 */
@Singleton
public class MerchantShippingRepository extends MerchantTransactionStatusRepository {

    @Inject
    MerchantShippingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, MerchantTransactionDao transactionDao) {
        super(psApiService, appExecutors, db, transactionDao, "2");
    }
}
