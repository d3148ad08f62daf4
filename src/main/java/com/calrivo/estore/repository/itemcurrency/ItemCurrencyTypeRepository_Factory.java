/*
 * Builds ItemCurrencyTypeRepository objects for Dagger. get resolves the API service, executors,
 * database and ItemCurrencyDao from their providers and constructs the repository through
 * newInstance. It then passes the object and a Connectivity to
 * PSRepository_MembersInjector.injectConnectivity and returns it. The providers are set once in
 * the constructor, which create simply wraps.
 */
package com.calrivo.estore.repository.itemcurrency;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemCurrencyDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCurrencyTypeRepository_Factory implements Factory<ItemCurrencyTypeRepository> {
  /**
   * Each field holds a provider, not a value, so dependencies are resolved lazily, once per get
   * call, and never at construction.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemCurrencyDao> itemCurrencyDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemCurrencyTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemCurrencyDaoProvider = itemCurrencyDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemCurrencyTypeRepository get() {
    ItemCurrencyTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemCurrencyDaoProvider.get());
    // Running this after newInstance means the constructor works without Connectivity, and callers
    // of get only ever receive the object after it has been set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemCurrencyTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemCurrencyTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemCurrencyDaoProvider, connectivityProvider);
  }

  /**
   * Constructs the repository from its four dependencies alone; the Connectivity step that get
   * adds afterwards is not applied here.
   */
  public static ItemCurrencyTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemCurrencyDao itemCurrencyDao) {
    return new ItemCurrencyTypeRepository(psApiService, appExecutors, db, itemCurrencyDao);
  }
}
