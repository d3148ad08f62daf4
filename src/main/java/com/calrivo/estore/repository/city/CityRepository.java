/*
 * City repository holding a CityDao with the inherited API service, executors and database;
 * without @Singleton, each injection may build a new instance.
 */
package com.calrivo.estore.repository.city;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.CityDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository for cities.
 */
public class CityRepository extends PSRepository {

    private final CityDao cityDao;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CityDao cityDao) {
        super(psApiService, appExecutors, db);
        this.cityDao = cityDao;
    }
}
