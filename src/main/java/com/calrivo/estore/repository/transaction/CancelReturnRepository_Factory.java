/*
 * Builds CancelReturnRepository objects for Dagger in two steps. First it constructs one with the
 * API service, executors, core database and transaction DAO. Then it sets the Connectivity member
 * through the shared PSRepository_MembersInjector. Each provider is stored once and queried again
 * on every get(), so scoping is left to the providers the component passes in.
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

public final class CancelReturnRepository_Factory implements Factory<CancelReturnRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CancelReturnRepository_Factory(Provider<PSApiService> psApiServiceProvider,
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
  public CancelReturnRepository get() {
    // Constructor dependencies are resolved first, since the object must exist before a member can
    // be set on it.
    CancelReturnRepository instance = newInstance(psApiServiceProvider.get(),
        appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    // Connectivity arrives only after the constructor returns, so the constructor cannot rely on
    // it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the five providers. The arguments keep the constructor's order.
   */
  public static CancelReturnRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CancelReturnRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  /**
   * Construction alone, with no member injection. A direct caller must then inject Connectivity,
   * as get() does.
   */
  public static CancelReturnRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    return new CancelReturnRepository(psApiService, appExecutors, db, transactionDao);
  }
}
