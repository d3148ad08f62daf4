/*
 * Creates ItemLocationRepository objects for Dagger. It passes the API service, executors, core
 * database and item location DAO into the constructor, then injects connectivity as a member
 * through PSRepository_MembersInjector. Each get call pulls fresh values from all five stored
 * providers, so sharing between instances follows the providers' own scoping. create builds the
 * factory from providers. newInstance covers construction alone.
 */
package com.calrivo.estore.repository.itemlocation;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemLocationDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemLocationRepository_Factory implements Factory<ItemLocationRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemLocationDao> itemLocationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemLocationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemLocationDaoProvider = itemLocationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemLocationRepository get() {
    // Only the four values that the constructor accepts are read here. The connectivity value is
    // requested afterwards, once there is an object to set it on.
    ItemLocationRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemLocationDaoProvider.get());
    // The step after construction. Removing it would return a repository without the connectivity
    // supplied by this factory.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemLocationRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemLocationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemLocationDaoProvider, connectivityProvider);
  }

  /**
   * Leaves connectivity out. Direct callers have to follow up with
   * ItemLocationRepository_MembersInjector or an equivalent injection.
   */
  public static ItemLocationRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemLocationDao itemLocationDao) {
    return new ItemLocationRepository(psApiService, appExecutors, db, itemLocationDao);
  }
}
