/*
 * Builds ProductCollectionRepository objects for dependency injection in the same two steps as the
 * clear-package factory. get() fetches an API service, executors, a database and a
 * ProductCollectionDao from providers and passes them to the constructor. It then sets
 * Connectivity through the shared PSRepository injector. create is a static alternative to the
 * constructor, and newInstance constructs without the connectivity step.
 */
package com.calrivo.estore.repository.collection;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ProductCollectionDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionRepository_Factory implements Factory<ProductCollectionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * The DAO has its own provider and is passed alongside the whole database, so the repository
   * receives both.
   */
  private final Provider<ProductCollectionDao> productCollectionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productCollectionDaoProvider = productCollectionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ProductCollectionRepository get() {
    // Arguments must stay in the order newInstance and the constructor expect: API service,
    // executors, database, DAO. Each provider is queried anew on every call.
    ProductCollectionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), productCollectionDaoProvider.get());
    // Connectivity is set only after construction, so it is unavailable inside the constructor.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ProductCollectionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, productCollectionDaoProvider, connectivityProvider);
  }

  /**
   * Constructs without injecting Connectivity; direct callers must run the members injector
   * afterward to match what get() returns.
   */
  public static ProductCollectionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ProductCollectionDao productCollectionDao) {
    return new ProductCollectionRepository(psApiService, appExecutors, db, productCollectionDao);
  }
}
