/*
 * Builds ItemTypeRepository instances for dagger by taking each dependency from its javax.inject
 * Provider. The constructor and create only store the five providers. get calls newInstance with
 * four of them, then hands the connectivity value to PSRepository_MembersInjector, so that member
 * is filled after construction rather than passed to the constructor.
 */
package com.calrivo.estore.repository.itemtype;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemTypeDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTypeRepository_Factory implements Factory<ItemTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemTypeDao> itemTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemTypeDaoProvider = itemTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemTypeRepository get() {
    // Every get call asks each provider again, so whether repositories share these dependencies
    // depends on how those providers are bound.
    ItemTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemTypeDaoProvider.get());
    // Connectivity is injected only after the constructor returns, so this factory has not yet set
    // it while the constructor runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemTypeDao> itemTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemTypeDaoProvider, connectivityProvider);
  }

  /**
   * Calls the constructor alone, so a repository made here directly gets no connectivity from this
   * class.
   */
  public static ItemTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemTypeDao itemTypeDao) {
    return new ItemTypeRepository(psApiService, appExecutors, db, itemTypeDao);
  }
}
