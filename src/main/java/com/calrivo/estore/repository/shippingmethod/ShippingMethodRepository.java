/*
 * Passes the API service, executors and database to the shared PSRepository base and keeps the
 * injected ShippingMethodDao in a final field; the class declares no methods of its own.
 */
package com.calrivo.estore.repository.shippingmethod;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShippingMethodDao;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository for shipping methods.
 */
public class ShippingMethodRepository extends PSRepository {

    private final ShippingMethodDao shippingMethodDao;

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);
        this.shippingMethodDao = shippingMethodDao;
    }
}
