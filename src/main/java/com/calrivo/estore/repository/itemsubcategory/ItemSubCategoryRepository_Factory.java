/*
 * Builds ItemSubCategoryRepository objects for Dagger from five providers. Four of them feed the
 * constructor, and the fifth supplies a Connectivity that is set on the new object through
 * PSRepository_MembersInjector. Whether repositories or their parts are shared across calls
 * depends on how those providers are scoped.
 */
package com.calrivo.estore.repository.itemsubcategory;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemSubCategoryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemSubCategoryRepository_Factory implements Factory<ItemSubCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemSubCategoryDao> subCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemSubCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemSubCategoryRepository get() {
    // Each get() queries every provider again. The object must be constructed before its
    // Connectivity member can be injected, so these two steps cannot be swapped.
    ItemSubCategoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public static ItemSubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemSubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  /**
   * Builds from ready values and skips the provider lookups; unlike get(), it does not perform the
   * Connectivity injection.
   */
  public static ItemSubCategoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao subCategoryDao) {
    return new ItemSubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
