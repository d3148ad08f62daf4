/*
 * Item type repository that keeps an ItemTypeDao with the inherited API service, executors and
 * database; @Singleton means one shared instance per component.
 */
package com.calrivo.estore.repository.itemtype;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemTypeDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for item types.
 */
@Singleton
public class ItemTypeRepository extends PSRepository {

    /**
     * Injected through the constructor and final afterwards.
     */
    private final ItemTypeDao itemTypeDao;

    @Inject
    ItemTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemTypeDao itemTypeDao) {
        super(psApiService, appExecutors, db);
        this.itemTypeDao = itemTypeDao;
    }
}
