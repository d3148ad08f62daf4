package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.TransactionDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PendingOrderRepository: API service, executors, database and DAO go to the
 * constructor, and connectivity is set afterwards.
 */
public final class PendingOrderRepository_Factory implements Factory<PendingOrderRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PendingOrderRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PendingOrderRepository get() {
    // Each get() call builds a separate repository, asking every provider again in argument order.
    PendingOrderRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    // Connectivity arrives only after the constructor returns, so constructor code must not depend
    // on it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PendingOrderRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PendingOrderRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  /**
   * This builds without connectivity; a direct caller has to inject it afterwards, just as get()
   * does.
   */
  public static PendingOrderRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    return new PendingOrderRepository(psApiService, appExecutors, db, transactionDao);
  }
}
