/*
 * Produces ItemPaidHistoryRepository objects for Dagger. First it constructs one from the API
 * service, executors, core database and item paid history DAO, then it sets its connectivity
 * member via PSRepository_MembersInjector. The providers are kept from construction and queried
 * anew on each get, so instances share dependencies only as far as those providers are scoped.
 * create is the static entry point for building the factory. newInstance is the bare constructor
 * call without the connectivity step.
 */
package com.calrivo.estore.repository.itempaidhistory;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemPaidHistoryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPaidHistoryRepository_Factory implements Factory<ItemPaidHistoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemPaidHistoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemPaidHistoryDaoProvider = itemPaidHistoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemPaidHistoryRepository get() {
    // The four providers feed the constructor in its parameter order. Connectivity is deliberately
    // fetched later, because it is injected as a member rather than passed in.
    ItemPaidHistoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemPaidHistoryDaoProvider.get());
    // Runs on the finished object. If dropped, callers of get would receive a repository lacking
    // the connectivity value from this factory.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemPaidHistoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemPaidHistoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPaidHistoryDaoProvider, connectivityProvider);
  }

  /**
   * No connectivity is given here. Anyone calling it outside get must inject that member
   * separately, for example with ItemPaidHistoryRepository_MembersInjector.
   */
  public static ItemPaidHistoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemPaidHistoryDao itemPaidHistoryDao) {
    return new ItemPaidHistoryRepository(psApiService, appExecutors, db, itemPaidHistoryDao);
  }
}
