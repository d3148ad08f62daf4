/*
 * Builds BasketRepository instances in two steps: get pulls the API service, executors, database
 * and basket DAO from their providers, constructs the repository, then sets its connectivity
 * member through the shared PSRepository injector. The member step needs the finished instance, so
 * it only runs after construction. Each call to get makes a new repository.
 */
package com.calrivo.estore.repository.basket;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.BasketDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BasketDao> basketDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.basketDaoProvider = basketDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BasketRepository get() {
    // Arguments follow the constructor's order of API service, executors, database, basket DAO,
    // and every provider is queried again on each call.
    BasketRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), basketDaoProvider.get());
    // Connectivity is set only after the constructor returns, so the constructor cannot rely on
    // it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BasketRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<BasketDao> basketDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }

  /**
   * Calls only the constructor, so a repository made here directly has no connectivity set by this
   * path.
   */
  public static BasketRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, BasketDao basketDao) {
    return new BasketRepository(psApiService, appExecutors, db, basketDao);
  }
}
