/*
 * Builds ClearPackageRepository objects for dependency injection in two steps. get() takes an API
 * service, executors and a database from their providers and passes them to the constructor. It
 * then hands the new object a Connectivity through the shared PSRepository injector before
 * returning it.
 */
package com.calrivo.estore.repository.clearpackage;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Connectivity is not a constructor argument; it is supplied only after construction, in get().
   */
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ClearPackageRepository get() {
    // Each call asks every provider again, so whether dependencies are shared between repositories
    // depends on the providers, not on this factory.
    ClearPackageRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // This runs after the constructor returns, so the constructor cannot rely on connectivity
    // being set; without this step the returned repository has none.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ClearPackageRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * This only constructs; unlike get(), it injects no Connectivity, so direct callers must run the
   * members injector themselves.
   */
  public static ClearPackageRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new ClearPackageRepository(psApiService, appExecutors, db);
  }
}
