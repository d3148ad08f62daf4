/*
 * Builds MerchantTransactionOrderRepository instances from five providers, as a
 * dagger.internal.Factory. get() reads the four constructor dependencies and constructs through
 * newInstance. It then sets the connectivity member declared on PSRepository, which the
 * repository's shouldFetch hook reads. create() wires the providers into a factory, and
 * newInstance builds an object without that member step.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.MerchantTransactionOrderDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantTransactionOrderRepository_Factory implements Factory<MerchantTransactionOrderRepository> {
  /**
   * Each provider is read again on every get(), so each dependency's lifetime is whatever its
   * provider returns.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<MerchantTransactionOrderDao> transactionOrderDaoProvider;

  /**
   * Connectivity is not a constructor argument of the repository, so it is held apart and applied
   * after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public MerchantTransactionOrderRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<MerchantTransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionOrderDaoProvider = transactionOrderDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public MerchantTransactionOrderRepository get() {
    // Every call builds a new object; this class keeps no instance.
    MerchantTransactionOrderRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionOrderDaoProvider.get());
    // This must follow construction because it writes into the object just built; without it the
    // connectivity checks have nothing to read.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static MerchantTransactionOrderRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<MerchantTransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new MerchantTransactionOrderRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  /**
   * Calls the package-private constructor only, so connectivity stays unset until the caller
   * injects it.
   */
  public static MerchantTransactionOrderRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, MerchantTransactionOrderDao transactionOrderDao) {
    return new MerchantTransactionOrderRepository(psApiService, appExecutors, db, transactionOrderDao);
  }
}
