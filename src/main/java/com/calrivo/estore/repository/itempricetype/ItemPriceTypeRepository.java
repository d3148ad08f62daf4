/*
 * Price type repository that keeps an ItemPriceTypeDao with the inherited API service, executors
 * and database; @Singleton means one shared instance per component.
 */
package com.calrivo.estore.repository.itempricetype;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemPriceTypeDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for item price types.
 */
@Singleton
public class ItemPriceTypeRepository extends PSRepository {

    /**
     * Injected through the constructor and final for the repository's lifetime.
     */
    private final ItemPriceTypeDao itemPriceTypeDao;

    @Inject
    ItemPriceTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
        super(psApiService, appExecutors, db);
        this.itemPriceTypeDao = itemPriceTypeDao;
    }
}
