/*
 * Produces CompletedRepository objects for Dagger. It calls the constructor with the API service,
 * executors, core database and transaction DAO. It then fills in the Connectivity member through
 * the shared PSRepository_MembersInjector, so both steps always run together on get(). Providers
 * are kept from construction and asked anew on each call, so scoping is left to them.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.TransactionDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompletedRepository_Factory implements Factory<CompletedRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CompletedRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CompletedRepository get() {
    // The four constructor dependencies are fetched first, because member injection needs an
    // existing instance.
    CompletedRepository instance = newInstance(psApiServiceProvider.get(),
        appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    // This runs after construction, so Connectivity is not yet set while the constructor executes.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static helper that wraps the five providers in a factory. The order matches the constructor.
   */
  public static CompletedRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CompletedRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository without setting Connectivity. Callers using it directly must inject that
   * member themselves, as get() does.
   */
  public static CompletedRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    return new CompletedRepository(psApiService, appExecutors, db, transactionDao);
  }
}
