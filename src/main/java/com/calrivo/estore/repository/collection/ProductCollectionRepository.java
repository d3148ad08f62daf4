/*
 * Product collection repository that keeps a ProductCollectionDao with the inherited API service,
 * executors and database; @Singleton means one shared instance per injector component.
 */
package com.calrivo.estore.repository.collection;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ProductCollectionDao;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for product collections.
 */
@Singleton
public class ProductCollectionRepository extends PSRepository {

    /**
     * Set once from the constructor; the field is final, so it cannot be swapped after injection.
     */
    private final ProductCollectionDao productCollectionDao;

    @Inject
    ProductCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductCollectionDao productCollectionDao) {
        super(psApiService, appExecutors, db);
        this.productCollectionDao = productCollectionDao;
    }
}
