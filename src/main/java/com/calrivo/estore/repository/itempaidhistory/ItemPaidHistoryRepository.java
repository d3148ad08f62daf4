/*
 * Paid item history repository that keeps an ItemPaidHistoryDao with the inherited API service,
 * executors and database; @Singleton means the injector shares one instance.
 */
package com.calrivo.estore.repository.itempaidhistory;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemPaidHistoryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for paid item promotions.
 */
@Singleton
public class ItemPaidHistoryRepository extends PSRepository {

    /**
     * Injected through the constructor and final for the repository's lifetime.
     */
    private final ItemPaidHistoryDao itemPaidHistoryDao;

    @Inject
    ItemPaidHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemPaidHistoryDao itemPaidHistoryDao) {
        super(psApiService, appExecutors, db);
        this.itemPaidHistoryDao = itemPaidHistoryDao;
    }
}
