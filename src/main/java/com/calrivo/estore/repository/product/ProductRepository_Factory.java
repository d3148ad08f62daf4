/*
 * Builds a ProductRepository in two stages. get() first takes the four constructor arguments from
 * their providers and constructs the object through newInstance. It then sets the field-injected
 * Connectivity through PSRepository_MembersInjector and the SharedPreferences through
 * ProductRepository_MembersInjector. Every get() asks each provider again, so whether instances or
 * dependencies are shared is decided by the providers handed to create, not here.
 */
package com.calrivo.estore.repository.product;

import android.content.SharedPreferences;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ProductDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<ProductDao> productDaoProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productDaoProvider = productDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ProductRepository get() {
    // The constructor runs before either inject call, so connectivity and pref have not been
    // assigned by this code while ProductRepository's constructor executes.
    ProductRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), productDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    ProductRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; none of them is asked for a value until get() runs.
   */
  public static ProductRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<ProductDao> productDaoProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ProductRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, productDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Construction alone: this path does not set connectivity or pref, which get() adds afterwards.
   */
  public static ProductRepository newInstance(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
    return new ProductRepository(psApiService, appExecutors, db, productDao);
  }
}
