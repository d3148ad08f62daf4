/*
 * Builds MerchantTransactionRepository instances from five providers, as a
 * dagger.internal.Factory. get() reads the four constructor dependencies and constructs through
 * newInstance. It then sets the connectivity member declared on PSRepository, which the
 * repository's shouldFetch hooks read. create() wires the providers into a factory, and
 * newInstance builds an object without that member step.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.MerchantTransactionDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantTransactionRepository_Factory implements Factory<MerchantTransactionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<MerchantTransactionDao> transactionDaoProvider;

  /**
   * Held apart from the constructor providers because connectivity reaches the repository by
   * member injection after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public MerchantTransactionRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<MerchantTransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public MerchantTransactionRepository get() {
    // A new instance is made on every call; this class keeps none.
    MerchantTransactionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    // This must come after construction, since it writes into the object just built.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static MerchantTransactionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<MerchantTransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new MerchantTransactionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  /**
   * Returns the object without connectivity set, so callers that use this alone must inject it.
   */
  public static MerchantTransactionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, MerchantTransactionDao transactionDao) {
    return new MerchantTransactionRepository(psApiService, appExecutors, db, transactionDao);
  }
}
