/*
 * Creates MerchantCompletedRepository instances for Dagger from five providers. get() builds the
 * repository from the API service, executors, database and DAO through newInstance. It then passes
 * the connectivity value to PSRepository_MembersInjector, since the repository takes connectivity
 * as an inherited field rather than a constructor argument. Injecting before returning ensures
 * every instance from get() has connectivity set before any shouldFetch reads it.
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

public final class MerchantCompletedRepository_Factory implements Factory<MerchantCompletedRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<MerchantTransactionDao> transactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public MerchantCompletedRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<MerchantTransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Storing providers instead of values postpones every lookup to get().
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public MerchantCompletedRepository get() {
    MerchantCompletedRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    // Must follow construction because the field lives on the built instance; skipping it leaves
    // connectivity unset for shouldFetch.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static MerchantCompletedRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<MerchantTransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new MerchantCompletedRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  public static MerchantCompletedRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, MerchantTransactionDao transactionDao) {
    // Returns an instance without connectivity, which callers of this method must inject
    // themselves.
    return new MerchantCompletedRepository(psApiService, appExecutors, db, transactionDao);
  }
}
