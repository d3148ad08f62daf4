/*
 * Hands the status id "1" to MerchantTransactionStatusRepository, so every list, page and read
 * from this singleton uses that status in both the API calls and the database query.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.MerchantTransactionDao;
import com.calrivo.estore.db.PSCoreDb;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Lists the merchant's paid orders waiting for shipping (status "1").
 */
@Singleton
public class MerchantPaymentRepository extends MerchantTransactionStatusRepository {

    @Inject
    MerchantPaymentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, MerchantTransactionDao transactionDao) {
        super(psApiService, appExecutors, db, transactionDao, "1");
    }
}
