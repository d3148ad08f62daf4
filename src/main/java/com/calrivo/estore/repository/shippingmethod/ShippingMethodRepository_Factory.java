/*
 * Builds ShippingMethodRepository objects for Dagger from five providers. get() asks four of them
 * for the constructor's arguments and then sets Connectivity on the new object through
 * PSRepository_MembersInjector, so construction always comes before member injection. create()
 * only wraps the providers, while newInstance() runs the constructor with no member injection.
 */
package com.calrivo.estore.repository.shippingmethod;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShippingMethodDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The five provider fields are set once in the constructor and read on every get() call.
 */
public final class ShippingMethodRepository_Factory implements Factory<ShippingMethodRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShippingMethodDao> shippingMethodDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shippingMethodDaoProvider = shippingMethodDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShippingMethodRepository get() {
    // Every get() call constructs a new repository; whether the PSApiService, AppExecutors,
    // PSCoreDb and ShippingMethodDao values are shared between repositories depends on what each
    // provider returns.
    ShippingMethodRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shippingMethodDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set here, after construction, by the
    // same helper the members injector uses.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ShippingMethodRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shippingMethodDaoProvider, connectivityProvider);
  }

  /**
   * Skips the Connectivity step, so a caller using this directly gets a repository with that
   * member unset until it is injected separately.
   */
  public static ShippingMethodRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
    return new ShippingMethodRepository(psApiService, appExecutors, db, shippingMethodDao);
  }
}
