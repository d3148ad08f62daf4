/*
 * Builds a fully wired UserRepository for Dagger. Each get() takes a fresh value from every
 * provider and passes four of them to the constructor. It then sets the Connectivity member
 * through the shared PSRepository injector, so the object is complete before it is returned.
 */
package com.calrivo.estore.repository.user;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.UserDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    // The API service, executors, database and DAO go to the constructor in that order.
    // Connectivity is left out here because it is a member, not a constructor argument.
    UserRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // This has to run after construction, because member injection needs an existing instance.
    // Without it, the returned repository would lack the provided Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  /**
   * Unlike get(), this skips member injection. A caller using it directly must supply Connectivity
   * itself, for example through UserRepository_MembersInjector.
   */
  public static UserRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
