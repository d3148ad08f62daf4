/*
 * Builds TransactionRepository instances for Dagger: four dependencies go to the constructor, and
 * Connectivity is set afterwards through the PSRepository base injector, so a repository returned
 * by get() has both. The providers are only stored here and are not asked for values until get()
 * runs.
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

public final class TransactionRepository_Factory implements Factory<TransactionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionRepository get() {
    // Each call asks every provider again, so whether repositories share dependencies depends on
    // how those providers are scoped. Construction has to come first because member injection
    // needs an existing instance.
    TransactionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point used in place of the constructor; it only stores the providers and calls
   * none of them.
   */
  public static TransactionRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  /**
   * Runs only the constructor, so a repository made here has no Connectivity until a caller
   * applies PSRepository_MembersInjector itself.
   */
  public static TransactionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    return new TransactionRepository(psApiService, appExecutors, db, transactionDao);
  }
}
