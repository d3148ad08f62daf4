/*
 * Deal option repository that keeps an ItemDealOptionDao with the inherited API service, executors
 * and database; @Singleton means the injector shares one instance.
 */
package com.calrivo.estore.repository.itemdealoption;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemDealOptionDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for item deal options.
 */
@Singleton
public class ItemDealOptionRepository extends PSRepository {

    /**
     * Injected through the constructor and final for the repository's lifetime.
     */
    private final ItemDealOptionDao itemDealOptionDao;

    @Inject
    ItemDealOptionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDealOptionDao itemDealOptionDao) {
        super(psApiService, appExecutors, db);
        this.itemDealOptionDao = itemDealOptionDao;
    }
}
