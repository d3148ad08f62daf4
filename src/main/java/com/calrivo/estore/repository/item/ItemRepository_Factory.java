/*
 * Builds ItemRepository objects for Dagger in two steps. get() first constructs the repository
 * from the API service, executors, database and ItemDao providers. It then sets Connectivity
 * through PSRepository_MembersInjector before handing the object out. create() only stores the
 * five providers. newInstance() does the constructor step alone and leaves Connectivity for the
 * caller to inject.
 */
package com.calrivo.estore.repository.item;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemRepository_Factory implements Factory<ItemRepository> {
  /**
   * No values are cached in these fields. Every get() call asks every provider again, so sharing
   * depends on the providers' scopes.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDao> itemDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDaoProvider = itemDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemRepository get() {
    // The arguments follow ItemRepository's constructor order: service, executors, database, DAO.
    ItemRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemDaoProvider.get());
    // Connectivity is injected only after construction has returned.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemDaoProvider, connectivityProvider);
  }

  /**
   * Unlike get(), this does not set Connectivity. ItemRepository_MembersInjector can do that
   * afterwards.
   */
  public static ItemRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, ItemDao itemDao) {
    return new ItemRepository(psApiService, appExecutors, db, itemDao);
  }
}
