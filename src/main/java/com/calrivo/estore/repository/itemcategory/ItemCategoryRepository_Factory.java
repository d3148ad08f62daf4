/*
 * Builds ItemCategoryRepository objects for Dagger. get() pulls the API service, executors,
 * database and ItemCategoryDao from their providers and constructs the repository. It then injects
 * Connectivity through PSRepository_MembersInjector before returning it. This is the same two-step
 * order used by the other repository factories: construct first, set Connectivity second. create()
 * only wraps the providers, and newInstance() performs the constructor step without Connectivity.
 */
package com.calrivo.estore.repository.itemcategory;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemCategoryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCategoryRepository_Factory implements Factory<ItemCategoryRepository> {
  /**
   * The fields keep providers, not values. Each get() asks all five again, so whether instances
   * repeat depends on the providers' scopes.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemCategoryDao> itemCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemCategoryDao> itemCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemCategoryDaoProvider = itemCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemCategoryRepository get() {
    // The arguments must follow ItemCategoryRepository's constructor order: service, executors,
    // database, DAO.
    ItemCategoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemCategoryDaoProvider.get());
    // Connectivity is supplied only after the constructor has run, never as a constructor
    // argument.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemCategoryDao> itemCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemCategoryDaoProvider, connectivityProvider);
  }

  /**
   * This leaves Connectivity unset by this path. A caller using it directly should apply
   * ItemCategoryRepository_MembersInjector afterwards.
   */
  public static ItemCategoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemCategoryDao itemCategoryDao) {
    return new ItemCategoryRepository(psApiService, appExecutors, db, itemCategoryDao);
  }
}
