/*
 * Item currency repository that keeps an ItemCurrencyDao with the inherited API service, executors
 * and database; @Singleton means one shared instance per component.
 */
package com.calrivo.estore.repository.itemcurrency;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemCurrencyDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for item currencies.
 */
@Singleton
public class ItemCurrencyTypeRepository extends PSRepository {

    /**
     * Injected through the constructor and final for the repository's lifetime.
     */
    private final ItemCurrencyDao itemCurrencyDao;

    @Inject
    ItemCurrencyTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCurrencyDao itemCurrencyDao) {
        super(psApiService, appExecutors, db);
        this.itemCurrencyDao = itemCurrencyDao;
    }
}
