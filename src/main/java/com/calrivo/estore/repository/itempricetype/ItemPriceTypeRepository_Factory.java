/*
 * Builds ItemPriceTypeRepository objects for Dagger from five providers. Four of them feed the
 * constructor, and the fifth supplies a Connectivity that is set on the new object through
 * PSRepository_MembersInjector. Whether repositories or their parts are shared across calls
 * depends on how those providers are scoped.
 */
package com.calrivo.estore.repository.itempricetype;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemPriceTypeDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_Factory implements Factory<ItemPriceTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemPriceTypeDaoProvider = itemPriceTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemPriceTypeRepository get() {
    // Each get() queries every provider again. The object must be constructed before its
    // Connectivity member can be injected, so these two steps cannot be swapped.
    ItemPriceTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemPriceTypeDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public static ItemPriceTypeRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemPriceTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPriceTypeDaoProvider, connectivityProvider);
  }

  /**
   * Builds from ready values and skips the provider lookups; unlike get(), it does not perform the
   * Connectivity injection.
   */
  public static ItemPriceTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
    return new ItemPriceTypeRepository(psApiService, appExecutors, db, itemPriceTypeDao);
  }
}
