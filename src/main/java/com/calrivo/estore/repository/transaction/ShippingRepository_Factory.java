/*
 * Builds ShippingRepository objects for Dagger in two stages. get() first takes one value from
 * four providers and passes them to the constructor through newInstance. It then takes the
 * connectivity value from the fifth provider and sets it on the finished object through the shared
 * PSRepository_MembersInjector. create() only bundles the five providers into a factory.
 * newInstance() builds a repository without the connectivity step.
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

public final class ShippingRepository_Factory implements Factory<ShippingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  /**
   * Held apart from the other four providers because connectivity is not a constructor argument
   * and is only applied after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ShippingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShippingRepository get() {
    // Every get() call asks each provider again, so whether the same dependency objects are shared
    // across calls is decided by the providers passed in, not here.
    ShippingRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    // This runs only after the constructor has returned, so the constructor cannot rely on
    // connectivity being set by this path.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ShippingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ShippingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  /**
   * Anyone calling this directly gets a repository whose connectivity has not been injected and
   * must apply the members injector themselves.
   */
  public static ShippingRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    return new ShippingRepository(psApiService, appExecutors, db, transactionDao);
  }
}
