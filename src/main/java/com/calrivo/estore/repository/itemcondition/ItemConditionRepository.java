/*
 * Item condition repository that keeps an ItemConditionDao with the inherited API service,
 * executors and database; @Singleton means one shared instance per component.
 */
package com.calrivo.estore.repository.itemcondition;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemConditionDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for item conditions.
 */
@Singleton
public class ItemConditionRepository extends PSRepository {

    /**
     * Injected through the constructor and final for the repository's lifetime.
     */
    private final ItemConditionDao itemConditionDao;

    @Inject
    ItemConditionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
        super(psApiService, appExecutors, db);
        this.itemConditionDao = itemConditionDao;
    }
}
