/*
 * Builds ItemDealOptionRepository objects for Dagger in two steps: it calls the constructor with
 * the API service, executors, core database and item deal option DAO, then sets the connectivity
 * member through the shared PSRepository_MembersInjector. The five providers are stored once, and
 * every get call asks each of them again. Whether repositories from separate get calls share
 * dependencies therefore depends on how those providers are scoped. create is the static way to
 * build the factory. newInstance does only the constructor step.
 */
package com.calrivo.estore.repository.itemdealoption;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemDealOptionDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDealOptionRepository_Factory implements Factory<ItemDealOptionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDealOptionDao> itemDealOptionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemDealOptionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDealOptionDaoProvider = itemDealOptionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemDealOptionRepository get() {
    // The four constructor arguments are fetched in parameter order. The connectivity provider is
    // not used here because that value is not a constructor parameter.
    ItemDealOptionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemDealOptionDaoProvider.get());
    // This must run after construction. Without it the instance is returned without the
    // connectivity value from this factory's provider.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemDealOptionRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemDealOptionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemDealOptionDaoProvider, connectivityProvider);
  }

  /**
   * Passes no connectivity value. Code that calls this directly must inject that member itself,
   * for example with ItemDealOptionRepository_MembersInjector.
   */
  public static ItemDealOptionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemDealOptionDao itemDealOptionDao) {
    return new ItemDealOptionRepository(psApiService, appExecutors, db, itemDealOptionDao);
  }
}
