/*
 * Item category repository that keeps an ItemCategoryDao with the inherited API service, executors
 * and database; @Singleton means one shared instance per component.
 */
package com.calrivo.estore.repository.itemcategory;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemCategoryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for item categories.
 */
@Singleton
public class ItemCategoryRepository extends PSRepository {

    /**
     * Injected through the constructor and final for the repository's lifetime.
     */
    private final ItemCategoryDao itemCategoryDao;

    @Inject
    ItemCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCategoryDao itemCategoryDao) {
        super(psApiService, appExecutors, db);
        this.itemCategoryDao = itemCategoryDao;
    }
}
