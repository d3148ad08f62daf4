/*
 * Creates TransactionOrderRepository objects for Dagger, following the same two-step order as the
 * shipping factory but with a TransactionOrderDao in place of the transaction DAO. get() fetches
 * the PSApiService, AppExecutors, PSCoreDb and DAO and builds the repository through newInstance.
 * It then sets connectivity through PSRepository_MembersInjector. The static helpers either wrap
 * providers into a factory or construct without member injection.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.TransactionOrderDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderRepository_Factory implements Factory<TransactionOrderRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionOrderDao> transactionOrderDaoProvider;

  /**
   * Used only in get(), after construction, never passed to the repository constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionOrderDaoProvider = transactionOrderDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionOrderRepository get() {
    // Each call pulls fresh values from all four constructor providers, so the factory itself
    // caches nothing between calls.
    TransactionOrderRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionOrderDaoProvider.get());
    // Because injection follows construction, the constructor of TransactionOrderRepository cannot
    // count on connectivity being set by this factory yet.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionOrderRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  /**
   * Skips the connectivity step, so a repository built here alone lacks that member until a
   * members injector is run on it.
   */
  public static TransactionOrderRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
    return new TransactionOrderRepository(psApiService, appExecutors, db, transactionOrderDao);
  }
}
