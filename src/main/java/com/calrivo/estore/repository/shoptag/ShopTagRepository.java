package com.calrivo.estore.repository.shoptag;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShopTagDao;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for shop tags.
 */
@Singleton
public class ShopTagRepository extends PSRepository {

    private final ShopTagDao shopTagDao;

    @Inject
    ShopTagRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopTagDao shopTagDao) {
        super(psApiService, appExecutors, db);
        this.shopTagDao = shopTagDao;
    }
}
