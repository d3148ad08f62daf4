/*
 * Country repository keeping a CountryDao beside the inherited API service, executors and
 * database; it is not marked @Singleton, so instances are not shared.
 */
package com.calrivo.estore.repository.country;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.CountryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository for countries.
 */
public class CountryRepository extends PSRepository {

    private final CountryDao countryDao;

    @Inject
    CountryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CountryDao countryDao) {
        super(psApiService, appExecutors, db);
        this.countryDao = countryDao;
    }
}
