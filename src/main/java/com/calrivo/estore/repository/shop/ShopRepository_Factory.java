/*
 * Builds ShopRepository objects from six providers: four supply constructor arguments and two
 * supply values set after construction. Each get() call reads fresh values from every provider and
 * constructs the repository through newInstance. It then applies the connectivity injection and
 * the SharedPreferences injection, in that order, before returning. The providers are stored once
 * when the factory is created and are never replaced.
 */
package com.calrivo.estore.repository.shop;

import android.content.SharedPreferences;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShopDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * All six providers are kept as given, and none is read until get() runs.
   */
  public ShopRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ShopRepository get() {
    // Only the four constructor dependencies are read here, so at this point the instance has
    // neither connectivity nor pref applied.
    ShopRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shopDaoProvider.get());
    // Member injection has to follow construction because it writes into the instance just built.
    // The shared base-repository injector handles connectivity, the same step
    // ShopRepository_MembersInjector performs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    ShopRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ShopRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shopDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Constructs with the four constructor arguments only and performs no member injection, so an
   * instance made here has neither connectivity nor pref applied by this method.
   */
  public static ShopRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
    return new ShopRepository(psApiService, appExecutors, db, shopDao);
  }
}
