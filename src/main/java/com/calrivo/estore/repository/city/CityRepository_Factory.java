/*
 * Builds CityRepository instances for the Dagger graph. Each get() asks the five stored providers
 * for values, passes four of them to the constructor through newInstance, then sets Connectivity
 * on the new object through PSRepository_MembersInjector before returning it. Construction must
 * come first, since the member is written onto the finished instance.
 */
package com.calrivo.estore.repository.city;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.CityDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CityDao> cityDaoProvider;

  /**
   * Used only after construction; it is not passed to the CityRepository constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.cityDaoProvider = cityDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CityRepository get() {
    CityRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), cityDaoProvider.get());
    // The constructor has already run here, so it cannot rely on this Connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, cityDaoProvider, connectivityProvider);
  }

  /**
   * Bypasses member injection: the returned repository has no Connectivity from this call.
   */
  public static CityRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, CityDao cityDao) {
    return new CityRepository(psApiService, appExecutors, db, cityDao);
  }
}
