/*
 * Builds ShopTagRepository objects from five providers: four feed the constructor and one supplies
 * connectivity afterwards. Unlike the shop factory there is no SharedPreferences step, so each
 * get() performs construction followed by a single member injection.
 */
package com.calrivo.estore.repository.shoptag;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShopTagDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTagRepository_Factory implements Factory<ShopTagRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopTagDao> shopTagDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ShopTagRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopTagDao> shopTagDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopTagDaoProvider = shopTagDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShopTagRepository get() {
    // A new repository is constructed on every get(), and this factory keeps no reference to the
    // instances it returns.
    ShopTagRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shopTagDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set here after construction through the
    // shared base-repository injector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers without reading any of them.
   */
  public static ShopTagRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopTagDao> shopTagDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ShopTagRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shopTagDaoProvider, connectivityProvider);
  }

  /**
   * Performs construction only, so callers of this method skip the connectivity injection that
   * get() adds.
   */
  public static ShopTagRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ShopTagDao shopTagDao) {
    return new ShopTagRepository(psApiService, appExecutors, db, shopTagDao);
  }
}
