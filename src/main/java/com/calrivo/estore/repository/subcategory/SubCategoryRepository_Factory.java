/*
 * Builds SubCategoryRepository objects. get() reads the API service, executors, database and
 * SubCategoryDao providers, constructs the repository through newInstance, then sets its
 * connectivity through the shared base-repository injector. The shape matches the shop-tag factory
 * and differs only in the DAO type, with no SharedPreferences step.
 */
package com.calrivo.estore.repository.subcategory;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.SubCategoryDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryRepository_Factory implements Factory<SubCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<SubCategoryDao> subCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Stores the five providers without calling them, so creating the factory does not trigger
   * creation of any dependency.
   */
  public SubCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SubCategoryRepository get() {
    // Providers are read in constructor-argument order on every call. The returned object is new
    // each time, and the factory keeps no reference to it.
    SubCategoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set here after construction; without
    // this line the factory would return the repository with no connectivity applied.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers, reading none of them.
   */
  public static SubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  /**
   * Construction without member injection, so connectivity is not applied here.
   */
  public static SubCategoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
    return new SubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
