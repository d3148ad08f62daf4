/*
 * Builds CUserRepository objects for Dagger. get() draws the API service, executors, database and
 * UserDao from their providers, constructs the repository, and then sets Connectivity through the
 * CURepository injector, not the PSRepository one. Construction must happen first so that the
 * field has an object to be assigned on.
 */
package com.calrivo.estore.repository.cu;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.CUApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.UserDao;
import com.calrivo.estore.repository.common.CURepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CUserRepository_Factory implements Factory<CUserRepository> {
  private final Provider<CUApiService> cuApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CUserRepository_Factory(Provider<CUApiService> cuApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.cuApiServiceProvider = cuApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CUserRepository get() {
    // Arguments are pulled in constructor order. The @Singleton scope on CUserRepository is
    // applied by the component around this factory, not by get() itself, which builds a new object
    // on every call.
    CUserRepository instance = newInstance(cuApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // This uses CURepository_MembersInjector because the Connectivity member comes from the
    // CURepository base class.
    CURepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CUserRepository_Factory create(Provider<CUApiService> cuApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CUserRepository_Factory(cuApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository without setting Connectivity. Callers that use this directly must inject
   * the member separately, for example with CUserRepository_MembersInjector.
   */
  public static CUserRepository newInstance(CUApiService cuApiService,
      AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
    return new CUserRepository(cuApiService, appExecutors, db, userDao);
  }
}
