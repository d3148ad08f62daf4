/*
 * Item location repository that keeps an ItemLocationDao with the inherited API service, executors
 * and database; @Singleton means one shared instance per component.
 */
package com.calrivo.estore.repository.itemlocation;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemLocationDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for item locations.
 */
@Singleton
public class ItemLocationRepository extends PSRepository {

    /**
     * Injected through the constructor and final for the repository's lifetime.
     */
    private final ItemLocationDao itemLocationDao;

    @Inject
    ItemLocationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemLocationDao itemLocationDao) {
        super(psApiService, appExecutors, db);
        this.itemLocationDao = itemLocationDao;
    }
}
