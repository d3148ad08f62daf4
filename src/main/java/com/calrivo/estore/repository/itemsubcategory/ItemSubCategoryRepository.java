/*
 * Sub category repository that keeps an ItemSubCategoryDao, here named subCategoryDao, with the
 * inherited API service, executors and database; @Singleton means one shared instance.
 */
package com.calrivo.estore.repository.itemsubcategory;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemSubCategoryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for item sub categories.
 */
@Singleton
public class ItemSubCategoryRepository extends PSRepository {

    /**
     * Injected through the constructor and final for the repository's lifetime.
     */
    private final ItemSubCategoryDao subCategoryDao;

    @Inject
    ItemSubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);
        this.subCategoryDao = subCategoryDao;
    }
}
