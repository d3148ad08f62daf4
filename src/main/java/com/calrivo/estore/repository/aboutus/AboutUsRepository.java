package com.calrivo.estore.repository.aboutus;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.AboutUsDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for about-us information.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }
}
